/*
 * Binds the my_bm_act layout to a MyBMListCtrl by passing the controller's placeholder state and
 * reload listener to a placeholder layout through BindingAdapters.placeholderConfig. The
 * placeholderState ObservableInt is registered in observer slot 1 on each pass, so setting it
 * marks bit 0x2 through onFieldChange and schedules a rebind; setViewCtrl marks 0x4 and
 * invalidateAll marks 0x8. executeBindings takes and clears the flags under the instance lock,
 * reapplies the placeholder when any of those three bits is set, and then runs the included header
 * binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

public class MyBmActBindingImpl extends MyBmActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the header layout under the root takes slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Maps views that have ids but no expressions to slots 3, 4, 6 and 7, so mapBindings can
        // place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 7);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;

    /**
     * Fully set at construction, then narrowed to the 0x8 full-refresh bit by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyBmActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
     this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyBmActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Two observer slots: 0 for the header binding and 1 for the placeholder state; the root
        // view llAll comes from slot 0 of the array.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.llAll.setTag(null); 
        this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 lies inside mask 0xe, so a full refresh reapplies the placeholder; the header is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only viewCtrl is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyBMListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass read placeholderListener and placeholderState from the new
     * controller and register the new state; a null controller yields state 0 and a null listener.
     */
    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyBMListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot the object was registered under: 0 is the header and 1 the
     * placeholder state; true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which mask 0xe leaves out, so a header change alone does not touch the
     * placeholder; the header still runs through executeBindingsOn.
     */
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt reports value changes as BR._all, so this check catches each one, and the
     * resulting bit 0x2 falls inside mask 0xe.
     */
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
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
        // Takes a snapshot and clears it under the lock, so changes that arrive during the pass
        // set new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.qd768626281.ybs.module.user.viewControl.MyBMListCtrl viewCtrl = mViewCtrl;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // Mask 0xe is bits 0x2, 0x4 and 0x8: a state change, a controller change or a full
        // refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves observer slot 1 to the current state object and drops the previous one;
                // with a null controller the slot is left unobserved.
                updateRegistration(1, viewCtrlPlaceholderState);


                // A missing state object leaves the value at 0, which placeholderConfig then
                // receives.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Uses the same mask as the read phase, so the adapter only sees freshly read values; for
        // example, setting placeholderState to 2 from another value sets 0x2, 0x2 & 0xe is
        // nonzero, and placeholderConfig gets 2 with the current listener.
        if ((dirtyFlags & 0xeL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Runs the header's pending bindings last, in the same pass.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
