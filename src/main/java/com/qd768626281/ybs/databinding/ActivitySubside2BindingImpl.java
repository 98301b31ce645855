/*
 * Maps an inflated activity_subside2 tree into ten slots: the root, the head_common_layout
 * include, and eight views by id. Those eight views go to the superclass, with header passed as a
 * plain View. The one observed field is the nested head_common_layout binding, mboundView1. The
 * dirty-flag word therefore carries one bit for that binding and one for the whole layout. Each
 * pass clears the word and runs mboundView1; invalidation, pending checks and the lifecycle owner
 * are forwarded to it as well.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * activity_subside2 has no variables: SubSideActivity2 fills the header and the texts itself.
 * header is a plain include, so it is a View found by id.
 */
public class ActivitySubside2BindingImpl extends ActivitySubside2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the head_common_layout include (a direct child of slot 0), 2 to 9
        // the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {1},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // header takes slot 2 as a plain View, separate from the head_common_layout binding in
        // slot 1.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.tv_wenhao, 3);
        sViewsWithIds.put(R.id.tv_work_hour, 4);
        sViewsWithIds.put(R.id.tv_butie1, 5);
        sViewsWithIds.put(R.id.tv_total_label, 6);
        sViewsWithIds.put(R.id.tv_subside_total, 7);
        sViewsWithIds.put(R.id.tv_butie_shuoming, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding mboundView1;

    public ActivitySubside2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of ten entries is complete before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySubside2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the superclass parameters: btnConfirm is slot 9 but
        // comes first, header (slot 2) second, and tvWorkHour (slot 4) last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[1];
        // Lets mboundView1 forward its rebind requests to this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets the flags to 0x2 once both fields exist and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with the whole-layout bit alone; bit 0x1 is not kept because
                // every pass runs mboundView1 regardless.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this word under the lock, then mboundView1 outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any call returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps mboundView1 on the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is mboundView1; other ids are not tracked and give false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding MboundView1, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any single property id is ignored.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block keeps a concurrent change from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs mboundView1's pending bindings inside this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): null
    flag mapping end*/
}
