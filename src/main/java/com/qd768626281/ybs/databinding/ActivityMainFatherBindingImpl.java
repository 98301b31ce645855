/*
 * Concrete binding for a layout whose root LinearLayout holds one identified TextView, and it has
 * no data variables. Construction maps the inflated tree into a two-slot array and passes slot 1
 * to the base constructor as tvYearMonth. It then clears the root tag and calls invalidateAll to
 * schedule a first pass. A dirty-flag word, guarded by the lock, tracks whether a rebind is
 * pending, and executeBindings only clears it.
 */
package com.qd768626281.ybs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.R;

public class ActivityMainFatherBindingImpl extends ActivityMainFatherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_yearMonth takes slot 1, after the root at slot 0.
        sViewsWithIds.put(R.id.tv_yearMonth, 1);
    }

    public ActivityMainFatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: bindings[0] is the root LinearLayout and bindings[1] is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainFatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is accepted and reported as set, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the lock, so a flag raised at the same
            // moment is not overwritten afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
