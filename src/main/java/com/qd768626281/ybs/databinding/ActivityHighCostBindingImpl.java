/*
 * Binds activity_high_cost to a HighCostCtrl. mapBindings fills 12 slots: slot 0 is the root, slot
 * 1 is a PlaceholderLayout without an id, and slots 2 to 11 are the views with ids. Three flags
 * drive executeBindings: 0x1 for a change in the controller's placeholderState, 0x2 for a new
 * controller and 0x4 for a full refresh. Any of them re-reads placeholderState and
 * placeholderListener and passes them to BindingAdapters.placeholderConfig on the
 * PlaceholderLayout.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds activity_high_cost to a HighCostCtrl: the placeholder follows placeholderState and its
 * reload listener. The counters and the list are filled by the controller.
 */
public class ActivityHighCostBindingImpl extends ActivityHighCostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2 to 11. Slot 1 is the PlaceholderLayout, which is found by its binding
        // tag because it has no id.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;

    public ActivityHighCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root 0, placeholder 1 and ids 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHighCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the observed placeholderState. The casts follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
        // Clears the binding tags used to find the root and the placeholder.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone makes the next pass recompute the
                // placeholder.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted. Any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.HighCostCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.HighCostCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the new controller's fields and register on its
            // placeholderState.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewCtrl changed, then schedules the pass.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt last registered by updateRegistration in
                // executeBindings.
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Calling set on the ObservableInt reports BR._all, which lands here and sets
                    // 0x1. Other field ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes during the pass dirty
            // them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.home.viewControl.HighCostCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x7 covers all three flags, so any dirty bit recomputes everything. For example,
        // setViewCtrl gives 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                // With no controller, the listener stays null and the state value stays 0.
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves the observer to the current ObservableInt. Passing null drops the old
                // registration, so a replaced controller's state no longer triggers rebinds.
                updateRegistration(0, viewCtrlPlaceholderState);

                // A missing placeholderState binds as 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // placeholderListener is read as a plain field and is not observed. Changing only the
            // listener takes effect on the next pass set off by some other flag.
            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
