/*
 * Binds the registration screen's views to a RegisterFCtrl controller and to the RegisterVM it
 * exposes as viewModel, keeping the phone, pwd and code fields in sync both ways. Setting the
 * controller, or a viewModel property change, sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later snapshots and clears those bits and updates only the views whose mask
 * matches. On each pass the viewModel is registered again as local field 0, so its notifications
 * come back through onFieldChange. Edits in the three text fields flow the other way, through
 * inverse listeners that call the viewModel setters, while clicks and focus changes go through
 * cached listener stubs that forward to the controller.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Concrete binding whose base class holds the code, phone, pwd, twoPwd and timeButton views; this
 * class adds the layout's unnamed root, button and text view as its own mboundView fields.
 */
public class UserRegisterFActBindingImpl extends UserRegisterFActBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot; the
        // view with id no_repay_state goes to slot 8, which the constructor passes on as the
        // ToolBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_repay_state, 8);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slots 6 and 7 have no id and no base-class field, so this class keeps its own references;
     * slot 6 receives the submit click and slot 7 the doLogin click.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    /**
     * Each stub in this group of fields is created on the first bind that has a non-null
     * controller and is reused afterwards; setValue only swaps the controller it forwards to.
     */
    private OnFocusChangeListenerImpl mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeInverseListener = new InverseBindingListener() {
        // Runs from the text watcher on the code field after each edit; it reads the current text
        // and stores it in the viewModel.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.code
            //         is viewCtrl.viewModel.setCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // viewCtrlViewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrlViewModel
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl viewCtrl = mViewCtrl;



            // If the controller or its viewModel is null, the typed text is dropped and nothing is
            // written.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    // If the setter notifies BR.code, onChangeViewCtrlViewModel marks 0x10 and the
                    // next bind writes the same text back; TextViewBindingAdapter.setText skips
                    // text that already matches, so the edit does not loop.
                    viewCtrlViewModel.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        // Same path as the code listener, for the phone field and setPhone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.phone
            //         is viewCtrl.viewModel.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewCtrlViewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrlViewModel
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModel.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pwdInverseListener = new InverseBindingListener() {
        // Same path again, for the pwd field and setPwd; twoPwd gets no such listener here, so its
        // text never reaches the viewModel through this binding.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.pwd
            //         is viewCtrl.viewModel.setPwd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // viewCtrlViewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrlViewModel
            com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModel.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserRegisterFActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array (indices 0 to 8) from the
        // layout's binding tags and sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserRegisterFActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the viewModel, at id 0, is tracked.
        // Slots 1 to 5 and 8 become the base-class view fields.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4]
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[8]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.jalvorix.wireless.views.TimeButton) bindings[5]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings read to find the view.
        this.code.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phone.setTag(null);
        this.pwd.setTag(null);
        this.timeButton.setTag(null);
        this.twoPwd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings,
                // so this one bit makes the next pass refresh every view and attach the text
                // watchers, which run only on this bit.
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
        // BR.viewCtrl is the only variable id this binding accepts. Any other id returns false and is
        // ignored.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x22 and in all three text masks, so swapping the
            // controller rebuilds the listeners, re-reads the viewModel and refreshes all three
            // texts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewCtrl property, then queues executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewModel registered in executeBindings; any other id returns false
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel((com.qd768626281.ybs.module.user.viewModel.RegisterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(com.qd768626281.ybs.module.user.viewModel.RegisterVM ViewCtrlViewModel, int fieldId) {
        // BR._all means every property changed, so its bit 0x1 is in the masks for all three
        // texts; a single property sets only its own bit, for example BR.phone sets 0x4, which
        // matches only mask 0x27 and refreshes only the phone field.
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
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means changes that arrive while views are
        // updated set fresh bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlViewModelPwd = null;
        java.lang.String viewCtrlViewModelPhone = null;
        java.lang.String viewCtrlViewModelCode = null;
        com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.RegisterVM viewCtrlViewModel = null;
        android.view.View.OnClickListener submitClick = null;
        android.view.View.OnClickListener getCodeClick = null;
        android.view.View.OnClickListener doLogin = null;
        android.view.View.OnFocusChangeListener editFocusChange = null;

        // 0x3f covers all six bits: 0x1 viewModel _all, 0x2 controller, 0x4 phone, 0x8 pwd, 0x10
        // code, 0x20 full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Listeners are rebuilt only when the controller changed or on a full invalidate
                // (0x22); with a null controller they stay null, so the views below get null
                // listeners.
                if (((dirtyFlags & 0x22L) != 0) && viewCtrl != null) {
                    // read viewCtrl::submitClick
                    submitClick = (((mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSubmitClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::getCodeClick
                    getCodeClick = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::doLogin
                    doLogin = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editFocusChange
                    editFocusChange = (((mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewCtrl));
                }


                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                // Registers the current viewModel as local field 0 so its property changes come
                // back through onFieldChange; with a null viewModel the previous registration is
                // removed.
                updateRegistration(0, viewCtrlViewModel);


                // Each getter runs only when its own property bit or a shared bit is set; for
                // example flags 0x10 match 0x33 but not 0x27 or 0x2b, so only getCode is called.
                if ((dirtyFlags & 0x33L) != 0) {
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.code
                        viewCtrlViewModelCode = viewCtrlViewModel.getCode();
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.phone
                        viewCtrlViewModelPhone = viewCtrlViewModel.getPhone();
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.pwd
                        viewCtrlViewModelPwd = viewCtrlViewModel.getPwd();
                    }
                }
        }
        // One editFocusChange stub serves all four edit fields, so the controller tells them apart
        // by the View argument.
        if ((dirtyFlags & 0x22L) != 0) {

            this.code.setOnFocusChangeListener(editFocusChange);
            this.mboundView6.setOnClickListener(submitClick);
            this.mboundView7.setOnClickListener(doLogin);
            this.phone.setOnFocusChangeListener(editFocusChange);
            this.pwd.setOnFocusChangeListener(editFocusChange);
            this.timeButton.setOnClickListener(getCodeClick);
            this.twoPwd.setOnFocusChangeListener(editFocusChange);
        }
        // With a null viewModel the value stays null and setText empties the field.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewCtrlViewModelCode);
        }
        // Only bit 0x20 attaches the text watchers; a controller swap alone (0x2) does not
        // reattach them, which works because the inverse listeners read mViewCtrl at the moment of
        // each edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdInverseListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewCtrlViewModelPhone);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewCtrlViewModelPwd);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click is forwarded to; replaced on each rebind that has a non-null
         * controller.
         */
        private com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            // Returning null for a null controller makes executeBindings clear the view's listener
            // instead of installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked View straight to the controller's submitClick.
            this.value.submitClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to getCodeClick; bound to timeButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCodeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to doLogin; bound to the slot-7 TextView.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doLogin(arg0); 
        }
    }
    /**
     * Same pattern for focus changes, forwarding the view and its new focus state to
     * editFocusChange.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value;
        public OnFocusChangeListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.editFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
