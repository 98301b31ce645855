/*
 * Binds the forgot-pay-password screen to a ForgotPayCtrl and its ForgotPayVM, in both directions.
 * executeBindings pushes the VM's phone, name, no, code and title into the views and its enable
 * flags into the two buttons, while four inverse listeners copy user edits back into the VM.
 * Changes are tracked in the mDirtyFlags bitmask: setViewCtrl sets 0x2, VM property notifications
 * routed through onFieldChange set 0x1 to 0x100, and invalidateAll sets 0x200. Each of these
 * schedules a rebind; executeBindings then takes and clears the mask and touches only the views
 * whose bits are set.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl;
import com.qd768626281.ybs.module.user.viewModel.ForgotPayVM;

public class UserForgotPayActBindingImpl extends UserForgotPayActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id, so mapBindings finds views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Cached click wrappers, created on first need and then re-pointed at the current controller
     * with setValue, so a rebind that changes the controller reuses the same objects.
     */
    private OnClickListenerImpl mViewCtrlNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView3;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher attached in executeBindings; reads the view's text and stores
        // it as the VM phone, and drops the edit if either the controller or its VM is null.
        @Override
        public void onChange() {
            // viewCtrl.forgotPayVM.phone
            java.lang.String phone = TextViewBindingAdapter.getTextString(mboundView1);
            ForgotPayCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                ForgotPayVM viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
                if (viewCtrlForgotPayVM != null) {
                    viewCtrlForgotPayVM.setPhone(phone);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the phone listener, writing the second field's text into the VM name.
        @Override
        public void onChange() {
            // viewCtrl.forgotPayVM.name
            java.lang.String name = TextViewBindingAdapter.getTextString(mboundView2);
            ForgotPayCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                ForgotPayVM viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
                if (viewCtrlForgotPayVM != null) {
                    viewCtrlForgotPayVM.setName(name);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, writing the third field's text into the VM no.
        @Override
        public void onChange() {
            // viewCtrl.forgotPayVM.no
            java.lang.String no = TextViewBindingAdapter.getTextString(mboundView3);
            ForgotPayCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                ForgotPayVM viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
                if (viewCtrlForgotPayVM != null) {
                    viewCtrlForgotPayVM.setNo(no);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, writing the fourth field's text into the VM code.
        @Override
        public void onChange() {
            // viewCtrl.forgotPayVM.code
            java.lang.String code = TextViewBindingAdapter.getTextString(mboundView4);
            ForgotPayCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                ForgotPayVM viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
                if (viewCtrlForgotPayVM != null) {
                    viewCtrlForgotPayVM.setCode(code);
                }
            }
        }
    };

    public UserForgotPayActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills a 7-slot array indexed by each view's binding tag: slot
        // 0 is the toolbar, 5 the time button, and 1 to 4 and 6 the bound fields and next button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserForgotPayActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which executeBindings fills with the current VM
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.TimeButton) bindings[5]
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view; the same is done for every
        // mapped view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.timeButton.setTag(null);
        this.toolbarStep1.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; the constructed binding has no pending bind of its own
        // otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) is part of every mask in executeBindings, for example 0x213 and
                // 0x20b, so a full invalidation refreshes every view. It is also the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is scheduled but executeBindings has not yet consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl belongs to this layout; any other id returns false so the caller knows
        // the variable was not applied.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            // A variable of the wrong type makes this cast throw ClassCastException.
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 1 forces a VM re-read, since every VM mask includes 0x2, and it also rewires
            // the click listeners through the 0x202 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the VM registered in executeBindings; returning false for any other slot
            // means no rebind is requested.
            case 0 :
                return onChangeViewCtrlForgotPayVM((com.qd768626281.ybs.module.user.viewModel.ForgotPayVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a VM property id to its dirty bit and returns true so a rebind follows. BR._all sets
     * 0x1, which every VM mask includes, so all VM-driven views refresh; an unknown property id
     * returns false.
     */
    private boolean onChangeViewCtrlForgotPayVM(com.qd768626281.ybs.module.user.viewModel.ForgotPayVM ViewCtrlForgotPayVM, int fieldId) {
        // all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // no
        else if (fieldId == BR.no) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // code
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // codeEnable
        else if (fieldId == BR.codeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // enable
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and reset under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlForgotPayVMName = null;
        com.qd768626281.ybs.module.user.viewModel.ForgotPayVM viewCtrlForgotPayVM = null;
        java.lang.String viewCtrlForgotPayVMNo = null;
        java.lang.String viewCtrlForgotPayVMCode = null;
        java.lang.String viewCtrlForgotPayVMPhone = null;
        boolean viewCtrlForgotPayVMCodeEnable = false;
        java.lang.String viewCtrlForgotPayVMTitle = null;
        boolean viewCtrlForgotPayVMEnable = false;
        com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlNextClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags, so this block runs whenever any flag was set.
        if ((dirtyFlags & 0x3ffL) != 0) {

                    // With a null controller every local keeps its default (null text, false
                    // enable), so the views are cleared and both buttons disabled.
                    if (viewCtrl != null) {
                        // read viewCtrl.forgotPayVM
                        viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
                    }
                    // Moves the property listener to the current VM, or removes it when the VM is
                    // null, so notifications from a replaced VM no longer reach onFieldChange.
                    updateRegistration(0, viewCtrlForgotPayVM);


                    // 0x213 = 0x200 | 0x10 (name) | 0x2 (controller) | 0x1 (VM). A name change, a
                    // new controller, a new VM or a full invalidation therefore re-reads the name;
                    // the masks below follow the same layout with their own property bit.
                    if ((dirtyFlags & 0x213L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.name
                                viewCtrlForgotPayVMName = viewCtrlForgotPayVM.getName();
                            }
                    }
                    if ((dirtyFlags & 0x223L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.no
                                viewCtrlForgotPayVMNo = viewCtrlForgotPayVM.getNo();
                            }
                    }
                    if ((dirtyFlags & 0x243L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.code
                                viewCtrlForgotPayVMCode = viewCtrlForgotPayVM.getCode();
                            }
                    }
                    if ((dirtyFlags & 0x20bL) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.phone
                                viewCtrlForgotPayVMPhone = viewCtrlForgotPayVM.getPhone();
                            }
                    }
                    if ((dirtyFlags & 0x283L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.codeEnable
                                viewCtrlForgotPayVMCodeEnable = viewCtrlForgotPayVM.isCodeEnable();
                            }
                    }
                    if ((dirtyFlags & 0x207L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.title
                                viewCtrlForgotPayVMTitle = viewCtrlForgotPayVM.getTitle();
                            }
                    }
                    if ((dirtyFlags & 0x303L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.enable
                                viewCtrlForgotPayVMEnable = viewCtrlForgotPayVM.isEnable();
                            }
                    }
            // 0x202 means the listeners are rebuilt only when the controller changes or on full
            // invalidation, not when VM properties change.
            if ((dirtyFlags & 0x202L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::nextClick
                        viewCtrlNextClickAndroidViewViewOnClickListener = (((mViewCtrlNextClickAndroidViewViewOnClickListener == null) ? (mViewCtrlNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::getCodeClick
                        viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            // The phone text is written by the same 0x20b mask that read it, so the value is never
            // a stale null from a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlForgotPayVMPhone);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on full invalidation because the listener objects are
            // fixed fields that never need replacing; they route user edits to the inverse
            // listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlForgotPayVMName);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlForgotPayVMNo);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlForgotPayVMCode);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // mboundView6 triggers nextClick and the time button triggers getCodeClick on the
            // controller.
            this.mboundView6.setOnClickListener(viewCtrlNextClickAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // The VM enable flag gates the next button; it is false when the controller or VM is
            // null.
            this.mboundView6.setEnabled(viewCtrlForgotPayVMEnable);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            // codeEnable gates the verification-code button independently of the next button.
            this.timeButton.setEnabled(viewCtrlForgotPayVMCodeEnable);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            // A project adapter applies the VM title to the toolbar.
            com.qd768626281.ybs.common.binding.BindingAdapters.titleText(this.toolbarStep1, viewCtrlForgotPayVMTitle);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl value) {
            this.value = value;
            // Returns null for a null controller so the binding installs no listener, since
            // onClick calls value without a null check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl value) {
            // Same contract as OnClickListenerImpl.setValue, here for the get-code click.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCodeClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.forgotPayVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.forgotPayVM.title
        flag 3 (0x8L): viewCtrl.forgotPayVM.phone
        flag 4 (0x10L): viewCtrl.forgotPayVM.name
        flag 5 (0x20L): viewCtrl.forgotPayVM.no
        flag 6 (0x40L): viewCtrl.forgotPayVM.code
        flag 7 (0x80L): viewCtrl.forgotPayVM.codeEnable
        flag 8 (0x100L): viewCtrl.forgotPayVM.enable
        flag 9 (0x200L): null
    flag mapping end*/
}
