/*
 * Concrete binding for a layout with an included head_common_layout, a SwipeToLoadLayout and a
 * PlaceholderLayout whose state follows a WKListCtrl. The constructor maps views by slot, clears
 * their binding tags and calls invalidateAll, which schedules the first rebind. Changes arrive
 * three ways: setViewCtrl, a change reported by the registered ObservableInt placeholderState, or
 * a change in the included head binding. Each of these ORs a bit into mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, pushes the placeholder state and reload listener to
 * the placeholder view, then runs the included binding.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class WkListActBindingImpl extends WkListActBinding {

    /**
     * Describes the single include: head_common_layout sits under the root view (index 0), and its
     * binding lands in slot 5 of the 8-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots so mapBindings can collect views that have an id but
     * no binding expression. Slots 3, 4, 6 and 7 come from here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.expand_listview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Placeholder view held in slot 1; executeBindings writes its state and listener through
     * BindingAdapters.placeholderConfig.
     */
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;

    /**
     * Walks root once through mapBindings into an 8-slot array, then hands that array to the
     * private constructor.
     */
    public WkListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WkListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the cases in onFieldChange:
        // field 0 is the included head binding and field 1 is viewCtrl.placeholderState. Slot 2,
        // the swipe layout, has no id entry and is found through its binding tag.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (com.qd768626281.ybs.views.NestedExpandableListView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done, the binding tags on the bound views are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the full-invalidate bit, and it lies inside the
                // 0xe mask that executeBindings tests, so a full invalidate rebinds the
                // placeholder.
                mDirtyFlags = 0x8L;
        }
        // The included head binding is invalidated too, so its own values are rewritten on the
        // next pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the included binding reports pending work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the variable id routed to setViewCtrl. setViewCtrl notifies with the same id. Any
        // other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.WKListCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the controller, sets bit 0x4, notifies observers of BR.viewCtrl and schedules a
     * rebind. A null controller is accepted; the next pass then gives the placeholder state 0 and
     * no listener.
     */
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.WKListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateRegistration: 0 is the head binding and 1 is
        // placeholderState. Returning true asks for a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a change reported as BR._all sets the head bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports its change as BR._all, so this sets bit 0x2 and the next pass
        // reads the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.qd768626281.ybs.module.wallet.viewControl.WKListCtrl viewCtrl = mViewCtrl;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0xe covers 0x2, 0x4 and 0x8 (placeholderState, viewCtrl and full invalidate), so a
        // change to the head binding alone (0x1) skips this block. Example: after setViewCtrl the
        // flags are 0x4, and 0x4 & 0xe = 0x4, so the values are read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }


                // Re-registers local field 1 on the current ObservableInt. When the controller or
                // its state is null, the earlier registration is dropped, so the state of a
                // replaced controller no longer triggers rebinds.
                updateRegistration(1, viewCtrlPlaceholderState);


                // With no state object the int stays 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies state and listener together. With a null controller this passes 0 and a null
            // listener.
            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Runs the included head binding on every pass, whatever bits were set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
