/*
 * Concrete binding for bank_card_act with no expressions of its own. It wraps a root LinearLayout
 * and an included header, and forwards invalidation, pending checks, the lifecycle owner and each
 * binding pass to that header. Dirty bits are 0x1 for a header change and 0x4 for a full rebind,
 * and executeBindings only clears them before rebinding the header. The BankListCtrl given to
 * setViewCtrl is kept for getViewCtrl and read by no binding here.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class BankCardActBindingImpl extends BankCardActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and head_common_layout, found under the root, bound at 1; no
        // extra views are mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {1},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public BankCardActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BankCardActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header binding, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[1]
            );
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; the header is invalidated too so its own pass runs from
                // executeBindingsOn.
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
        // Unfinished work in the header also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl ViewCtrl) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonHead.setLifecycleOwner(lifecycleOwner);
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
        // A whole-binding event from the header sets 0x1, which keeps hasPendingBindings true
        // until the next pass.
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
            // No snapshot of the flags is taken because no bit selects any view update in this
            // binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
}
