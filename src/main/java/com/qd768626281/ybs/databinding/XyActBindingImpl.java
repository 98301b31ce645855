/*
 * Concrete XyActBinding whose only bound work is running the included head_common_layout binding.
 * The constructor maps six slots, clears binding tags and calls invalidateAll, which also
 * invalidates the head binding and schedules a rebind. A change reported by the head binding sets
 * a dirty bit through onFieldChange. executeBindings then clears the bits and runs the head
 * binding. The viewCtrl value is stored, but executeBindings never reads it.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class XyActBindingImpl extends XyActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // head_common_layout is included under the root (index 0), and its binding goes into slot
        // 3 of the six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {R.layout.head_common_layout});
        // Slots 2, 4 and 5 come from view ids. Slot 1, the swipe layout, is found through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public XyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, index 0: the head binding.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[3]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        // The head binding is invalidated too, so its values are rewritten on the next pass.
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
        // Pending work in the included head binding also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the variable id routed to setViewCtrl. Other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.XyCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the controller. It sets no dirty bit, sends no notification and schedules no
     * rebind.
     */
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.XyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to the included head binding.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the head binding, is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1.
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
        // The flags are cleared but never tested, because the head binding runs on every pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
