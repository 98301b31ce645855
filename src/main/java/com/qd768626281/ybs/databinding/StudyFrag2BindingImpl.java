/*
 * Shows two strings, clContent and time, from the StudyVM that a StudyCtrl holds, in two TextViews
 * of study_frag2. executeBindings reads viewCtrl.studyVM, registers as a listener on it in watch
 * slot 0, and sets each text only when a bit that concerns it is dirty. When the view model
 * reports a property change, onFieldChange turns the property id into a dirty bit, and the next
 * pass refreshes only the text it affects. Replacing the controller rereads the view model and
 * moves the registration to the new one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds StudyCtrl to study_frag2: the two texts follow viewCtrl.studyVM.
 */
public class StudyFrag2BindingImpl extends StudyFrag2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no includes and no view is looked up by id,
        // so only the root and the two bound texts fill the three slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudyFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudyFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the StudyVM listener that executeBindings
        // registers.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the everything bit and lies in both text masks, so a full refresh
                // rewrites both texts.
                mDirtyFlags = 0x10L;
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
            setViewCtrl((com.qd768626281.ybs.module.study.viewControl.StudyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.study.viewControl.StudyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in both text masks, so a new controller rereads both strings even when its
            // view model is the same object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlStudyVM((com.qd768626281.ybs.module.study.viewModel.StudyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlStudyVM(com.qd768626281.ybs.module.study.viewModel.StudyVM ViewCtrlStudyVM, int fieldId) {
        // BR._all sets 0x1, which both masks contain, so both texts refresh; a single property id
        // sets only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // clContent
        else if (fieldId == BR.clContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.qd768626281.ybs.module.study.viewControl.StudyCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.study.viewModel.StudyVM viewCtrlStudyVM = null;
        java.lang.String viewCtrlStudyVMClContent = null;
        java.lang.String viewCtrlStudyVMTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1fL) != 0) {

                // The studyVM field is read only on a dirty pass. Assigning a new object to it
                // without calling setViewCtrl or firing a change leaves the screen showing the old
                // one.
                if (viewCtrl != null) {
                    // read viewCtrl.studyVM
                    viewCtrlStudyVM = viewCtrl.studyVM;
                }
                // Runs on every dirty pass. It replaces any listener on a previous view model, and
                // when the value is null it only drops the old one.
                updateRegistration(0, viewCtrlStudyVM);

                if (viewCtrlStudyVM != null) {
                    // Example: a time change sets 0x8. Since 0x8 & 0x17 is zero, getClContent is
                    // skipped; since 0x8 & 0x1b is nonzero, getTime is read.
                    if ((dirtyFlags & 0x17L) != 0) {
                        // read viewCtrl.studyVM.clContent
                        viewCtrlStudyVMClContent = viewCtrlStudyVM.getClContent();
                    }
                    if ((dirtyFlags & 0x1bL) != 0) {
                        // read viewCtrl.studyVM.time
                        viewCtrlStudyVMTime = viewCtrlStudyVM.getTime();
                    }
                }
            }
        }
        // A null controller or view model leaves both strings null, and setting null clears the
        // texts.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlStudyVMClContent);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlStudyVMTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.studyVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.studyVM.clContent
        flag 3 (0x8L): viewCtrl.studyVM.time
        flag 4 (0x10L): null
    flag mapping end*/
}
