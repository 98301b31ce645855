/*
 * Binds the hot-position fragment layout to a HotPositionFragCtrl. The public constructor walks
 * the inflated tree with mapBindings into a seven-slot array, and the private constructor passes
 * those slots to the base class as typed views. The controller arrives through setVariable or
 * setViewCtrl and is only stored. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock to mark, test and clear pending work.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HotPositionFragBindingImpl extends HotPositionFragBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 (the root layout and the
     * swipe layout) are absent because mapBindings finds them by tag instead of by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings reports work before the first bind; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public HotPositionFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HotPositionFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no fields, so onFieldChange is never consulted.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once the views
        // exist.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the id of viewCtrl. Any other id returns false, so the caller knows the variable
        // was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.HotPositionFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller without setting a dirty flag or requesting a rebind, so no view
     * changes follow from this call.
     */
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.HotPositionFragCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a flag set by another thread after this
        // point is kept for the next pass; no view is written here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
