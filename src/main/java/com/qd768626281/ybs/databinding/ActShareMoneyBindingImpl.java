/*
 * Concrete binding for act_share_money. mapBindings walks the root once and places views into a
 * nine-slot array using the id table. The private constructor hands them to the superclass in its
 * parameter order and keeps the RelativeLayout root. No fields are observed and no expressions are
 * evaluated, so the dirty-flag word is the only state: invalidateAll sets 0x2 and requests a
 * rebind, hasPendingBindings reports it and executeBindings clears it. setViewCtrl stores the
 * controller without scheduling a rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class ActShareMoneyBindingImpl extends ActShareMoneyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 0 and 1, the root and the swipe layout, come from binding tags; every other view
        // is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_empty, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_top, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_back, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActShareMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest slot, 8 for iv_back, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActShareMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0. ivBack takes slot 8 and ivTop slot 6, so an id added to the table
        // must also be passed here in the superclass order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tag-mapped views have binding tags to clear.
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, the flag alone decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only accepted variable id. Other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.ShareMoneyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.ShareMoneyCtrl ViewCtrl) {
        // Stores the controller only; nothing is invalidated.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A binding pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
