/*
 * Concrete binding for a layout with six id-bearing views: a top bar, back control, title, a
 * second container, a progress bar and a WebView. The public constructor runs mapBindings over the
 * root to fill a seven-slot view array. The private constructor passes slots 1 to 6 to the
 * superclass fields and keeps slot 0 as the root LinearLayout. No expression here reads the
 * controller, so invalidateAll, hasPendingBindings and executeBindings only set and clear the
 * dirty flags without touching any view.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class NewWebviewBindingImpl extends NewWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the array mapBindings builds. Slot 0 is reserved for
        // the root, so the slots run 1 to 6 and the array size passed below is 7.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_temp, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The arguments follow the superclass constructor's
        // order, not slot order; for example bindings[2] is passed first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding, and
        // invalidateAll then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses. Any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it.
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
            setViewCtrl((com.qd768626281.ybs.common.ui.NewWebViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.common.ui.NewWebViewCtrl ViewCtrl) {
        // Only stores the controller: no dirty bit is set and no rebind is requested, which fits
        // executeBindings reading nothing from it.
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
            // Taking the snapshot and clearing under the lock keeps a concurrent invalidateAll
            // from being lost. The snapshot is not used afterwards because no view depends on a
            // variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
