/*
 * Concrete binding for wallet_frag that resolves its views and keeps a WalletCtrl reference but
 * writes no values into the views. The constructor scans the layout into five slots, hands four of
 * them to the abstract parent and keeps the root LinearLayout for itself. Dirty bits are the only
 * state. invalidateAll sets them, hasPendingBindings reports them, and executeBindings clears
 * them.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.WalletCtrl;

public class WalletFragBindingImpl extends WalletFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.tv_label1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields (0). bindings[1] to bindings[4] become swipe, swipeRefreshHeader,
        // swipeTarget and tvLabel1, in that order.
        super(bindingComponent, root, 0
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the swipe container carried tags, so only those two are cleared.
        this.swipe.setTag(null);
        setRootTag(root);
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
        // Only BR.viewCtrl is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((WalletCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable WalletCtrl ViewCtrl) {
        // Only the field is stored, and no dirty bit or rebind request follows. This matches
        // executeBindings, which reads nothing from the controller.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
