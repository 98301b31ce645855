/*
 * Creates the concrete activity_make_money binding by mapping the inflated tree into a 22-slot
 * array and passing twenty of those slots to the parent constructor. Slot 0 holds the root, and
 * slot 1 holds the included head_common_layout binding, which is the only observed object. The
 * layout carries no expressions, so invalidation, pending checks, the lifecycle owner and
 * execution all pass through to that included binding, and mDirtyFlags tracks whether this binding
 * still owes a pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * activity_make_money has no variables: MakeMoneyActivity fills the task rows, the totals and
 * the job list itself. The title bar is an included head_common_layout.
 */
public class ActivityMakeMoneyBindingImpl extends ActivityMakeMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: the root, the include, and the twenty id-bearing views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {1},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its slot in the bindings array, and the constructor must read the same
        // slot; for example rc is slot 20 and btn_more_job slot 21, which become rc and
        // btnMoreJob.
        sViewsWithIds.put(R.id.tv_today_gain, 2);
        sViewsWithIds.put(R.id.tv_leiji, 3);
        sViewsWithIds.put(R.id.tv_today_reward_total, 4);
        sViewsWithIds.put(R.id.tv_dongtai, 5);
        sViewsWithIds.put(R.id.tv_quyaoqing, 6);
        sViewsWithIds.put(R.id.tv_share_yongjin, 7);
        sViewsWithIds.put(R.id.cv_renwuzhuan, 8);
        sViewsWithIds.put(R.id.ll_qufenxiang, 9);
        sViewsWithIds.put(R.id.tv_jinbi1, 10);
        sViewsWithIds.put(R.id.tv_qufenxiang, 11);
        sViewsWithIds.put(R.id.ll_qutuijian, 12);
        sViewsWithIds.put(R.id.tv_jinbi2, 13);
        sViewsWithIds.put(R.id.tv_qutuijian, 14);
        sViewsWithIds.put(R.id.ll_shaiyongjin, 15);
        sViewsWithIds.put(R.id.tv_jinbi3, 16);
        sViewsWithIds.put(R.id.tv_shaiyongjing, 17);
        sViewsWithIds.put(R.id.tv_jinbi4, 18);
        sViewsWithIds.put(R.id.tv_quxiazai, 19);
        sViewsWithIds.put(R.id.rc, 20);
        sViewsWithIds.put(R.id.btn_more_job, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding mboundView1;

    public ActivityMakeMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 here must agree with the IncludedLayouts size declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: slot 21 becomes btnMoreJob first, then come the containers
        // from 8, 9, 12 and 15, then rc from 20, matching the parent's parameter list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings creates the included title bar binding; keeping it here lets this class
        // relay invalidation, pending checks and the lifecycle owner to it.
        this.mboundView1 = (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included binding still has work; either
        // one means executePendingBindings has something to do.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets the included layout observe LiveData with the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding MboundView1, int fieldId) {
        // Only a whole-object change of the included binding counts; any other field id returns
        // false, so no rebind is queued.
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
        synchronized(this) {
            // Flags are read and cleared under the lock before the work starts, so a change
            // arriving during execution sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): null
    flag mapping end*/
}
