/*
 * Implements the live_work binding. At construction it maps the inflated tree into eight slots,
 * hands the views and the included head binding to LiveWorkBinding, and schedules a first bind.
 * The layout has no expressions of its own, so invalidation, pending checks, the lifecycle owner
 * and executeBindings mostly forward to the head. The only observed field, local field 0, is the
 * head binding, and a change in it sets a dirty bit. setViewCtrl stores the controller without
 * touching the dirty flags.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.LiveWorkerCtrl;

public class LiveWorkBindingImpl extends LiveWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 the SwipeToLoadLayout, 2 the header, 3 the footer, 4
        // the included head, 5 the scroll target, 6 the empty view and 7 the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
                new String[]{"head_common_layout"},
                new int[]{4},
                new int[]{R.layout.head_common_layout});
        // Only views with plain ids are listed here; the swipe layout in slot 1 is not listed, and
        // like the root it has its tag cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.rc, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LiveWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the head binding, watched under local field id 0.
        super(bindingComponent, root, 1
                , (HeadCommonLayoutBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the swipe layout have their tags cleared; the views listed by id keep
        // theirs.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind value; 0x1 is the head-changed bit set in onChangeCommonHead.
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
        // Pending work in the included head also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((LiveWorkerCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable LiveWorkerCtrl ViewCtrl) {
        // Stores the controller only; no dirty bit or rebind is requested, and executeBindings
        // never reads it.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included head; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // fieldId 0 means the whole head object changed, which marks it dirty; any other property
        // id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so a change during binding queues
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied flags are not consulted; the head is rebound on every pass.
        executeBindingsOn(commonHead);
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
