/*
 * Binds the register screen's views to a RegisterCtrl and its registerVM. Five text fields are
 * synced both ways, five views send clicks to the controller, and an included header binding is
 * run alongside. Setting the controller, or a change notice from registerVM or the header, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits in
 * one locked step, reads only the values whose bits are set, and pushes them into the views. Edits
 * typed into the fields flow back through the InverseBindingListener fields into the registerVM
 * setters, but only while both the controller and its registerVM are non-null.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewControl.RegisterCtrl;

public class UserRegisterActBindingImpl extends UserRegisterActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the 13 passed to mapBindings. Slot 1, the LinearLayout that becomes
        // llAll, holds the head_common_layout include, whose binding object is placed in slot 12
        // and handed to the base constructor as commonHead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // No view is looked up by id alone; every bound view comes from a tagged slot of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlCheckAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlXieyi1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    /**
     * Fires on each text change in the code field and writes the current text into registerVM
     * through setCode. If the controller or its registerVM is null, the edit is dropped and the
     * model is not updated. It is attached to the field only in a full rebind (the 0x100 bit) in
     * executeBindings.
     */
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.code
            //         is viewCtrl.registerVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for code, but reads mboundView4 and calls setPhone. The phone field has
     * no public field of its own, so it is reached only through mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.phone
            //         is viewCtrl.registerVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the nick field into setNick, with the same null checks as the other
     * listeners.
     */
    private InverseBindingListener nickandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.nick
            //         is viewCtrl.registerVM.setNick((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nick);
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setNick(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the password field into setPwd. Note that the model property is pwd while the
     * view field is password.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.pwd
            //         is viewCtrl.registerVM.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the tuijianCode field into setTuijianCode, with the same null checks as the
     * other listeners.
     */
    private InverseBindingListener tuijianCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.tuijianCode
            //         is viewCtrl.registerVM.setTuijianCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tuijianCode);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull1 = false;
            // viewCtrl.registerVM
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull1 = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull1) {




                    viewCtrlRegisterVM.setTuijianCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* dirty flags
        0x1L: viewCtrl.registerVM
        0x2L: commonHead
        0x4L: viewCtrl
        0x8L: viewCtrl.registerVM.nick
        0x10L: viewCtrl.registerVM.pwd
        0x20L: viewCtrl.registerVM.phone
        0x40L: viewCtrl.registerVM.code
        0x80L: viewCtrl.registerVM.tuijianCode
        0x100L: rebind everything
    */
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's tagged views under root, puts them into a 13-slot array, and passes the
     * array to the private constructor.
     */
    public UserRegisterActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserRegisterActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 is registerVM, registered in
        // executeBindings, and slot 1 is commonHead; these are the two cases that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.jalvorix.wireless.views.TimeButton) bindings[6]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[7]
            );
        // Clears the tags that were used to find each view in the layout, so the views keep no
        // leftover tag.
        this.code.setTag(null);
        this.ivRight.setTag(null);
        this.llAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.nick.setTag(null);
        this.password.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        this.tuijianCode.setTag(null);
        // Ties the root view to this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // Sets the 0x100 bit, so the first executeBindings does a full pass, including attaching
        // the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings (0x1fd, 0x185, 0x10d, 0x145, 0x115, 0x125, 0x104 and 0x100) and
                // so already forces every branch.
                mDirtyFlags = 0x100L;
        }
        // The header binding is invalidated too, so its own next pass is also a full one.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work is pending. If none is set, the method still returns
            // true when only the header has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the viewCtrl variable id, the same one passed to notifyPropertyChanged. Any other
        // id is refused and false is returned.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.RegisterCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.RegisterCtrl ViewCtrl) {
        // The field is written outside the lock, and only the 0x4 bit is set under it. The bit
        // sits in masks 0x1fd and 0x104, so the next pass re-reads registerVM and all five text
        // values, and rebuilds the click listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's viewCtrl property that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner as this binding, so both follow the
        // same lifecycle.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot the notice came from: 0 for registerVM, 1 for the
        // header. Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlRegisterVM((com.qd768626281.ybs.module.user.viewModel.RegisterVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlRegisterVM(com.qd768626281.ybs.module.user.viewModel.RegisterVM ViewCtrlRegisterVM, int fieldId) {
        // BR._all means the whole model changed and sets 0x1, which is in every text mask, so all
        // five fields are re-read. A single property sets only its own bit. For example, BR.phone
        // sets 0x20; 0x20 & 0x125 is non-zero, but 0x20 & 0x185 is zero, so only phone is re-read
        // and put into mboundView4. Returning true asks the base class to schedule a rebind.
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nick) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tuijianCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // From the header, only BR._all is counted. Its own property bindings run through
        // executeBindingsOn at the end of executeBindings.
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and leads to another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.registerVM.tuijianCode
        java.lang.String viewCtrlRegisterVMTuijianCode = null;
        // viewCtrl.registerVM
        com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // viewCtrl.registerVM.nick
        java.lang.String viewCtrlRegisterVMNick = null;
        // viewCtrl
        com.qd768626281.ybs.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
        // viewCtrl.registerVM.code
        java.lang.String viewCtrlRegisterVMCode = null;
        // viewCtrl.registerVM.pwd
        java.lang.String viewCtrlRegisterVMPwd = null;
        // viewCtrl.registerVM.phone
        java.lang.String viewCtrlRegisterVMPhone = null;
        // viewCtrl::check, or null without a viewCtrl
        OnClickListenerImpl viewCtrlCheckAndroidViewViewOnClickListener = null;
        // viewCtrl::xieyi2
        OnClickListenerImpl1 viewCtrlXieyi2AndroidViewViewOnClickListener = null;
        // viewCtrl::getCodeClick
        OnClickListenerImpl2 viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        // viewCtrl::xieyi1
        OnClickListenerImpl3 viewCtrlXieyi1AndroidViewViewOnClickListener = null;
        // viewCtrl::doLogin
        OnClickListenerImpl4 viewCtrlDoLoginAndroidViewViewOnClickListener = null;

        // 0x1fd is every bit except 0x2, meaning any model, controller, field or full change.
        // registerVM is read again and registered at slot 0 each time; when the controller is null
        // it is registered as null. Change notices from the current model are then routed to
        // onChangeViewCtrlRegisterVM.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (viewCtrl != null) {
                // read viewCtrl.registerVM
                viewCtrlRegisterVM = viewCtrl.registerVM;
            }
            updateRegistration(0, viewCtrlRegisterVM);


            // Each field mask is that field's own bit plus 0x1 (model), 0x4 (controller) and 0x100
            // (all); for example, 0x185 = 0x80 | 0x4 | 0x1 | 0x100. A value stays null when
            // registerVM is null, so its field is later set to null text.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.tuijianCode
                        viewCtrlRegisterVMTuijianCode = viewCtrlRegisterVM.getTuijianCode();
                    }
            }
            if ((dirtyFlags & 0x10dL) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.nick
                        viewCtrlRegisterVMNick = viewCtrlRegisterVM.getNick();
                    }
            }
            if ((dirtyFlags & 0x145L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.code
                        viewCtrlRegisterVMCode = viewCtrlRegisterVM.getCode();
                    }
            }
            if ((dirtyFlags & 0x115L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.pwd
                        viewCtrlRegisterVMPwd = viewCtrlRegisterVM.getPwd();
                    }
            }
            if ((dirtyFlags & 0x125L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.phone
                        viewCtrlRegisterVMPhone = viewCtrlRegisterVM.getPhone();
                    }
            }
        }

        // The click listeners are rebuilt only when the controller changes or on a full rebind.
        // With a null controller the local listener variables stay null, and the views below get
        // null listeners, which removes their handlers.
        if ((dirtyFlags & 0x104L) != 0) {

                // read viewCtrl != null
                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                if ((dirtyFlags & 0x104L) != 0) {
                    // Made once and reused. setValue points it at the current controller and
                    // returns it as the listener to install.
                    if(mViewCtrlCheckAndroidViewViewOnClickListener == null) {
                        mViewCtrlCheckAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlCheckAndroidViewViewOnClickListener = mViewCtrlCheckAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if ((dirtyFlags & 0x104L) != 0) {
                    if(mViewCtrlXieyi2AndroidViewViewOnClickListener == null) {
                        mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlXieyi2AndroidViewViewOnClickListener = mViewCtrlXieyi2AndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if ((dirtyFlags & 0x104L) != 0) {
                    if(mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlGetCodeClickAndroidViewViewOnClickListener = mViewCtrlGetCodeClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if ((dirtyFlags & 0x104L) != 0) {
                    if(mViewCtrlXieyi1AndroidViewViewOnClickListener == null) {
                        mViewCtrlXieyi1AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlXieyi1AndroidViewViewOnClickListener = mViewCtrlXieyi1AndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if ((dirtyFlags & 0x104L) != 0) {
                    if(mViewCtrlDoLoginAndroidViewViewOnClickListener == null) {
                        mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlDoLoginAndroidViewViewOnClickListener = mViewCtrlDoLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
        }
        // Pushes the code value into its field. TextViewBindingAdapter.setText leaves the view
        // alone when the text is already equal, so the write-back watcher does not bounce the same
        // value back and forth.
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewCtrlRegisterVMCode);
        }
        // The watcher objects never change, so they are attached only on a full rebind, normally
        // the first pass after the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tuijianCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tuijianCodeandroidTextAttrChanged);
        }
        // Click wiring: ivRight goes to check, mboundView10 to xieyi1, mboundView11 to xieyi2,
        // mboundView8 to doLogin, and timeButton to getCodeClick.
        if ((dirtyFlags & 0x104L) != 0) {

            this.ivRight.setOnClickListener(viewCtrlCheckAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXieyi1AndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        // Phone is bound to mboundView4, which has no public field of its own.
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlRegisterVMPhone);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nick, viewCtrlRegisterVMNick);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewCtrlRegisterVMPwd);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tuijianCode, viewCtrlRegisterVMTuijianCode);
        }
        // The header binding runs its own pending bindings after this binding's views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one that
         * would fail on a click.
         */
        public OnClickListenerImpl setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's check. value is non-null whenever this
            // object is installed, because setValue returns null otherwise.
            value.check(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl1 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to xieyi2, and is installed on mboundView11.
            value.xieyi2(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl2 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to getCodeClick, and is installed on timeButton.
            value.getCodeClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl3 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to xieyi1, and is installed on mboundView10.
            value.xieyi1(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl4 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to doLogin, and is installed on mboundView8.
            value.doLogin(arg0);
        }
    }
}
