/*
 * Concrete binding for company_list_act that binds no data. It maps the layout into seven slots,
 * hands six views to the base class and keeps the root FrameLayout itself. There are no observed
 * fields and no included layouts, so the dirty flag only records that a full rebind was requested,
 * and executeBindings just clears it. The MyWalletCtrl passed to setViewCtrl is kept for
 * getViewCtrl, and nothing here reads it.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompanyListActBindingImpl extends CompanyListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views needed by id land in slots 2 to 6; slot 0 is the root and slot 1 the swipe layout,
        // which is located by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_back, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CompanyListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to dispatch and returns false for
        // every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate the root and the swipe layout are cleared once mapping is done.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 marks a full rebind; with no included binding there is
                // nothing else to invalidate.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while that bit, or the initial -1, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl: id of the viewCtrl variable
        if (com.qd768626281.ybs.BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl ViewCtrl) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No value is pushed into any view; the pass resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
