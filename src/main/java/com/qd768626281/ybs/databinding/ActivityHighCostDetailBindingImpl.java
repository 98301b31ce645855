/*
 * Builds the activity_high_cost_detail binding from an inflated tree. mapBindings fills 6 slots:
 * root 0, back button 1, the layout_high_cost_item include's binding at 2, and the two subsidy
 * texts and share button at 3 to 5. The flags track only a change reported by the include and a
 * full refresh. executeBindings just runs the include's pending bindings.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * activity_high_cost_detail has no variables: HighCostDetailActivity fills the included item
 * and the subsidy texts itself.
 */
public class ActivityHighCostDetailBindingImpl extends ActivityHighCostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: root 0, iv_back 1, include 2, and ids 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under the root at slot 0, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_high_cost_item"},
            new int[] {2},
            new int[] {R.layout.layout_high_cost_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_butie, 3);
        sViewsWithIds.put(R.id.tv_max_butie, 4);
        sViewsWithIds.put(R.id.btn_share_friend, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHighCostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHighCostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the include. The superclass constructor stores slot 2 as commonItem and
        // registers it as the contained binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.qd768626281.ybs.databinding.LayoutHighCostItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. The included item is invalidated too, so it binds
                // on the same pass.
                mDirtyFlags = 0x2L;
        }
        commonItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included item also counts.
        if (commonItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included item needs the same owner to observe LiveData on its own.
        commonItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is commonItem, registered by the superclass constructor.
                return onChangeCommonItem((com.qd768626281.ybs.databinding.LayoutHighCostItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonItem(com.qd768626281.ybs.databinding.LayoutHighCostItemBinding CommonItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change sets 0x1. Other field ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes made during the pass set the flags again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself, so the pass only runs the included item's bindings.
        executeBindingsOn(commonItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonItem
        flag 1 (0x2L): null
    flag mapping end*/
}
