/*
 * Fills the UpdatePopBinding fields from the layout's views and keeps the dirty-flag bookkeeping
 * that ViewDataBinding relies on, though there is nothing to bind. The public constructor collects
 * the views by id through mapBindings. The private one hands them on, tags the root and
 * invalidates. executeBindings then only clears the flag, so hasPendingBindings turns false after
 * the first pass.
 */
package com.jaltelio.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.R;

/**
 * update_pop has no variables and no expressions: the three views are found by id, and binding
 * has nothing to do.
 */
public class UpdatePopBindingImpl extends UpdatePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must match the indexes cast in the private constructor: tv1 reads slot 1,
        // bt1 slot 2, bt2 slot 3.
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.bt2, 3);
    }

    /**
     * Every bit starts set, so the binding reports work pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public UpdatePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 to 3 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UpdatePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as nothing is observed; the arguments follow the superclass order
        // bt1, bt2, tv1, not the slot order.
        super(bindingComponent, root, 0,
                (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2],
                (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3],
                (android.widget.TextView) bindings[1]
        );
        // Stores this binding on the root view so a later bind on that root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough to mark the binding pending, since executeBindings ignores which
            // bit is set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent across
        // threads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
