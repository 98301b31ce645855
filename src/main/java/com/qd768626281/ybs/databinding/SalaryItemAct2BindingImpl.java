/*
 * Concrete binding for salary_item_act2 that shows the controller's placeholder state on a
 * PlaceholderLayout through BindingAdapters.placeholderConfig and leaves header rendering to the
 * included binding. Dirty bits: 0x1 means the header changed, 0x2 means the placeholderState
 * observable fired, 0x4 means viewCtrl was replaced, and 0x8 means everything was invalidated.
 * Setters and observable callbacks set bits and a rebind is requested; executeBindings then takes
 * and clears the bits under the lock, re-reads the controller when a bit in mask 0xe is set,
 * re-registers the observer, updates the placeholder and finally runs the header's bindings.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.binding.BindingAdapters;
import com.qd768626281.ybs.module.wallet.viewControl.SalaryDetailCtrl2;
import com.qd768626281.ybs.views.NestedExpandableListView;

public class SalaryItemAct2BindingImpl extends SalaryItemAct2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the include inside the root (slot 0) is placed in slot 5 and built
        // from head_common_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3, 4, 6 and 7; slots 0, 1 and 2 are not keyed here and are read by
        // the constructor as the root, the PlaceholderLayout and the swipe layout.
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.expand_listview, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PlaceholderLayout mboundView1;

    public SalaryItemAct2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SalaryItemAct2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the header binding and slot 1 is the controller's
        // placeholderState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (HeadCommonLayoutBinding) bindings[5]
            , (NestedExpandableListView) bindings[7]
            , (SwipeToLoadLayout) bindings[2]
            , (View) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The three views taken from the bindings array without an id have their tags cleared
        // after mapping.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xe mask, so the next executeBindings reads the controller
                // again even if it has not changed.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the header as well makes a full refresh cover the included layout.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags can be zero while the header still has work, so both are checked.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.viewCtrl goes to setViewCtrl. Any other id returns false.
        if (BR.viewCtrl == variableId) {
            // The value is cast without a check, so an object of another type throws
            // ClassCastException; null is allowed.
            setViewCtrl((SalaryDetailCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SalaryDetailCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Setting 0x4 makes executeBindings pick up the new controller's placeholderState and
            // placeholderListener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // notifyPropertyChanged above informs listeners of this binding, while requestRebind
        // schedules the view update.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means the change marked a dirty bit, and the base class then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change (BR._all) counts; other field ids from the header are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0xe mask, so a new placeholder state value is pushed
                    // to the PlaceholderLayout on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach placeholderConfig when the controller or its placeholderState is
        // null: state 0 and no reload listener.
        int viewCtrlPlaceholderStateGet = 0;
        ObservableInt viewCtrlPlaceholderState = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        SalaryDetailCtrl2 viewCtrl = mViewCtrl;

        // Mask 0xe is 0x2, 0x4 and 0x8 together. Example: after setViewCtrl the flags are 0x4, and
        // 0x4 & 0xe = 0x4, so the controller is re-read; a header-only change leaves 0x1, and 0x1
        // & 0xe = 0, so this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewCtrl != null) {
                // read viewCtrl.placeholderState
                viewCtrlPlaceholderState = viewCtrl.placeholderState;
                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
            }
            // Moves the observer for slot 1 onto the current observable; passing null drops the
            // previous registration so an old controller no longer triggers rebinds.
            updateRegistration(1, viewCtrlPlaceholderState);


            if (viewCtrlPlaceholderState != null) {
                // read viewCtrl.placeholderState.get()
                viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs under the same mask, so the placeholder is only reconfigured when one of the
            // values read above may have changed.
            BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The header's pending bindings run after this layout's own views are updated.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
