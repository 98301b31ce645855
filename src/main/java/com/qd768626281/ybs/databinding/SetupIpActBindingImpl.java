/*
 * Connects a SetupIpCtrl and its SetupIpVM to the setup IP screen in both directions. The view
 * model's ip fills the mobile input, its port fills the pwd input, and the button at binding slot
 * 3 calls the controller's switchEnvir. setViewCtrl and onFieldChange each set bits in mDirtyFlags
 * under the instance lock and request a rebind; onFieldChange fires for the registered view model.
 * executeBindings then takes and clears those bits in one step and updates only the views whose
 * masks intersect them. Typing into either input runs an InverseBindingListener that writes the
 * text back into the view model.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl;
import com.qd768626281.ybs.module.user.viewModel.SetupIpVM;

public class SetupIpActBindingImpl extends SetupIpActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.no_repay_state, 4);
        sViewsWithIds.put(R.id.menu, 5);
        sViewsWithIds.put(R.id.rbtn_http, 6);
        sViewsWithIds.put(R.id.rbtn_https, 7);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlSwitchEnvirAndroidViewViewOnClickListener;

    public SetupIpActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root ScrollView, 1 and 2 the two inputs, 3 the button, and 4 to 7
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SetupIpActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which executeBindings uses at index 0 for the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[5]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[4]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that mapping relied on, leaving each view's tag free once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mobile.setTag(null);
        this.pwd.setTag(null);
        setRootTag(root);
        // Forces a first pass that reads every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every mask tested in executeBindings includes
                // it, so this one bit runs every step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewCtrl, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // BR.viewCtrl is the id of viewCtrl. Any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SetupIpCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable SetupIpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Every mask in executeBindings includes 0x2, so a new controller reruns the
            // view-model lookup, both text updates and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered source: the view model that executeBindings
        // registers. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMSetupIpVM((com.qd768626281.ybs.module.user.viewModel.SetupIpVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMSetupIpVM(SetupIpVM MSetupIpVM, int fieldId) {
        // BR._all means the whole object changed. Bit 0x1 is in both text masks, so ip and port
        // are both reread; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A single-property change sets only its own bit (0x4 for ip, 0x8 for port). Unknown field
        // ids return false and trigger no rebind.
        if (fieldId == BR.ip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.port) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any bits set while this pass runs for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMSetupIpVMPort = null;
        java.lang.String viewCtrlMSetupIpVMIp = null;
        com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.SetupIpVM viewCtrlMSetupIpVM = null;
        android.view.View.OnClickListener viewCtrlSwitchEnvirAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.mSetupIpVM
                    viewCtrlMSetupIpVM = viewCtrl.mSetupIpVM;
                }
            // Runs on every pass so that observation follows whichever view model the controller
            // now holds; passing null drops the registration.
            updateRegistration(0, viewCtrlMSetupIpVM);


            // 0x17 is 0x10|0x4|0x2|0x1. A port-only change leaves flags at 0x8, and 0x8 & 0x17 =
            // 0, so ip is not reread.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewCtrlMSetupIpVM != null) {
                        // read viewCtrl.mSetupIpVM.ip
                        viewCtrlMSetupIpVMIp = viewCtrlMSetupIpVM.getIp();
                    }
            }
            // 0x1b is 0x10|0x8|0x2|0x1. For flags 0x8, 0x8 & 0x1b = 0x8, so only the port is read.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewCtrlMSetupIpVM != null) {
                        // read viewCtrl.mSetupIpVM.port
                        viewCtrlMSetupIpVMPort = viewCtrlMSetupIpVM.getPort();
                    }
            }
        }
        // The listener depends only on the controller (0x2) or a full pass (0x10). A null
        // controller leaves the local null, which removes the button's click handler.
        if ((dirtyFlags & 0x12L) != 0) {

            if (viewCtrl != null) {
                // read (viewCtrl::switchEnvir)::switchEnvir(null::viewCtrl)
                viewCtrlSwitchEnvirAndroidViewViewOnClickListener = (((mViewCtrlSwitchEnvirAndroidViewViewOnClickListener == null) ? (mViewCtrlSwitchEnvirAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSwitchEnvirAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            this.mboundView3.setOnClickListener(viewCtrlSwitchEnvirAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewCtrlMSetupIpVMIp);
        }
        // Watchers are installed only on a full pass; they read mViewCtrl when the text changes,
        // so a new controller needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The pwd input shows the view model's port, not a password.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewCtrlMSetupIpVMPort);
        }
    }
    /**
     * Pushes the mobile input's text into the view model's ip. The edit is dropped if either the
     * controller or its view model is null at that moment.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.mSetupIpVM.ip
            //         is viewCtrl.mSetupIpVM.setIp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewCtrl.mSetupIpVM != null
            boolean javaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.mSetupIpVM
            com.qd768626281.ybs.module.user.viewModel.SetupIpVM viewCtrlMSetupIpVM = null;



            javaLangObjectNull = (viewCtrl) != (null);
            if (javaLangObjectNull) {


                viewCtrlMSetupIpVM = viewCtrl.mSetupIpVM;

                javaLangObjectNull = (viewCtrlMSetupIpVM) != (null);
                if (javaLangObjectNull) {




                    viewCtrlMSetupIpVM.setIp(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the ip listener above, but for pwd and the view model's port.
     */
    private InverseBindingListener pwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.mSetupIpVM.port
            //         is viewCtrl.mSetupIpVM.setPort((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.mSetupIpVM != null
            boolean viewCtrlMSetupIpVMJavaLangObjectNull = false;
            // viewCtrl.mSetupIpVM
            com.qd768626281.ybs.module.user.viewModel.SetupIpVM viewCtrlMSetupIpVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMSetupIpVM = viewCtrl.mSetupIpVM;

                viewCtrlMSetupIpVMJavaLangObjectNull = (viewCtrlMSetupIpVM) != (null);
                if (viewCtrlMSetupIpVMJavaLangObjectNull) {




                    viewCtrlMSetupIpVM.setPort(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener at all instead of one
         * whose target is null.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.switchEnvir(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.mSetupIpVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.mSetupIpVM.ip
        flag 3 (0x8L): viewCtrl.mSetupIpVM.port
        flag 4 (0x10L): null
    flag mapping end*/
}
