/*
 * Binds the login screen's layout to a LoginFCtrl controller and its loginVM view model in both
 * directions. setViewCtrl stores the controller and marks it dirty, and changes reported by the
 * observed loginVM set their own dirty bits through onChangeViewCtrlLoginVM. executeBindings later
 * consumes all those bits at once: it points the cached click listeners at the controller and
 * copies phone, pwd and smsCode into the three edit texts. In the other direction, three
 * InverseBindingListeners attached to those edit texts push typed text back into loginVM.
 * mDirtyFlags is the shared state: 0x1 means all loginVM fields, 0x2 the controller, 0x4 phone,
 * 0x8 pwd, 0x10 smsCode and 0x20 a full rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class UserLoginFActBindingImpl extends UserLoginFActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found through this map; their
        // indices 13 to 17 come after the tagged views 0 to 12 in the 18-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_logo, 15);
        sViewsWithIds.put(R.id.ll_pwd, 16);
        sViewsWithIds.put(R.id.ll_sms, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlVxAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlChangeTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCheckAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlDoRegistAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlForgotClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlXieyi1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;

    public UserLoginFActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 18 views: tagged views at their tag
        // index and id-only views at the index given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserLoginFActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the loginVM that
        // executeBindings registers and that onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3]
            , (com.jalvorix.wireless.views.TimeButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // The tags on bound views only served mapBindings in locating them, so each one is cleared
        // once its view is stored.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.pwd.setTag(null);
        this.smsCode.setTag(null);
        this.timeButton.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with just the full-rebind bit, so the first
        // pass both copies values and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x20 is in every mask that
                // executeBindings tests, so any overwritten bit would have been handled anyway.
                mDirtyFlags = 0x20L;
        }
        // This schedules executeBindings instead of running it now, so several invalidations
        // before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable this layout accepts. Any other id returns false so the caller
        // knows it was not taken. A value of the wrong type fails the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.LoginFCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.LoginFCtrl ViewCtrl) {
        // Only the flag update is locked; executeBindings reads whichever controller is stored
        // when it runs.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x22 and in all three text masks, so a new
            // controller re-points every click listener and reloads phone, pwd and smsCode.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's own viewCtrl property hear about the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, matching the single observable slot given to the superclass.
        // Returning true asks for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLoginVM((com.qd768626281.ybs.module.user.viewModel.LoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLoginVM(com.qd768626281.ybs.module.user.viewModel.LoginVM ViewCtrlLoginVM, int fieldId) {
        // BR._all means the whole object changed; bit 0x1 is in all three text masks, so it
        // reloads every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.smsCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids other than these four are not shown by this layout, so no rebind is
        // requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlLoginVMPhone = null;
        com.qd768626281.ybs.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
        // The controller is read once into a local, so the whole pass uses one controller even if
        // setViewCtrl runs meanwhile.
        com.qd768626281.ybs.module.user.viewControl.LoginFCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlLoginVMPwd = null;
        java.lang.String viewCtrlLoginVMSmsCode = null;
        OnClickListenerImpl mViewCtrlVxAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 mViewCtrlChangeTypeAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl8 mViewCtrlForgotClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl6 mViewCtrlDoLoginAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl7 mViewCtrlDoRegistAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 mViewCtrlXieyi2AndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 mViewCtrlXieyi1AndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 mViewCtrlGetCodeClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 mViewCtrlCheckAndroidViewViewOnClickListenerValue = null;

        // 0x3f is the union of all six bits, so any dirty state enters here; all values are read
        // in this block and the views are written afterwards.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners are rebuilt only for a new controller or a full rebind. Each cached
            // instance is created on first use and then re-pointed with setValue. If viewCtrl is
            // null this block is skipped, the values stay null, and the later setOnClickListener
            // calls remove the click handlers.
            if (((dirtyFlags & 0x22L) != 0) && (viewCtrl != null)) {
                // read viewCtrl::vx
                mViewCtrlVxAndroidViewViewOnClickListenerValue = (((mViewCtrlVxAndroidViewViewOnClickListener == null) ? (mViewCtrlVxAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlVxAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::check
                mViewCtrlCheckAndroidViewViewOnClickListenerValue = (((mViewCtrlCheckAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCheckAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::xieyi2
                mViewCtrlXieyi2AndroidViewViewOnClickListenerValue = (((mViewCtrlXieyi2AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlXieyi2AndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::changeType
                mViewCtrlChangeTypeAndroidViewViewOnClickListenerValue = (((mViewCtrlChangeTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChangeTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::forgotClick
                mViewCtrlForgotClickAndroidViewViewOnClickListenerValue = (((mViewCtrlForgotClickAndroidViewViewOnClickListener == null) ? (mViewCtrlForgotClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlForgotClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::xieyi1
                mViewCtrlXieyi1AndroidViewViewOnClickListenerValue = (((mViewCtrlXieyi1AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlXieyi1AndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::doLogin
                mViewCtrlDoLoginAndroidViewViewOnClickListenerValue = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::getCodeClick
                mViewCtrlGetCodeClickAndroidViewViewOnClickListenerValue = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::doRegist
                mViewCtrlDoRegistAndroidViewViewOnClickListenerValue = (((mViewCtrlDoRegistAndroidViewViewOnClickListener == null) ? (mViewCtrlDoRegistAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlDoRegistAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            // read viewCtrl.loginVM
            viewCtrlLoginVM = viewCtrl != null ? viewCtrl.loginVM : null;
            // This runs on every pass. It registers the current loginVM in slot 0 so its property
            // changes reach onFieldChange, and it moves the registration when the controller now
            // holds a different or null loginVM.
            updateRegistration(0, viewCtrlLoginVM);


            // 0x27 is full rebind, controller, phone and all-fields together; a null controller or
            // loginVM leaves the phone value null.
            if ((dirtyFlags & 0x27L) != 0) {

                    // read viewCtrl.loginVM.phone
                    viewCtrlLoginVMPhone = viewCtrlLoginVM != null ? viewCtrlLoginVM.getPhone() : null;
            }
            // 0x2b is the same set with the pwd bit 0x8 in place of phone.
            if ((dirtyFlags & 0x2bL) != 0) {

                    // read viewCtrl.loginVM.pwd
                    viewCtrlLoginVMPwd = viewCtrlLoginVM != null ? viewCtrlLoginVM.getPwd() : null;
            }
            // 0x33 is the same set with the smsCode bit 0x10 in place of phone.
            if ((dirtyFlags & 0x33L) != 0) {

                    // read viewCtrl.loginVM.smsCode
                    viewCtrlLoginVMSmsCode = viewCtrlLoginVM != null ? viewCtrlLoginVM.getSmsCode() : null;
            }
        }
        // Example: after setViewCtrl on an already bound screen the flags are 0x2, and 0x2 & 0x22
        // is non-zero, so all nine views get listeners for the new controller.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivRight.setOnClickListener(mViewCtrlCheckAndroidViewViewOnClickListenerValue);
            this.mboundView11.setOnClickListener(mViewCtrlXieyi1AndroidViewViewOnClickListenerValue);
            this.mboundView12.setOnClickListener(mViewCtrlXieyi2AndroidViewViewOnClickListenerValue);
            this.mboundView5.setOnClickListener(mViewCtrlDoLoginAndroidViewViewOnClickListenerValue);
            this.mboundView6.setOnClickListener(mViewCtrlDoRegistAndroidViewViewOnClickListenerValue);
            this.mboundView8.setOnClickListener(mViewCtrlForgotClickAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(mViewCtrlVxAndroidViewViewOnClickListenerValue);
            this.timeButton.setOnClickListener(mViewCtrlGetCodeClickAndroidViewViewOnClickListenerValue);
            this.tvChange.setOnClickListener(mViewCtrlChangeTypeAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewCtrlLoginVMPhone);
        }
        // Only a full rebind attaches the watchers. They read mViewCtrl each time the text
        // changes, so a later controller swap needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three nulls mean no before, during or after callbacks; only the inverse listener
            // is told about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewCtrlLoginVMPwd);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, viewCtrlLoginVMSmsCode);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller whose vx method a click forwards to.
         */
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener at all.
            // Here setValue is only called with a non-null controller, so onClick always has a
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.vx(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to changeType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeType(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to check.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.check(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to xieyi2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xieyi2(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to getCodeClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getCodeClick(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to xieyi1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xieyi1(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to doLogin.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.doLogin(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to doRegist.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl7 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.doRegist(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to forgotClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value;
        public OnClickListenerImpl8 setValue(com.qd768626281.ybs.module.user.viewControl.LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.forgotClick(arg0);
        }
    }
    /**
     * This runs when the mobile edit text changes: it reads the text and writes it to loginVM
     * through setPhone. The controller and its loginVM are re-read from mViewCtrl each time, so
     * the current pair gets the value; if either is null, the typed text is dropped.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.phone
            //         is viewCtrl.loginVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // viewCtrl.loginVM
            com.qd768626281.ybs.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.LoginFCtrl viewCtrl = mViewCtrl;



            viewCtrlLoginVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVMJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {




                    // If LoginVM then reports a phone change, onChangeViewCtrlLoginVM sets 0x4 and
                    // the next pass writes the same text back to mobile.
                    viewCtrlLoginVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the mobile listener, but for the pwd edit text and setPwd.
     */
    private InverseBindingListener pwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.pwd
            //         is viewCtrl.loginVM.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // viewCtrl.loginVM
            com.qd768626281.ybs.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.LoginFCtrl viewCtrl = mViewCtrl;



            viewCtrlLoginVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVMJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {




                    viewCtrlLoginVM.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the mobile listener, but for the smsCode edit text and setSmsCode.
     */
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.smsCode
            //         is viewCtrl.loginVM.setSmsCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCode);
            // viewCtrl.loginVM
            com.qd768626281.ybs.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.LoginFCtrl viewCtrl = mViewCtrl;



            viewCtrlLoginVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVMJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {




                    viewCtrlLoginVM.setSmsCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
