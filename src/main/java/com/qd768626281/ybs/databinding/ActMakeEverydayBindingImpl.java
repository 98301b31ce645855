/*
 * Concrete binding for act_make_everyday with no included layouts and no observed fields.
 * mapBindings fills thirteen slots: eleven go to the parent constructor as typed views, and slots
 * 0 and 2 are kept privately. The constructor then clears their tags, tags the root and schedules
 * a rebind. Because nothing is bound by expression, executeBindings only resets mDirtyFlags, and
 * the stored MakeEverydayCtrl is never read here.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class ActMakeEverydayBindingImpl extends ActMakeEverydayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include list is needed, so mapBindings receives null for it.
        sIncludes = null;
        // Ids fill slots 3 to 12; slots 0, 1 and 2 (root, swipe and a RelativeLayout) are not
        // listed and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.common_head, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_today_gain, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_leiji, 8);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_today_surplus, 9);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_tip, 10);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 11);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_empty, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActMakeEverydayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActMakeEverydayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. Arguments follow field order, not slot order,
        // e.g. slot 7 (tv_today_gain) is the tenth view argument and slot 8 (tv_leiji) is the
        // eighth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is kept only in this private field; the parent class exposes no reference to it.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; with no contained binding there is nothing else to
                // invalidate.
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
        // Only variable id BR.viewCtrl is accepted; other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.MakeEverydayCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.MakeEverydayCtrl ViewCtrl) {
        // Only stores the controller; it sets no dirty bit and requests no rebind.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work there is, so hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
