/*
 * Binds the apply_push layout to an ApplyPushCtrl. Two text fields show and edit the companyName
 * and functionName of the controller's applyPushManVM, and three views forward clicks to the
 * controller's check, xieyi and next methods. Each change only sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, rereads the controller and
 * model, and updates only the views whose mask matches. The two inverse listeners carry typed text
 * back into the model, and the included header binding is refreshed at the end of every pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl;

public class ApplyPushActBindingImpl extends ApplyPushActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven bound views; slot 0, the root, holds the head_common_layout
        // include, whose binding lands in slot 6 and is passed to the base constructor as
        // commonHead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView5;
    // listeners
    private ApplyPushActBindingImpl.OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    private ApplyPushActBindingImpl.OnClickListenerImpl1 mViewCtrlXieyiAndroidViewViewOnClickListener;
    private ApplyPushActBindingImpl.OnClickListenerImpl2 mViewCtrlCheckAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView2's text changes and writes that text through
     * applyPushManVM.setFunctionName. The controller is read once into a local, so a concurrent
     * setViewCtrl cannot swap it between the null check and the call. If the controller or its
     * model is null, the typed text is dropped rather than stored.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.applyPushManVM.functionName()
            //         is ctrl.applyPushManVM.setFunctionName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.applyPushManVM != null
            boolean ctrlApplyPushManVMJavaLangObjectNull1 = false;
            // ctrl.applyPushManVM
            com.qd768626281.ybs.module.home.viewModel.ApplyPushManVM ctrlApplyPushManVM = null;
            // ctrl
            com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl ctrl = mViewCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlApplyPushManVM = ctrl.applyPushManVM;

                ctrlApplyPushManVMJavaLangObjectNull1 = (ctrlApplyPushManVM) != (null);
                if (ctrlApplyPushManVMJavaLangObjectNull1) {

                    ctrlApplyPushManVM.setFunctionName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the listener above, but for the name field and setCompanyName.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.applyPushManVM.companyName()
            //         is ctrl.applyPushManVM.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.applyPushManVM != null
            boolean ctrlApplyPushManVMJavaLangObjectNull1 = false;
            // ctrl.applyPushManVM
            com.qd768626281.ybs.module.home.viewModel.ApplyPushManVM ctrlApplyPushManVM = null;
            // ctrl
            com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl ctrl = mViewCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlApplyPushManVM = ctrl.applyPushManVM;

                ctrlApplyPushManVMJavaLangObjectNull1 = (ctrlApplyPushManVM) != (null);
                if (ctrlApplyPushManVMJavaLangObjectNull1) {

                    ctrlApplyPushManVM.setCompanyName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array laid out as 0 llAll, 1
     * name, 2 mboundView2, 3 ivRight, 4 mboundView4, 5 mboundView5, 6 commonHead.
     */
    public ApplyPushActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ApplyPushActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, 0 for commonHead and 1 for applyPushManVM,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivRight.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass installs the text watchers and binds whatever
        // the controller holds at that point, which is null listeners and text if no controller is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is in every view mask in executeBindings,
                // so it alone forces all of them; the header is invalidated separately just below.
                mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or the header's, so both are checked;
            // the lock covers only the read of mDirtyFlags.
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
        // Only BR.viewCtrl is accepted. Any other id leaves the binding untouched and returns
        // false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in masks 0x24, 0x36 and 0x2e, so a new controller refreshes the click
            // listeners and both text fields. requestRebind schedules that pass rather than
            // running it here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the header and 1 for the
        // model; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlApplyPushManVM((com.qd768626281.ybs.module.home.viewModel.ApplyPushManVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in no mask in executeBindings. It keeps hasPendingBindings true
                    // until the pass runs, and the header itself is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApplyPushManVM(com.qd768626281.ybs.module.home.viewModel.ApplyPushManVM ViewCtrlApplyPushManVM, int fieldId) {
        // A whole-object change (BR._all) sets 0x2, which reaches both text fields. A
        // single-property change sets only 0x8 for companyName or 0x10 for functionName, so only
        // that field's text is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.functionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;
        // ctrl.applyPushManVM.functionName
        java.lang.String ctrlApplyPushManVMFunctionName = null;
        // ctrl.applyPushManVM.companyName
        java.lang.String ctrlApplyPushManVMCompanyName = null;
        // ctrl.applyPushManVM
        com.qd768626281.ybs.module.home.viewModel.ApplyPushManVM ctrlApplyPushManVM = null;
        // ctrl
        com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl ctrl = mViewCtrl;

        ApplyPushActBindingImpl.OnClickListenerImpl ctrlNextAndroidViewViewOnClickListener = null;
        ApplyPushActBindingImpl.OnClickListenerImpl1 ctrlXieyiAndroidViewViewOnClickListener = null;
        ApplyPushActBindingImpl.OnClickListenerImpl2 ctrlCheckAndroidViewViewOnClickListener = null;

        // 0x3e covers every bit except the header's 0x1, so a header-only change skips reading the
        // controller and model altogether.
        if ((dirtyFlags & 0x3eL) != 0) {

                ctrlJavaLangObjectNull = (ctrl) != (null);
            // Listeners depend only on the controller (0x4) or a full invalidate (0x20). The three
            // listener objects are created once and reused, with setValue only retargeting them.
            // When ctrl is null they stay null, and the views below lose their click handlers.
            if ((dirtyFlags & 0x24L) != 0) {

                if (ctrlJavaLangObjectNull) {

                        if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                            mViewCtrlNextAndroidViewViewOnClickListener = new ApplyPushActBindingImpl.OnClickListenerImpl();
                        }
                        ctrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(ctrl);

                        if (mViewCtrlXieyiAndroidViewViewOnClickListener == null) {
                            mViewCtrlXieyiAndroidViewViewOnClickListener = new ApplyPushActBindingImpl.OnClickListenerImpl1();
                        }
                        ctrlXieyiAndroidViewViewOnClickListener = mViewCtrlXieyiAndroidViewViewOnClickListener.setValue(ctrl);

                        if (mViewCtrlCheckAndroidViewViewOnClickListener == null) {
                            mViewCtrlCheckAndroidViewViewOnClickListener = new ApplyPushActBindingImpl.OnClickListenerImpl2();
                        }
                        ctrlCheckAndroidViewViewOnClickListener = mViewCtrlCheckAndroidViewViewOnClickListener.setValue(ctrl);
                }
            }

                if (ctrlJavaLangObjectNull) {

                    // The model is read outside the 0x24 block because it can change on its own
                    // (0x2, 0x8, 0x10) while the controller stays the same.
                    ctrlApplyPushManVM = ctrl.applyPushManVM;
                }

            // Moves observation in local field 1 to the current model, or to none when ctrl or its
            // model is null, so changes in a replaced model no longer reach onFieldChange.
            updateRegistration(1, ctrlApplyPushManVM);

            // Example: a functionName change sets 0x10. 0x10 & 0x36 is nonzero but 0x10 & 0x2e is
            // zero, so only functionName is read and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x36L) != 0) {

                if (ctrlApplyPushManVM != null) {
                    // read ctrl.applyPushManVM.functionName
                    ctrlApplyPushManVMFunctionName = ctrlApplyPushManVM.getFunctionName();
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                if (ctrlApplyPushManVM != null) {
                    // read ctrl.applyPushManVM.companyName
                    ctrlApplyPushManVMCompanyName = ctrlApplyPushManVM.getCompanyName();
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // ivRight clicks go to check, mboundView4 to xieyi and mboundView5 to next; passing
            // null clears any earlier handler.
            this.ivRight.setOnClickListener(ctrlCheckAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ctrlXieyiAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ctrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. So
            // if a typed value is reported back by the model, the cursor and selection are not
            // reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlApplyPushManVMFunctionName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-invalidate bit installs the watchers, so they are attached once per
            // invalidateAll and not on every text update. They feed the two inverse listeners
            // defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ctrlApplyPushManVMCompanyName);
        }
        // Runs the header's pending bindings as part of every pass, whatever bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ApplyPushCtrl value;
        /**
         * Returning null for a null controller lets the caller set no listener at all, rather than
         * one whose onClick would dereference null.
         */
        public ApplyPushActBindingImpl.OnClickListenerImpl setValue(ApplyPushCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dispatches to whichever controller the most recent setValue stored.
            value.next(arg0
            );
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the controller's xieyi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ApplyPushCtrl value;
        public ApplyPushActBindingImpl.OnClickListenerImpl1 setValue(ApplyPushCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xieyi(arg0
            );
        }
    }
    /**
     * Same pattern again, forwarding clicks to the controller's check.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ApplyPushCtrl value;
        public ApplyPushActBindingImpl.OnClickListenerImpl2 setValue(ApplyPushCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.check(arg0
            );
        }
    }
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.applyPushManVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.applyPushManVM.companyName
        flag 4 (0x10L): viewCtrl.applyPushManVM.functionName
        flag 5 (0x20L): null
    flag mapping end*/
}
