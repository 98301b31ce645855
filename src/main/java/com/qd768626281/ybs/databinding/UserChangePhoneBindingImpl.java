/*
 * Binds a change-phone screen layout to a ChangePhoneCtrl and its ChangePhoneVM, in both
 * directions. Setting the controller or any view-model change sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and uses bit masks to decide
 * which of the old phone, new phone and code texts to copy into views, and whether to attach click
 * handlers. Text watchers push edits in the three text fields back into the view model. The
 * included header binding is invalidated, told its lifecycle owner and executed alongside this
 * one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl;
import com.qd768626281.ybs.module.user.viewModel.ChangePhoneVM;

public class UserChangePhoneBindingImpl extends UserChangePhoneBinding{
    /**
     * Slot 1 (the LinearLayout) hosts one include, head_common_layout, whose binding lands in slot
     * 7 of an 8-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
                , new String[] {"head_common_layout"}, new int[] {7}, new int[] {R.layout.head_common_layout});
        // With no id-only views, mapBindings fills the eight slots from tagged views and the
        // include alone.
        sViewsWithIds = null;
    }

    /**
     * Views with no public field: slot 2 shows the old phone, slot 3 edits the new phone, slot 6
     * is the button wired to doLogin.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ClearEditText mboundView3;
    @NonNull
    private final NoDoubleClickButton mboundView6;

    /**
     * Bits: 0x1 whole view model, 0x2 header, 0x4 viewCtrl replaced, 0x8 oldPhone, 0x10 phone,
     * 0x20 code, 0x40 full invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * Reverse binding for the code field: reads its current text and hands it to setCode. It does
     * nothing if either the controller or its view model is null at that moment.
     */
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(code);
            ChangePhoneCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = false;
            if ((viewCtrl) != null) {
                ChangePhoneVM viewCtrlChangePhoneVM = viewCtrl.changePhoneVM;
                viewCtrlJavaLangObjectNull = (viewCtrlChangePhoneVM) != null;
                if (viewCtrlJavaLangObjectNull) {
                    viewCtrlChangePhoneVM.setCode(callbackArg0);
                }
            }
        }
    };;
    /**
     * Same reverse path for the old-phone TextView, feeding setOldPhone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
            ChangePhoneCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = false;
            if ((viewCtrl) != null) {
                ChangePhoneVM viewCtrlChangePhoneVM = viewCtrl.changePhoneVM;
                viewCtrlJavaLangObjectNull = (viewCtrlChangePhoneVM) != null;
                if (viewCtrlJavaLangObjectNull) {
                    viewCtrlChangePhoneVM.setOldPhone(callbackArg0);
                }
            }
        }
    };;
    /**
     * Same reverse path for the new-phone field, feeding setPhone.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            ChangePhoneCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = false;
            if ((viewCtrl) != null) {
                ChangePhoneVM viewCtrlChangePhoneVM = viewCtrl.changePhoneVM;
                viewCtrlJavaLangObjectNull = (viewCtrlChangePhoneVM) != null;
                if (viewCtrlJavaLangObjectNull) {
                    viewCtrlChangePhoneVM.setPhone(callbackArg0);
                }
            }
        }
    };;

    public UserChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 8-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the view model, id 1 is the header
        // binding.
        super(bindingComponent, root, 2
                , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4]
                , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.jalvorix.wireless.views.TimeButton) bindings[5]
        );
        // The tags used to locate these views are cleared once each view is captured.
        this.code.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        // Links the root view to this binding so later lookups on the root find this instance.
        setRootTag(root);
        // Schedules the first full pass, so the initial executeBindings sets texts, watchers and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 is part of every mask in
                // executeBindings and already forces everything to run.
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding's bits or the included header's are set.
        synchronized(this) {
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
        // Only id BR.viewCtrl is handled here; any other id returns false so the caller knows it was not
        // taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 appears in every view-model mask, so a new controller re-reads all three texts
            // and rebuilds both click handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, so the header observes the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id; 0 matches updateRegistration(0, ...) in executeBindings.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlChangePhoneVM((com.qd768626281.ybs.module.user.viewModel.ChangePhoneVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlChangePhoneVM(ChangePhoneVM ViewCtrlChangePhoneVM, int fieldId) {
        // Maps each reported property to its own bit so only the matching view is rewritten.
        // Returning true marks the change as relevant, while an unlisted property id returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.oldPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        // Takes the bits and zeroes them under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlChangePhoneVMPhone = null;
        java.lang.String viewCtrlChangePhoneVMCode = null;
        com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlChangePhoneVMOldPhone = null;
        com.qd768626281.ybs.module.user.viewModel.ChangePhoneVM viewCtrlChangePhoneVM = null;
        OnClickListenerImpl viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDoLoginAndroidViewViewOnClickListener = null;

        // 0x7d is every bit except 0x2, so a header-only change skips reading the controller and
        // view model.
        if ((dirtyFlags & 0x7dL) != 0) {

                // 0x44 is full invalidate or controller replaced: click handlers only need
                // rebuilding then.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::getCodeClick
                        if (mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) {
                            mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlGetCodeClickAndroidViewViewOnClickListener = mViewCtrlGetCodeClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::doLogin
                        if (mViewCtrlDoLoginAndroidViewViewOnClickListener == null) {
                            mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlDoLoginAndroidViewViewOnClickListener = mViewCtrlDoLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                }

                if (viewCtrl != null) {
                    // read viewCtrl.changePhoneVM
                    viewCtrlChangePhoneVM = viewCtrl.changePhoneVM;
                }
                // Moves observation to the view model the controller holds now; passing null drops
                // the previous observation.
                updateRegistration(0, viewCtrlChangePhoneVM);

                // Each mask is full, viewCtrl and whole-VM bits plus one property bit: 0x65 adds
                // code (0x20), 0x55 adds phone (0x10), 0x4d adds oldPhone (0x08).
                if ((dirtyFlags & 0x65L) != 0 && viewCtrlChangePhoneVM != null) {
                    // read viewCtrl.changePhoneVM.code
                    viewCtrlChangePhoneVMCode = viewCtrlChangePhoneVM.getCode();
                }
                if ((dirtyFlags & 0x55L) != 0 && viewCtrlChangePhoneVM != null) {
                    // read viewCtrl.changePhoneVM.phone
                    viewCtrlChangePhoneVMPhone = viewCtrlChangePhoneVM.getPhone();
                }
                if ((dirtyFlags & 0x4dL) != 0 && viewCtrlChangePhoneVM != null) {
                    // read viewCtrl.changePhoneVM.oldPhone
                    viewCtrlChangePhoneVMOldPhone = viewCtrlChangePhoneVM.getOldPhone();
                }
        }
        // Trace: a phone-only change leaves flags at 0x10. 0x10 & 0x65 and 0x10 & 0x4d are 0 while
        // 0x10 & 0x55 is not, so only the new-phone field is rewritten.
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewCtrlChangePhoneVMCode);
        }
        // Watchers go on only during a full invalidate. They read mViewCtrl when text changes, so
        // a new controller needs no reattach.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlChangePhoneVMOldPhone);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlChangePhoneVMPhone);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // With a null controller both locals stay null, which removes the click handlers.
            this.mboundView6.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        // Runs the header's own pending bindings after this layout's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl value;
        /**
         * Returns null for a null controller so the view gets no listener. This means onClick
         * never runs with a null value.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click and its view to the controller's getCodeClick.
            value.getCodeClick(arg0);
        }
    }
    /**
     * Twin of OnClickListenerImpl that forwards clicks to doLogin instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.doLogin(arg0);
        }
    }

    /**
     * Created lazily on the first pass with a controller, then reused across rebinds.
     */
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlDoLoginAndroidViewViewOnClickListener;
}
