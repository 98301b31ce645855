/*
 * Shows three strings, bannerStr1 to bannerStr3, from the StudyTastVM that a StudyTastCtrl holds,
 * in three TextViews of study_task_act. executeBindings reads viewCtrl.studyTastVM, registers as a
 * listener on it in watch slot 0, and fetches and sets each string only when a bit that concerns
 * it is dirty. A property change from the view model reaches onFieldChange and becomes one bit, so
 * the next pass touches only the matching text. A new controller rereads the view model and moves
 * the registration to it.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds StudyTastCtrl to study_task_act: the three texts follow viewCtrl.studyTastVM.
 */
public class StudyTaskActBindingImpl extends StudyTaskActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no includes and no view is looked up by id;
        // the root and the three bound texts fill the four slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StudyTaskActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudyTaskActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the StudyTastVM listener that
        // executeBindings registers.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // 0x20 is the everything bit and lies in all three text masks, so a full refresh
                // rewrites every text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.study.viewControl.StudyTastCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.study.viewControl.StudyTastCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in all three text masks, so a new controller rereads every string even when
            // its view model is the same object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlStudyTastVM((com.qd768626281.ybs.module.study.viewModel.StudyTastVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlStudyTastVM(com.qd768626281.ybs.module.study.viewModel.StudyTastVM ViewCtrlStudyTastVM, int fieldId) {
        // BR._all sets 0x1, which every mask contains, so all three texts refresh; each banner id
        // sets only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bannerStr1
        else if (fieldId == BR.bannerStr1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bannerStr2
        else if (fieldId == BR.bannerStr2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bannerStr3
        else if (fieldId == BR.bannerStr3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Bits are read and cleared in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets its own pass.
        com.qd768626281.ybs.module.study.viewControl.StudyTastCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.study.viewModel.StudyTastVM viewCtrlStudyTastVM = null;
        java.lang.String viewCtrlStudyTastVMBannerStr1 = null;
        java.lang.String viewCtrlStudyTastVMBannerStr2 = null;
        java.lang.String viewCtrlStudyTastVMBannerStr3 = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x3fL) != 0) {

                // The studyTastVM field is read only on a dirty pass. Assigning a new object to it
                // without calling setViewCtrl or firing a change leaves the screen showing the old
                // one.
                if (viewCtrl != null) {
                    // read viewCtrl.studyTastVM
                    viewCtrlStudyTastVM = viewCtrl.studyTastVM;
                }
                // Runs on every dirty pass. It moves the listener from any previous view model to
                // this one, and when the value is null it only drops the old one.
                updateRegistration(0, viewCtrlStudyTastVM);

                if (viewCtrlStudyTastVM != null) {
                    // Example: a bannerStr3 change sets 0x10. 0x10 & 0x27 and 0x10 & 0x2b are both
                    // zero, so the first two getters are skipped, while 0x10 & 0x33 is nonzero, so
                    // only getBannerStr3 is read.
                    if ((dirtyFlags & 0x27L) != 0) {
                        // read viewCtrl.studyTastVM.bannerStr1
                        viewCtrlStudyTastVMBannerStr1 = viewCtrlStudyTastVM.getBannerStr1();
                    }
                    if ((dirtyFlags & 0x2bL) != 0) {
                        // read viewCtrl.studyTastVM.bannerStr2
                        viewCtrlStudyTastVMBannerStr2 = viewCtrlStudyTastVM.getBannerStr2();
                    }
                    if ((dirtyFlags & 0x33L) != 0) {
                        // read viewCtrl.studyTastVM.bannerStr3
                        viewCtrlStudyTastVMBannerStr3 = viewCtrlStudyTastVM.getBannerStr3();
                    }
                }
            }
        }
        // A null controller or view model leaves all three strings null, and setting null clears
        // the texts.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlStudyTastVMBannerStr1);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlStudyTastVMBannerStr2);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlStudyTastVMBannerStr3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.studyTastVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.studyTastVM.bannerStr1
        flag 3 (0x8L): viewCtrl.studyTastVM.bannerStr2
        flag 4 (0x10L): viewCtrl.studyTastVM.bannerStr3
        flag 5 (0x20L): null
    flag mapping end*/
}
