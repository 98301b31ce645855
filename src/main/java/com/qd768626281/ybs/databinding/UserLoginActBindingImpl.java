/*
 * Keeps the login screen's views in step with a LoginCtrl and the LoginVM it exposes, in both
 * directions. setViewCtrl and change notices from the observed LoginVM set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and writes only the views whose mask matches. The phone and password fields push typed text back
 * into the LoginVM through two inverse listeners. Six small listener classes forward clicks and
 * focus changes to LoginCtrl methods.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewControl.LoginCtrl;
import com.qd768626281.ybs.module.user.viewModel.LoginVM;

public class UserLoginActBindingImpl extends UserLoginActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts to expand and no id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * bindings[3] is a button whose clicks go to nextStep and whose enabled state follows
     * stepEnable.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView3;
    /**
     * bindings[7] is a button whose clicks go to submitClick and whose enabled state follows
     * enable.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    /**
     * bindings[8] sends clicks to forgotClick, and bindings[9] below sends them to more.
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlChangePswStateAndroidViewViewOnClickListener;
    /**
     * Like the changePswState listener above, each of these is created on the first bind that has
     * a non-null viewCtrl. After that it is reused, and setValue points it at the current
     * LoginCtrl.
     */
    private OnClickListenerImpl1 mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    private OnFocusChangeListenerImpl mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener;
    private OnClickListenerImpl2 mViewCtrlNextStepAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlForgotClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the password field back to viewCtrl.loginVM.pwd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPsw);
            // The controller is read into a local once. If no LoginCtrl or no LoginVM is set, the
            // typed text is dropped and not stored anywhere.
            LoginCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                LoginVM viewCtrlLoginVM = viewCtrl.getLoginVM();
                if (viewCtrlLoginVM != null) {
                    // If setPwd notifies BR.pwd, flag 0x20 schedules setText on etPsw again. The
                    // adapter's setText returns early when the text is unchanged, so this does not
                    // start another round of onChange.
                    viewCtrlLoginVM.setPwd(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the password listener for the login field. The same early return in setText stops a
     * BR.phone notice from echoing back.
     */
    private InverseBindingListener loginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the phone field back to viewCtrl.loginVM.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(login);
            LoginCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                LoginVM viewCtrlLoginVM = viewCtrl.getLoginVM();
                if (viewCtrlLoginVM != null) {
                    viewCtrlLoginVM.setPhone(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills bindings[0..9] with the ten tagged views of the layout.
     */
    public UserLoginActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserLoginActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is requested. Slot 0 is the LoginVM that updateRegistration(0, ...)
        // observes and that onFieldChange case 0 handles. Indices 5, 6, 2, 4 and 1 feed the base
        // class's etPsw, ivPsw, login, toolbar and toolbar1.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[4]
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[1]
            );
        // The binding tags are cleared once mapBindings has used them to find each view.
        this.etPsw.setTag(null);
        this.ivPsw.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.toolbar1.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same view finds
        // it.
        setRootTag(root);
        // The first pass then runs with flag 0x80: every view is written and the text watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone matches every mask in executeBindings
                // (0xff, 0x82, 0x93, 0x8b, 0xa3, 0x87 and 0xc3), so it stands in for all the other
                // bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value; this binding
            // has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the id setViewCtrl notifies with. Any other id is reported as not set.
        if (BR.viewCtrl == variableId) {
            // A null variable is accepted and clears the controller. An object that is not a
            // LoginCtrl throws ClassCastException here.
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.LoginCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.LoginCtrl ViewCtrl) {
        // The field is written before the flag is set, and executeBindings reads it only after
        // taking the flags.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in every view mask. A new controller therefore re-reads all LoginVM values
            // and reattaches the click and focus listeners, but does not attach the text watchers
            // again, since those need 0x80.
            mDirtyFlags |= 0x2L;
        }
        // This lets callbacks registered on this binding for the viewCtrl property see the change.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LoginVM. Returning true makes the library schedule a rebind, and any other
        // slot or field returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLoginVM((com.qd768626281.ybs.module.user.viewModel.LoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLoginVM(com.qd768626281.ybs.module.user.viewModel.LoginVM ViewCtrlLoginVM, int fieldId) {
        // BR._all arrives when the whole LoginVM reports a change. Bit 0x1 is part of every
        // LoginVM mask, so all five values are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.step) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stepEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlLoginVMPwd = null;
        com.qd768626281.ybs.module.user.viewControl.LoginCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
        boolean viewCtrlLoginVMStep = false;
        int viewCtrlLoginVMStepViewGONEViewVISIBLE = 0;
        int viewCtrlLoginVMStepViewVISIBLEViewGONE = 0;
        boolean viewCtrlLoginVMStepEnable = false;
        java.lang.String viewCtrlLoginVMPhone = null;
        boolean viewCtrlLoginVMEnable = false;
        android.view.View.OnClickListener viewCtrlChangePswStateAndroidViewViewOnClickListener = null;
        android.view.View.OnFocusChangeListener viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = null;
        android.view.View.OnClickListener viewCtrlSubmitClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNextStepAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlForgotClickAndroidViewViewOnClickListener = null;

        // 0xff covers bits 0 to 7. Every write block below tests a subset of these bits, so a pass
        // with none of them set writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are resolved only when the controller is replaced or everything is
            // invalidated. With a null viewCtrl the locals stay null, and the block below clears
            // the listeners from the views.
            if (((dirtyFlags & 0x82L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::changePswState
                viewCtrlChangePswStateAndroidViewViewOnClickListener = (((mViewCtrlChangePswStateAndroidViewViewOnClickListener == null) ? (mViewCtrlChangePswStateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlChangePswStateAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::submitClick
                viewCtrlSubmitClickAndroidViewViewOnClickListener = (((mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSubmitClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editFocusChange
                viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = (((mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewCtrl));
                    // read viewCtrl::nextStep
                viewCtrlNextStepAndroidViewViewOnClickListener = (((mViewCtrlNextStepAndroidViewViewOnClickListener == null) ? (mViewCtrlNextStepAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlNextStepAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::more
                viewCtrlMoreAndroidViewViewOnClickListener = (((mViewCtrlMoreAndroidViewViewOnClickListener == null) ? (mViewCtrlMoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlMoreAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::forgotClick
                viewCtrlForgotClickAndroidViewViewOnClickListener = (((mViewCtrlForgotClickAndroidViewViewOnClickListener == null) ? (mViewCtrlForgotClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlForgotClickAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            // loginVM is fetched on every pass, even when only one of its fields changed. A
            // LoginCtrl that swaps in a new LoginVM is seen only on the next pass some flag
            // triggers.
            if (viewCtrl != null) {
                // read viewCtrl.loginVM
                viewCtrlLoginVM = viewCtrl.getLoginVM();
            }
            // This moves slot 0's observer to the current LoginVM, or stops observing when it is
            // null. Later notices from that object reach onFieldChange with id 0.
            updateRegistration(0, viewCtrlLoginVM);

            // 0x93 is the invalidate-all bit 0x80, stepEnable 0x10, viewCtrl 0x2 and loginVM 0x1.
            // The phone, pwd, step and enable masks below follow the same pattern with their own
            // bit. With no LoginVM, the booleans read false and the strings read null.
            if ((dirtyFlags & 0x93L) != 0) {
                // read viewCtrl.loginVM != null ? viewCtrl.loginVM.stepEnable : false
                viewCtrlLoginVMStepEnable = (((viewCtrlLoginVM) != null) ? (viewCtrlLoginVM).isStepEnable() : false);
            }
            if ((dirtyFlags & 0x8bL) != 0) {
                // read viewCtrl.loginVM != null ? viewCtrl.loginVM.phone : null
                viewCtrlLoginVMPhone = (((viewCtrlLoginVM) != null) ? (viewCtrlLoginVM).getPhone() : null);
            }
            if ((dirtyFlags & 0xa3L) != 0) {
                // read viewCtrl.loginVM.pwd
                viewCtrlLoginVMPwd = (((viewCtrlLoginVM) != null) ? (viewCtrlLoginVM).getPwd() : null);
            }
            // 0x87 covers step 0x4 plus the shared bits. For example, step true gives toolbar GONE
            // and toolbar1 VISIBLE, while step false, or no LoginVM, gives the reverse.
            if ((dirtyFlags & 0x87L) != 0) {

                // read viewCtrl.loginVM != null ? viewCtrl.loginVM.step : false
                viewCtrlLoginVMStep = (((viewCtrlLoginVM) != null) ? (viewCtrlLoginVM).isStep() : false);
                if((dirtyFlags & 0x87L) != 0) {
                    if(viewCtrlLoginVMStep) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewCtrl.loginVM != null ? viewCtrl.loginVM.step : false ? View.GONE : View.VISIBLE
                viewCtrlLoginVMStepViewGONEViewVISIBLE = ((viewCtrlLoginVMStep) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewCtrl.loginVM != null ? viewCtrl.loginVM.step : false ? View.VISIBLE : View.GONE
                viewCtrlLoginVMStepViewVISIBLEViewGONE = ((viewCtrlLoginVMStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc3L) != 0) {
                // read viewCtrl.loginVM != null ? viewCtrl.loginVM.enable : false
                viewCtrlLoginVMEnable = (((viewCtrlLoginVM) != null) ? (viewCtrlLoginVM).isEnable() : false);
            }
        }
        // The same focus listener goes to both edit fields, so editFocusChange must tell them
        // apart by its view argument.
        if ((dirtyFlags & 0x82L) != 0) {

            this.etPsw.setOnFocusChangeListener(viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener);
            this.ivPsw.setOnClickListener(viewCtrlChangePswStateAndroidViewViewOnClickListener);
            this.login.setOnFocusChangeListener(viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener);
            this.mboundView3.setOnClickListener(viewCtrlNextStepAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlSubmitClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlForgotClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlMoreAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // A null pwd, for instance when there is no LoginVM, clears the password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewCtrlLoginVMPwd);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full invalidate, so each watcher is attached once and
            // later passes leave it in place. The watcher calls the inverse listener's onChange as
            // the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.login, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // Example: typing "138" in login calls setPhone("138"). If LoginVM then notifies
            // BR.phone, only bit 0x8 is set, and of all the blocks only this one passes its mask
            // test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.login, viewCtrlLoginVMPhone);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // The nextStep button becomes disabled when there is no LoginVM, because stepEnable
            // then reads false.
            this.mboundView3.setEnabled(viewCtrlLoginVMStepEnable);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The submit button follows enable and is disabled when there is no LoginVM.
            this.mboundView7.setEnabled(viewCtrlLoginVMEnable);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The two toolbars always take opposite visibility, so exactly one of them is shown.
            this.toolbar.setVisibility(viewCtrlLoginVMStepViewGONEViewVISIBLE);
            this.toolbar1.setVisibility(viewCtrlLoginVMStepViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * This is the LoginCtrl that receives the calls. It is replaced on each bind with a new
         * controller.
         */
        private com.qd768626281.ybs.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            // Null is returned for a null controller, so the caller gets no listener to attach.
            // Otherwise the same instance is returned, now retargeted.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Each click is forwarded to changePswState with the clicked view (ivPsw).
            this.value.changePswState(view); 
        }
    }
    /**
     * Forwards clicks on bindings[7] to submitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.submitClick(view); 
        }
    }
    /**
     * Shared by etPsw and login, this passes the view and hasFocus on to editFocusChange.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener {
        private com.qd768626281.ybs.module.user.viewControl.LoginCtrl value;
        public OnFocusChangeListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View view, boolean hasFocus) {
            this.value.editFocusChange(view, hasFocus); 
        }
    }
    /**
     * Forwards clicks on bindings[3] to nextStep.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.nextStep(view); 
        }
    }
    /**
     * Forwards clicks on bindings[9] to more.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.more(view); 
        }
    }
    /**
     * Forwards clicks on bindings[8] to forgotClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.forgotClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.loginVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.loginVM.step
        flag 3 (0x8L): viewCtrl.loginVM.phone
        flag 4 (0x10L): viewCtrl.loginVM.stepEnable
        flag 5 (0x20L): viewCtrl.loginVM.pwd
        flag 6 (0x40L): viewCtrl.loginVM.enable
        flag 7 (0x80L): null (invalidate all)
        flag 8 (0x100L): viewCtrl.loginVM.step false
        flag 9 (0x200L): viewCtrl.loginVM.step true
        flag 10 (0x400L): viewCtrl.loginVM.step false
        flag 11 (0x800L): viewCtrl.loginVM.step true
    flag mapping end*/
}
