/*
 * Wires the act_state_enterprise view tree into the fields of ActStateEnterpriseBinding.
 * mapBindings fills nine slots from the include and id tables, and the constructor casts them in
 * the superclass order. The header binding in slot 4 is registered as a child, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to it. A single
 * dirty-flag word, locked on this, records pending work. onChangeCommonHead sets bit 0x1 when the
 * header reports a whole-object change, and executeBindings clears the flags and then flushes the
 * header.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class ActStateEnterpriseBindingImpl extends ActStateEnterpriseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in total. Root slot 0 includes head_common_layout, and its binding
        // goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Slots 0 and 1, the root and the swipe layout, are reached by binding tag, and slot 4
        // holds the include, so the ids cover only 2, 3 and 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_empty, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_top, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActStateEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine-slot array built here is consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActStateEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, id 0, which is the header. For example, bindings[5]
        // becomes swipeTarget and bindings[8] becomes rc.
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
        // Without this call, changes in the header would not be reported to this binding.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bits and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, kept separate from header bit 0x1.
                mDirtyFlags = 0x4L;
        }
        // The header tracks its own flags, so it is invalidated explicitly.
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
        // Pending work in the header counts even when this binding is clean.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable id accepted. Other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.StateEnterpriseCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.StateEnterpriseCtrl ViewCtrl) {
        // Stores the controller only; no bit is set and no rebind is requested.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the header's lifecycle-aware values follow it.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header; unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0 is BR._all, a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before the header runs, so changes made during
            // the pass schedule another one.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate; only the header is bound.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
