/*
 * Concrete binding for act_car. The constructor has mapBindings fill a nine-slot array from the
 * view tree, hands the slots to the parent as typed views, registers the included header as a
 * contained binding and schedules a first rebind. mDirtyFlags records pending work under a lock on
 * this object: invalidateAll sets it, a change reported by the header extends it and
 * executeBindings clears it. Only the header has work to run, so executeBindings forwards to it
 * and does not read the stored CarCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class ActCarBindingImpl extends ActCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, one per bound view; the include list says the root at slot 0 contains
        // head_common_layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views found by id go to slots 2, 3 and 5 to 8; slots 0 and 1 are not listed, and those
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_empty, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_top, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the header binding, at local field
        // id 0. Slot order and argument order differ, e.g. slot 7 (iv_top) is the second view
        // argument and slot 1 becomes swipe.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags read by mapBindings are cleared once the views are captured; setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and replaces the all-ones value from the field
                // initializer, which has already run when the constructor calls this.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewCtrl is accepted; any other id returns false and nothing is stored.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.CarCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.CarCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a header change, e.g. flags are 0x4 after construction,
                        // a header change makes them 0x5, and executeBindings resets them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
