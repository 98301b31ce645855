/*
 * Binds the add-bank-card screen to an AddBankCtrl and its AddBankVM, keeping five text views and
 * a button in step with the view model in both directions. Changes are recorded as bits in
 * mDirtyFlags. setViewCtrl, invalidateAll and the view-model callbacks in
 * onChangeViewCtrlAddBankVM each set a bit and ask for a rebind. executeBindings later copies and
 * clears the flags under the lock, then refreshes only the views whose mask overlaps them. Text
 * the user types flows back into the view model's setters through the five InverseBindingListener
 * fields, and the included header binding is invalidated, checked and executed alongside this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class AddBankActBindingImpl extends AddBankActBinding {

    /**
     * Slot table for 11 views: the root at index 0 includes head_common_layout, whose binding
     * lands in index 9 and becomes commonHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are bound only by id to their slots, swipe_refresh_header to 8 and
     * swipe_target to 10, which the private constructor reads back as swipeRefreshHeader and
     * swipeTarget.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 10);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView5;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView6;
    /**
     * Slot 7 button; executeBindings gives it the OnClickListenerImpl that forwards to
     * AddBankCtrl.next, or null when no controller is set.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    // variables
    private com.qd768626281.ybs.databinding.AddBankActBindingImpl.OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, once executeBindings has installed the watcher.
        // The current text is pushed into addBankVM.setBankNo only when both the controller and
        // its addBankVM are non-null; otherwise the edit is dropped and the view model keeps its
        // old value.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.addBankVM.bankNo
            //         is ViewCtrl.addBankVM.setBankNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // ViewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
            // ViewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // ViewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setBankNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the bank-number listener, writing mboundView3's text to setName, again only
        // when the controller and addBankVM are both non-null.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.addBankVM.name
            //         is ViewCtrl.addBankVM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // ViewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
            // ViewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // ViewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView4, a plain TextView rather than a ClearEditText, writing its
        // text to setZhengjianTypeName.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.addBankVM.zhengjianTypeName
            //         is ViewCtrl.addBankVM.setZhengjianTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // ViewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // ViewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
            // ViewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setZhengjianTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView5, writing its text to setZhengjianCode when the controller and
        // addBankVM both exist.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.addBankVM.zhengjianCode
            //         is ViewCtrl.addBankVM.setZhengjianCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // ViewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
            // ViewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // ViewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setZhengjianCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView6, writing its text to setPhone when the controller and
        // addBankVM both exist.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.addBankVM.phone
            //         is ViewCtrl.addBankVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // ViewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
            // ViewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // ViewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an 11-slot array using sIncludes and sViewsWithIds,
     * and the private constructor unpacks that array.
     */
    public AddBankActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddBankActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count. Slot 0 holds the addBankVM registration made in
        // executeBindings, slot 1 the header binding, and onFieldChange switches on these ids.
        // Array indexes 9, 0, 1, 8 and 10 become commonHead, llAll, swipe, swipeRefreshHeader and
        // swipeTarget.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Each bound view's layout tag is cleared once its reference has been captured from the
        // bindings array.
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x100 alone is the full-rebind
                // bit, and every mask in executeBindings includes it. That means all text views,
                // the text watchers and the click listener are refreshed. Before this first call
                // the field still holds its all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated as well, and requestRebind schedules executeBindings rather
        // than running it immediately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the included header still has work
            // of its own.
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
        // BR.viewCtrl is the variable id routed to setViewCtrl. Any other id returns false, so the caller
        // knows the variable was not accepted.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl ViewCtrl) {
        // The controller is stored before its flag is set. Bit 0x4 appears in the masks for the
        // view-model read, for each text block and for the click listener. So swapping controllers
        // re-reads addBankVM, re-registers it in slot 0 and rebinds the button. Registration
        // happens during executeBindings, not here.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding receives the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the addBankVM registered through updateRegistration(0, ...) and id 1 is
        // the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddBankVM((com.qd768626281.ybs.module.wallet.viewModel.AddBankVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlAddBankVM(com.qd768626281.ybs.module.wallet.viewModel.AddBankVM ViewCtrlAddBankVM, int fieldId) {
        // Each recognised property sets its own bit: _all 0x1, bankNo 0x8, name 0x10,
        // zhengjianTypeName 0x20, zhengjianCode 0x40, phone 0x80. Returning true asks for a
        // rebind, and an unknown property returns false. Example: a bankNo change sets 0x8, which
        // overlaps only the masks 0x1fd and 0x10d, so only mboundView2 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bankNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zhengjianTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zhengjianCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-header change is tracked, as bit 0x2. No mask in executeBindings includes
        // 0x2, so the header is refreshed only by executeBindingsOn at the end.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zhengjianTypeName = null;
        java.lang.String zhengjianCode = null;
        com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
        java.lang.String bankNo = null;
        java.lang.String name = null;
        java.lang.String phone = null;
        com.qd768626281.ybs.databinding.AddBankActBindingImpl.OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x1fd covers every bit except the header's 0x2. The view model is re-read and registered
        // in slot 0 even when it is null, which drops the registration on any previous view model.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (viewCtrl != null) {
                // read ViewCtrl.addBankVM
                viewCtrlAddBankVM = viewCtrl.addBankVM;
            }
            updateRegistration(0, viewCtrlAddBankVM);
        }
        // 0x104 is the controller bit plus the full-rebind bit. The listener object is created
        // once and reused across passes, and setValue returns null for a null controller.
        if ((dirtyFlags & 0x104L) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.next(android.view.View)
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.AddBankActBindingImpl.OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // Each property mask is that property's own bit plus 0x1 (view model replaced or _all),
        // 0x4 (controller) and 0x100 (full rebind). For example, 0x125 = 0x100 | 0x20 | 0x4 | 0x1
        // for zhengjianTypeName. With a null view model the value stays null, and setText then
        // receives null.
        if ((dirtyFlags & 0x125L) != 0) {



                    if (viewCtrlAddBankVM != null) {
                        // read ViewCtrl.addBankVM.zhengjianTypeName
                        zhengjianTypeName = viewCtrlAddBankVM.getZhengjianTypeName();
                    }
        }
        if ((dirtyFlags & 0x10dL) != 0) {



                    if (viewCtrlAddBankVM != null) {
                        // read ViewCtrl.addBankVM.bankNo
                        bankNo = viewCtrlAddBankVM.getBankNo();
                    }
        }
        if ((dirtyFlags & 0x115L) != 0) {



                    if (viewCtrlAddBankVM != null) {
                        // read ViewCtrl.addBankVM.name
                        name = viewCtrlAddBankVM.getName();
                    }
        }
        if ((dirtyFlags & 0x145L) != 0) {



                    if (viewCtrlAddBankVM != null) {
                        // read ViewCtrl.addBankVM.zhengjianCode
                        zhengjianCode = viewCtrlAddBankVM.getZhengjianCode();
                    }
        }
        if ((dirtyFlags & 0x185L) != 0) {



                    if (viewCtrlAddBankVM != null) {
                        // read ViewCtrl.addBankVM.phone
                        phone = viewCtrlAddBankVM.getPhone();
                    }
        }
        // Writes use the same masks as the reads above, so a view is written only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankNo);
        }
        // Text watchers are attached only on a full rebind, so they are installed after
        // invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zhengjianTypeName);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zhengjianCode);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phone);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView7.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // The header's pending bindings run at the end of every pass, whatever flags were set
        // here.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl value;
        /**
         * Returns this only when a controller is given, so executeBindings hands the button null
         * instead of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with its view, to next on the controller stored by the last
            // setValue.
            this.value.next(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
