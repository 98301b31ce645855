/*
 * Concrete binding for the news_frag layout, wiring a TabLayout and a NoScrollViewPager into the
 * fields of NewsFragBinding. mapBindings fills a three-slot array: slot 0 is the root
 * LinearLayout, and slots 1 and 2 come from the id table. Setting the controller only stores it.
 * The dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings updates no views,
 * because nothing in the layout reads the controller.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class NewsFragBindingImpl extends NewsFragBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 is the root. With two entries the array length
        // passed to mapBindings is 3.
        sViewsWithIds.put(R.id.tab_FindFragment_title, 1);
        sViewsWithIds.put(R.id.vp_FindFragment_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewsFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. bindings[1] becomes the tab strip and bindings[2] the
        // pager.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qd768626281.ybs.views.NoScrollViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared and then set by setRootTag to point at this binding.
        // invalidateAll marks the binding pending for its first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the sole flag. Any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.news.viewControl.NewsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.news.viewControl.NewsCtrl ViewCtrl) {
        // Stores the controller without setting a dirty bit or requesting a rebind, since no view
        // reads it.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock so that a flag set concurrently is
            // not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
