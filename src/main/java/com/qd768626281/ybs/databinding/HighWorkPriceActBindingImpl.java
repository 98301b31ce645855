/*
 * Implements the high_work_price_act binding by mapping the layout's views into an eight-slot
 * array and handing them to the parent constructor. Work waiting for a rebind is tracked in
 * mDirtyFlags under this object's lock. invalidateAll and changes reported by the included header
 * set bits, and hasPendingBindings checks those bits together with the header. executeBindings
 * clears the bits and then runs the header's bindings. The controller variable is held for
 * getViewCtrl, and the lifecycle owner is forwarded to the header.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HighWorkPriceCtrl;

public class HighWorkPriceActBindingImpl extends HighWorkPriceActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings; the include inside the root view
        // (slot 0) puts the head_common_layout binding into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {R.layout.head_common_layout});
        // Maps view ids to slot numbers so mapBindings can find views that carry no binding
        // expressions; slots 0 and 1 are located through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.rc, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighWorkPriceActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills the slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HighWorkPriceActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header binding, which is watched
        // as local field 0.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two views.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4; the non-zero
                // value makes hasPendingBindings report work until executeBindings runs.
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
        // Pending work in the header counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewCtrl, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // BR.viewCtrl is the generated id of the "viewCtrl" variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.HighWorkPriceCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable HighWorkPriceCtrl ViewCtrl) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's observers follow the same lifecycle as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding registered through the parent constructor.
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records a header change with field id 0 as bit 0x1; returning true tells
                        // the caller a rebind is needed, while any other field id returns false.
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
            // Copies and clears the flags under the lock, so changes that arrive during the rebind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(commonHead);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces that value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
