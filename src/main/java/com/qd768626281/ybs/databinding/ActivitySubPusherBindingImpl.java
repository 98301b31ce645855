/*
 * Concrete binding for a layout with an included head_common_layout, a search row, three OrderView
 * instances and an empty-state block. One bindable SubPusherModel drives a single expression,
 * which puts the model's key into etKey. setViewModel and invalidateAll raise bits in a
 * lock-guarded flag word and request a rebind. executeBindings then takes and clears the flags,
 * writes etKey if either bit was set, and runs the included header's bindings. Invalidation, the
 * pending check and the lifecycle owner are each passed on to the header binding too.
 */
package com.qd768626281.ybs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ActivitySubPusherBindingImpl extends ActivitySubPusherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @Nullable
    private final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding mboundView0;
    /**
     * The root LinearLayout at slot 0; the header binding field above it takes slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    static {
        // Declares nine slots; setIncludes says the view at slot 0 holds one included
        // head_common_layout, whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // etKey, at slot 1, is not in this table because it carries a binding expression and is
        // found through its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.orderView1, 4);
        sViewsWithIds.put(R.id.orderView2, 5);
        sViewsWithIds.put(R.id.orderView3, 6);
        sViewsWithIds.put(R.id.ll_empty, 7);
        sViewsWithIds.put(R.id.btn_empty, 8);
    }

    public ActivitySubPusherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubPusherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base parameter order: btnEmpty gets slot 8, etKey slot 1, and the
        // three OrderViews slots 4 to 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qd768626281.ybs.module.mine.ui.OrderView) bindings[4]
            , (com.qd768626281.ybs.module.mine.ui.OrderView) bindings[5]
            , (com.qd768626281.ybs.module.mine.ui.OrderView) bindings[6]
            );
        // Clears the expression tag that was used to find etKey while mapping.
        this.etKey.setTag(null);
        this.mboundView0 = (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[2];
        // Registering the header binding as contained ties it to this binding's lifecycle and
        // pending work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 belongs to the view model.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the header, so a full rebind covers the included layout as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so this returns true even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // viewModel id.
            setViewModel((com.qd768626281.ybs.module.mine.model.SubPusherModel) variable);
        }
        else {
            // Returns false for any other id, which tells the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qd768626281.ybs.module.mine.model.SubPusherModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header binding, so both layouts share one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyGet = null;
        com.qd768626281.ybs.module.mine.model.SubPusherModel viewModel = mViewModel;

        // The 0x3 mask covers both bits, so either a new model or a full invalidation rereads key.
        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, viewModelKeyGet stays null and etKey is given null text.
                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKeyGet = viewModel.key;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKey, viewModelKeyGet);
        }
        // The header's bindings run after this layout's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
