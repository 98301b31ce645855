/*
 * Binds company_detail_act to a CompanyDetailCtrl. The controller's companyDetailVM supplies the
 * company name and message shown in two TextViews, and the included header binding is refreshed
 * alongside them. The view model and the header are observed in two slots. Each change, a new
 * controller, or invalidateAll sets its own bit in mDirtyFlags, and executeBindings clears the
 * bits under the lock and sets only the text whose mask matches. Invalidation, pending-state
 * checks and the lifecycle owner are all forwarded to the header, so the pair acts as one binding.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class CompanyDetailActBindingImpl extends CompanyDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The root (slot 0) contains one include, head_common_layout, whose
        // binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {R.layout.head_common_layout});
        // Logo, tabs and pager have ids at slots 4 to 6; the two text views at slots 1 and 2 are
        // found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 5);
        sViewsWithIds.put(R.id.vp_FindFragment_pager, 6);
    }

    public CompanyDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model and 1 for the header binding.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.llAll.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated too, so its own bindings are reapplied on the next pass.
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
        // Pending work in the header counts as pending here, even when this binding's flags are
        // clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.CompanyDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.CompanyDetailCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1, 0x8 or 0x10 depending on the property; slot 1 sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlCompanyDetailVM((com.qd768626281.ybs.module.home.viewModel.CompanyDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlCompanyDetailVM(com.qd768626281.ybs.module.home.viewModel.CompanyDetailVM ViewCtrlCompanyDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in none of the text masks, so a header change only leads to
                    // executeBindingsOn(commonHead) at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.home.viewControl.CompanyDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlCompanyDetailVMMsg = null;
        java.lang.String viewCtrlCompanyDetailVMCompanyName = null;
        com.qd768626281.ybs.module.home.viewModel.CompanyDetailVM viewCtrlCompanyDetailVM = null;

        // 0x3d covers every bit except the header's 0x2, so the view model is read for any change
        // that affects the text.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.companyDetailVM
                    viewCtrlCompanyDetailVM = viewCtrl.companyDetailVM;
                }
                // Moves slot 0's observer onto the current view model; a null view model leaves
                // the slot unobserved.
                updateRegistration(0, viewCtrlCompanyDetailVM);


                // The name is read only when a bit in 0x2d is set. If the view model is null the
                // name stays null and setText receives null.
                if (((dirtyFlags & 0x2dL) != 0) && (viewCtrlCompanyDetailVM != null)) {
                    // read viewCtrl.companyDetailVM.companyName
                    viewCtrlCompanyDetailVMCompanyName = viewCtrlCompanyDetailVM.getCompanyName();
                }
                if (((dirtyFlags & 0x35L) != 0) && (viewCtrlCompanyDetailVM != null)) {
                    // read viewCtrl.companyDetailVM.msg
                    viewCtrlCompanyDetailVMMsg = viewCtrlCompanyDetailVM.getMsg();
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewCtrlCompanyDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewCtrlCompanyDetailVMMsg);
        }
        // Runs the header's pending bindings after this binding's own, on every pass.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
