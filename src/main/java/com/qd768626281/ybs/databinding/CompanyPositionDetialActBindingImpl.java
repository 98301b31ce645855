/*
 * Concrete binding for company_position_detial_act: it maps the inflated tree into an indexed
 * array, passes each slot to the parent constructor, and tracks pending work in a dirty-flag word
 * guarded by synchronized(this). The included header binding is observed as local field 0, so a
 * change in it sets a flag, and its state is folded into invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings. Setting the controller only stores the reference;
 * executeBindings binds nothing from it and only forwards to the header binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class CompanyPositionDetialActBindingImpl extends CompanyPositionDetialActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover the root (0), the swipe layout (1), the ids listed below (2 and 4 to
        // 19) and the include at 3; entry 0 declares that head_common_layout is included there and
        // that its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Maps each view id to its slot in the bindings array; the root and the swipe layout have
        // no entry here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.banner, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_job_type, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_salary, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_RecommendContent, 8);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_company_logo, 9);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_company_name, 10);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_company_desc, 11);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_location, 12);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_base1, 13);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_base2, 14);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_base3, 15);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_job1, 16);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_job2, 17);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.recycler_view_requirements, 18);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.btn_share, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CompanyPositionDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 20-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CompanyPositionDetialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used by commonHead; slot 1 is
        // the swipe layout, which the parent stores as swipe.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner2) bindings[5]
            , (android.widget.Button) bindings[19]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the header binding as contained, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        // setRootTag lets a later lookup on the same root view find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each read and write of mDirtyFlags after construction happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header binding is invalidated too, so one call refreshes both.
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
        // Reports pending work in the header even when this binding's own flags are clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewCtrl is accepted. Any other id returns false, so callers can tell it was
        // not handled.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.enterprise.CompanyPositionDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller without setting a flag or requesting a rebind, so no bindings run
     * because of this call.
     */
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.enterprise.CompanyPositionDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the header binding observing the same lifecycle as this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which tells ViewDataBinding to schedule a
            // rebind; other field ids are ignored.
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
        synchronized(this) {
            // Flags are cleared before the header is bound, so a change that arrives during
            // executeBindingsOn stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
}
