/*
 * Binds the forgot-password layout two ways to a ForgotPWDCtrl controller and its forgotVM2 view
 * model. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then pushes just the affected phone,
 * code, pwd and pwd2 texts and the two click listeners into the views. In the other direction,
 * four InverseBindingListener fields copy each edit box's text back into the matching forgotVM2
 * setter. The included head_common_layout binding, commonHead, is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class UserForgotPwdActBindingImpl extends UserForgotPwdActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The view in slot 1 includes head_common_layout, and that include's
        // binding is stored in slot 8, which becomes commonHead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout"},
            new int[] {8},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Null because every view used here is found through its binding tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    /**
     * mboundView2 is the phone box (slot 2), mboundView6 the pwd2 box (slot 6), and mboundView7
     * the button whose click calls doLogin (slot 7).
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView6;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    /**
     * Each click listener is created once, the first time executeBindings needs it, and is then
     * reused; only its controller is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code box's text changes: it reads the text with getTextString and stores
        // it through forgotVM2.setCode. If mViewCtrl or its forgotVM2 is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.code
            //         is viewCtrl.forgotVM2.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // viewCtrl.forgotVM2
            com.qd768626281.ybs.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2 = null;
            // viewCtrl.forgotVM2 != null
            boolean viewCtrlForgotVM2Code = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM2 = viewCtrl.forgotVM2;

                viewCtrlForgotVM2Code = (viewCtrlForgotVM2) != (null);
                if (viewCtrlForgotVM2Code) {




                    viewCtrlForgotVM2.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the phone box: its text goes to forgotVM2.setPhone, and nothing is stored
     * while the controller or forgotVM2 is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.phone
            //         is viewCtrl.forgotVM2.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM2 != null
            boolean viewCtrlForgotVM2Phone = false;
            // viewCtrl.forgotVM2
            com.qd768626281.ybs.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2 = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM2 = viewCtrl.forgotVM2;

                viewCtrlForgotVM2Phone = (viewCtrlForgotVM2) != (null);
                if (viewCtrlForgotVM2Phone) {




                    viewCtrlForgotVM2.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the pwd2 box (mboundView6): its text goes to forgotVM2.setPwd2, only when both
     * the controller and forgotVM2 are present.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.pwd2
            //         is viewCtrl.forgotVM2.setPwd2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.forgotVM2
            com.qd768626281.ybs.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2 = null;
            // viewCtrl.forgotVM2 != null
            boolean viewCtrlForgotVM2Pwd2 = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM2 = viewCtrl.forgotVM2;

                viewCtrlForgotVM2Pwd2 = (viewCtrlForgotVM2) != (null);
                if (viewCtrlForgotVM2Pwd2) {




                    viewCtrlForgotVM2.setPwd2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the password box: its text goes to forgotVM2.setPwd, only when both the
     * controller and forgotVM2 are present.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.pwd
            //         is viewCtrl.forgotVM2.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewCtrl.forgotVM2
            com.qd768626281.ybs.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2 = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM2 != null
            boolean viewCtrlForgotVM2Pwd = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM2 = viewCtrl.forgotVM2;

                viewCtrlForgotVM2Pwd = (viewCtrlForgotVM2) != (null);
                if (viewCtrlForgotVM2Pwd) {




                    viewCtrlForgotVM2.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State tracking: bits for each property and collection element.
    // Each bit represents an element in order
    // Whenever a bit is flipped, these must be synchronized:
    // -- generated getters for bound properties
    // -- dirty tracking fields for each bound and collection property
    // -- action to set dirty tracking fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root's view tree and fills a nine-slot array from the binding tags; the
     * private constructor then casts each slot to its view type.
     */
    public UserForgotPwdActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserForgotPwdActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 observes forgotVM2 and field 1 observes commonHead,
        // matching the cases in onFieldChange. Slots passed up: 3 code, 8 commonHead, 1 llAll, 5
        // password, 0 swipeTarget, 4 timeButton.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.jalvorix.wireless.views.TimeButton) bindings[4]
            );
        // Tags used by mapBindings are cleared once each view is held in a field.
        this.code.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.password.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 forgotVM2 changed as a whole, 0x2 commonHead, 0x4 viewCtrl, 0x8 phone,
                // 0x10 code, 0x20 pwd, 0x40 pwd2, 0x80 full rebind. Plain assignment is enough,
                // because 0x80 is part of every mask executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated too, so a full rebind also reaches the included layout.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 for the header, means work is pending; otherwise the
            // included binding is asked.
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
        // BR.viewCtrl is the viewCtrl variable. Any other id returns false, telling the caller this layout
        // does not use it.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl ViewCtrl) {
        // The field is set before the dirty bit so that executeBindings reads the new controller.
        // Bit 0x4 is in every property and listener mask, so a new controller re-registers
        // forgotVM2 and refreshes all four texts and both click listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewCtrl property changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind;
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlForgotVM2((com.qd768626281.ybs.module.user.viewModel.ForgotVM2) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlForgotVM2(com.qd768626281.ybs.module.user.viewModel.ForgotVM2 ViewCtrlForgotVM2, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 rereads every property. Example: a
        // change to code sets 0x10; in executeBindings only the 0x95 mask matches, so only the
        // code box gets its text set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.pwd2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only whole-object changes count. Bit 0x2 lies outside 0xfd, so a header change skips
        // this layout's own views and is handled by executeBindingsOn(commonHead) at the end of
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving while the views
        // update set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlForgotVM2Pwd2 = null;
        java.lang.String viewCtrlForgotVM2Code = null;
        com.qd768626281.ybs.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2 = null;
        com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlForgotVM2Phone = null;
        OnClickListenerImpl viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDoLoginAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlForgotVM2Pwd = null;

        // 0xfd is every bit except 0x2, so only a header-only change skips reading viewCtrl and
        // forgotVM2.
        if ((dirtyFlags & 0xfdL) != 0) {



                // read viewCtrl.forgotVM2
                viewCtrlForgotVM2 = (viewCtrl != null) ? viewCtrl.forgotVM2 : null;
                // Slot 0 now observes the current forgotVM2, so its property changes reach
                // onChangeViewCtrlForgotVM2; with a null controller it observes nothing.
                updateRegistration(0, viewCtrlForgotVM2);


                // Each property mask joins its own bit with 0x80, 0x4 and 0x1; for pwd2, 0xc5 =
                // 0x80|0x40|0x4|0x1. A null forgotVM2 leaves the value null, and that null is what
                // gets set as the box's text.
                if ((dirtyFlags & 0xc5L) != 0) {
                    if (viewCtrlForgotVM2 != null) {
                        // read viewCtrl.forgotVM2.pwd2
                        viewCtrlForgotVM2Pwd2 = viewCtrlForgotVM2.getPwd2();
                    }
                }
                if ((dirtyFlags & 0x95L) != 0) {
                    if (viewCtrlForgotVM2 != null) {
                        // read viewCtrl.forgotVM2.code
                        viewCtrlForgotVM2Code = viewCtrlForgotVM2.getCode();
                    }
                }
                if ((dirtyFlags & 0xa5L) != 0) {
                    if (viewCtrlForgotVM2 != null) {
                        // read viewCtrl.forgotVM2.pwd
                        viewCtrlForgotVM2Pwd = viewCtrlForgotVM2.getPwd();
                    }
                }
                if ((dirtyFlags & 0x8dL) != 0) {
                    if (viewCtrlForgotVM2 != null) {
                        // read viewCtrl.forgotVM2.phone
                        viewCtrlForgotVM2Phone = viewCtrlForgotVM2.getPhone();
                    }
                }
                // The click listeners change only on a full rebind or a new controller (0x80|0x4).
                // A null controller leaves both locals null, which clears the click handlers
                // below.
                if ((dirtyFlags & 0x84L) != 0) {

                        if (viewCtrl != null) {
                            // read (viewCtrl)::getCodeClick
                            viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read (viewCtrl)::doLogin
                            viewCtrlDoLoginAndroidViewViewOnClickListener = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x95L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewCtrlForgotVM2Code);
        }
        // Text watchers are attached only under 0x80, that is, after invalidateAll, because the
        // inverse listener fields are fixed.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlForgotVM2Phone);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlForgotVM2Pwd2);
        }
        // mboundView7 triggers doLogin and timeButton triggers getCodeClick.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewCtrlForgotVM2Pwd);
        }
        // Runs the included header's pending bindings after this layout's own.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl value;
        /**
         * Returns null for a null controller, so no listener is set; otherwise returns this same
         * instance for reuse.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's getCodeClick.
            this.value.getCodeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out, otherwise this
         * instance is returned.
         */
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's doLogin.
            this.value.doLogin(arg0); 
        }
    }
}
