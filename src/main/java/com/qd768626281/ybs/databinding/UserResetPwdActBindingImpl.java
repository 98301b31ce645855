/*
 * Binds the password-reset screen, keeping three ClearEditText fields (old, new and confirm
 * password) and a submit button in two-way sync with the ResetPwdVM that the bound ResetPwdCtrl
 * exposes. Changes are recorded as bits in mDirtyFlags. setViewCtrl sets them, as does the
 * observed view model through onFieldChange or invalidateAll, and each of these asks for a rebind.
 * executeBindings then snapshots and clears the bits, reads only the view-model values whose bits
 * are set, and writes them into the views. In the other direction, the three
 * InverseBindingListener fields copy typed text back into the view model's setters.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewControl.ResetPwdCtrl;
import com.qd768626281.ybs.module.user.viewModel.ResetPwdVM;

public class UserResetPwdActBindingImpl extends UserResetPwdActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView1;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView3;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView4;
    /**
     * Created once by executeBindings and reused on later passes, which only swap the controller
     * it forwards clicks to.
     */
    private OnClickListenerImpl mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.resetPwdVM.pwdOld
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(UserResetPwdActBindingImpl.this.mboundView1);
            ResetPwdCtrl viewCtrl = UserResetPwdActBindingImpl.this.mViewCtrl;
            if (viewCtrl != null) {
                ResetPwdVM resetPwdVM = viewCtrl.getResetPwdVM();
                if (resetPwdVM != null) {
                    resetPwdVM.setPwdOld(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.resetPwdVM.pwdNew
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(UserResetPwdActBindingImpl.this.mboundView2);
            ResetPwdCtrl viewCtrl = UserResetPwdActBindingImpl.this.mViewCtrl;
            if (viewCtrl != null) {
                ResetPwdVM resetPwdVM = viewCtrl.getResetPwdVM();
                if (resetPwdVM != null) {
                    resetPwdVM.setPwdNew(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.resetPwdVM.pwdConfirm
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(UserResetPwdActBindingImpl.this.mboundView3);
            ResetPwdCtrl viewCtrl = UserResetPwdActBindingImpl.this.mViewCtrl;
            if (viewCtrl != null) {
                ResetPwdVM resetPwdVM = viewCtrl.getResetPwdVM();
                if (resetPwdVM != null) {
                    resetPwdVM.setPwdConfirm(callbackArg_0);
                }
            }
        }
    };

    public UserResetPwdActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned into five slots. Slot 0 is the toolbar, slots 1 to 3 are the edit
        // fields and slot 4 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserResetPwdActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 holds the ResetPwdVM registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[0]
            );
        this.mboundView1 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it is enough, because that bit is in every
                // mask tested in executeBindings. A full rebind therefore refreshes every view and
                // reinstalls the text watchers.
                mDirtyFlags = 0x40L;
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
        // Only the viewCtrl variable is known here, so any other id returns false. A value of
        // another type fails the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ResetPwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ResetPwdCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask in executeBindings, so a new controller causes a re-read of
            // the view model, all four values and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlResetPwdVM((com.qd768626281.ybs.module.user.viewModel.ResetPwdVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to one dirty bit, so the next pass refreshes only the views that
     * depend on it. A property id not listed returns false and changes nothing.
     */
    private boolean onChangeViewCtrlResetPwdVM(com.qd768626281.ybs.module.user.viewModel.ResetPwdVM ViewCtrlResetPwdVM, int fieldId) {
        // 0: all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is part of the masks for all four values, so a change reported for all
                    // fields re-reads and rewrites every view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 64: pwdOld
        else if (fieldId == BR.pwdOld) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 130: pwdNew
        else if (fieldId == BR.pwdNew) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 150: pwdConfirm
        else if (fieldId == BR.pwdConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 153: enable
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a value's mask is hit but the controller
        // or view model is null: null texts and a disabled button.
        java.lang.String viewCtrlResetPwdVMPwdNew = null;
        boolean viewCtrlResetPwdVMEnable = false;
        com.qd768626281.ybs.module.user.viewControl.ResetPwdCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlResetPwdVMPwdConfirm = null;
        com.qd768626281.ybs.module.user.viewModel.ResetPwdVM viewCtrlResetPwdVM = null;
        java.lang.String viewCtrlResetPwdVMPwdOld = null;
        OnClickListenerImpl viewCtrlSubmitClickListener = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x42 means a new controller or a full rebind. With a null controller the local
            // listener stays null, so the button's click handling is removed below.
            if (((dirtyFlags & 0x42L) != 0) && (viewCtrl != null)) {
                    // read ViewCtrl::submitClick
                if (mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) {
                    mViewCtrlSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlSubmitClickListener = mViewCtrlSubmitClickAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

                    // The view model is fetched on every pass and registered in slot 0. This way,
                    // replacing the controller or its view model moves observation to the current
                    // object.
                    if (viewCtrl != null) {
                        // read ViewCtrl::resetPwdVM
                        viewCtrlResetPwdVM = viewCtrl.getResetPwdVM();
                    }
                    updateRegistration(0, viewCtrlResetPwdVM);
                // Each value's mask is its own bit plus 0x1, 0x2 and 0x40. For example, pwdNew
                // uses 0x4b = 0x40 | 0x8 | 0x2 | 0x1, so a pass with only 0x8 set reads pwdNew and
                // leaves the other fields alone.
                if((dirtyFlags & 0x4bL) != 0) {
                    if (viewCtrlResetPwdVM != null) {
                        // read ViewCtrl::resetPwdVM.pwdNew
                        viewCtrlResetPwdVMPwdNew = viewCtrlResetPwdVM.getPwdNew();
                    }
                }
                // 0x63 = 0x40 | 0x20 | 0x2 | 0x1 gates the enable flag that drives the button.
                if((dirtyFlags & 0x63L) != 0) {
                    if (viewCtrlResetPwdVM != null) {
                        // read ViewCtrl::resetPwdVM.enable
                        viewCtrlResetPwdVMEnable = viewCtrlResetPwdVM.isEnable();
                    }
                }
                if((dirtyFlags & 0x47L) != 0) {
                    if (viewCtrlResetPwdVM != null) {
                        // read ViewCtrl::resetPwdVM.pwdOld
                        viewCtrlResetPwdVMPwdOld = viewCtrlResetPwdVM.getPwdOld();
                    }
                }
                if((dirtyFlags & 0x53L) != 0) {
                    if (viewCtrlResetPwdVM != null) {
                        // read ViewCtrl::resetPwdVM.pwdConfirm
                        viewCtrlResetPwdVMPwdConfirm = viewCtrlResetPwdVM.getPwdConfirm();
                    }
                }
        }
        // The writes reuse the read masks, so a view is set only when the value it shows was read
        // in this pass.
        if ((dirtyFlags & 0x47L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlResetPwdVMPwdOld);
        }
        // Watchers that feed typed text back to the view model are attached only on a full rebind
        // (0x40), which the constructor's invalidateAll requests.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlResetPwdVMPwdNew);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlResetPwdVMPwdConfirm);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.mboundView4.setEnabled(viewCtrlResetPwdVMEnable);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setOnClickListener(viewCtrlSubmitClickListener);
        }
    }

    /**
     * Forwards each button click, with the clicked view, to the controller's submitClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ResetPwdCtrl value;

        // returns null when there is no controller, so no listener gets attached
        public OnClickListenerImpl setValue(ResetPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because setValue hands this object out only for a non-null
            // controller, and a null controller clears the button's listener.
            this.value.submitClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewCtrl.resetPwdVM
        0x2L: viewCtrl
        0x4L: viewCtrl.resetPwdVM.pwdOld
        0x8L: viewCtrl.resetPwdVM.pwdNew
        0x10L: viewCtrl.resetPwdVM.pwdConfirm
        0x20L: viewCtrl.resetPwdVM.enable
        0x40L: rebind all
    */
}
