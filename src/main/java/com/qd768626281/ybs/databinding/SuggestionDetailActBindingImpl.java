/*
 * Concrete binding for suggestion_detail_act that shows viewCtrl.suggestionVM's content, time and
 * content2 in three TextViews. Setting viewCtrl or a change notification from the view model ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the getters whose masks match, and sets only those views. The included header
 * binding is invalidated, checked for pending work and executed in the same pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds SuggestionDetailCtrl to suggestion_detail_act: the opinion, its time and the reply follow
 * viewCtrl.suggestionVM.
 */
public class SuggestionDetailActBindingImpl extends SuggestionDetailActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound views: the root at index 0, and the head_common_layout include placed inside
        // view 0 at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SuggestionDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SuggestionDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches viewCtrl.suggestionVM and slot 1 watches the header
        // binding.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 has no source property but is in all three text masks (0x4d, 0x55, 0x65),
                // so a full invalidate rewrites every view.
                mDirtyFlags = 0x40L;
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
        // Also pending while the included header has work, since it is executed from this binding.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewCtrl is refused with false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.SuggestionDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.SuggestionDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 marks viewCtrl and lies in every text mask, so a new controller re-reads the
            // view model and all three strings.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSuggestionVM((com.qd768626281.ybs.module.user.viewModel.SuggestionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSuggestionVM(com.qd768626281.ybs.module.user.viewModel.SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
        // BR._all sets 0x1, which is in every text mask and so refreshes all three views; content
        // (0x8), time (0x10) and content2 (0x20) each refresh only their own view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            // Example: a time change sets 0x10; 0x10 & 0x4d and 0x10 & 0x65 are 0, while 0x10 &
            // 0x55 is not, so only mboundView2 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // content2
        else if (fieldId == BR.content2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside 0x7d and every view mask, so a header change only forces a
                    // pass that runs executeBindingsOn(commonHead).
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
            // The snapshot and reset share one lock with the setters, so a flag raised mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.user.viewControl.SuggestionDetailCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
        java.lang.String viewCtrlSuggestionVMContent = null;
        java.lang.String viewCtrlSuggestionVMTime = null;
        java.lang.String viewCtrlSuggestionVMContent2 = null;

        // 0x7d covers every flag except the header's 0x2, so a header-only change reads nothing
        // from the view model.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x7dL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.suggestionVM
                    viewCtrlSuggestionVM = viewCtrl.suggestionVM;
                }
                // Re-points the slot-0 observer at the current view model, or removes it when that
                // is null, so an old model's changes are ignored.
                updateRegistration(0, viewCtrlSuggestionVM);

                if (viewCtrlSuggestionVM != null) {
                    if ((dirtyFlags & 0x4dL) != 0) {
                        // read viewCtrl.suggestionVM.content
                        viewCtrlSuggestionVMContent = viewCtrlSuggestionVM.getContent();
                    }
                    if ((dirtyFlags & 0x55L) != 0) {
                        // read viewCtrl.suggestionVM.time
                        viewCtrlSuggestionVMTime = viewCtrlSuggestionVM.getTime();
                    }
                    if ((dirtyFlags & 0x65L) != 0) {
                        // read viewCtrl.suggestionVM.content2
                        viewCtrlSuggestionVMContent2 = viewCtrlSuggestionVM.getContent2();
                    }
                }
            }
        }
        // With a null controller or view model, each string stays null and null is handed to the
        // text adapter.
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSuggestionVMContent);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSuggestionVMTime);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSuggestionVMContent2);
        }
        // Executes the header's own pending bindings after this layout's views.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.suggestionVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.suggestionVM.content
        flag 4 (0x10L): viewCtrl.suggestionVM.time
        flag 5 (0x20L): viewCtrl.suggestionVM.content2
        flag 6 (0x40L): null
    flag mapping end*/
}
