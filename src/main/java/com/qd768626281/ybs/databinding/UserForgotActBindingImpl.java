/*
 * Binds a form of phone, code and two password fields, plus click targets, to a ForgotCtrl
 * controller and its forgotVM view model, in both directions. setViewCtrl and view-model change
 * callbacks (through onFieldChange) set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the view-model properties whose bits
 * are set, and pushes them into the views. Four InverseBindingListener fields copy user edits back
 * into the view model. Clicks go through small cached listener objects that forward to controller
 * methods, and those listeners are cleared when the controller is null.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.ForgotCtrl;
import com.qd768626281.ybs.module.user.viewModel.ForgotVM;

/**
 * The layout yields fifteen view slots (indices 0 to 14). Views the base class exposes (back icon,
 * three edit texts, timer button, title) are passed up to it, and the views that carry bindings
 * but aren't exposed are kept as private fields here.
 */
public class UserForgotActBindingImpl extends UserForgotActBinding  {

    /**
     * Null means no included sub-layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; R.id.iv_back lands in slot 13 and R.id.tv_title in slot 14, which match the casts of
     * bindings[13] and bindings[14] in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is set from forgotVM.getIsOne() whenever a bit in mask 0x207 is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A click calls the controller's delete2.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * A click calls the controller's updateClick.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView12;
    /**
     * A click calls the controller's delete.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows forgotVM.code, and edits flow back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView4;
    /**
     * A click calls the controller's nextClick.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView6;
    /**
     * Its visibility is set from forgotVM.getIsTwo() whenever a bit in mask 0x243 is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * A click calls the controller's delete1.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlDelete1AndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub, created the first time a non-null controller is bound,
     * so later rebinds reuse the same object and only swap the controller it points to.
     */
    private OnClickListenerImpl1 mViewCtrlUpdateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlDelete2AndroidViewViewOnClickListener;
    /**
     * Runs after the code field's text changes and writes the new text to forgotVM.setCode. If the
     * controller or its forgotVM is null, the edit is dropped and the model is not updated.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.code
            //         is viewCtrl.forgotVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;
            // viewCtrl.forgotVM
            com.qd768626281.ybs.module.user.viewModel.ForgotVM viewCtrlForgotVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // Both null checks are needed because the controller can be unset and a set controller
            // can still hold a null forgotVM.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {




                    viewCtrlForgotVM.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, for the mobile field, writing to forgotVM.setPhone.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.phone
            //         is viewCtrl.forgotVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM
            com.qd768626281.ybs.module.user.viewModel.ForgotVM viewCtrlForgotVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {




                    viewCtrlForgotVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for pwd1, writing to forgotVM.setPwd.
     */
    private InverseBindingListener pwd1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.pwd
            //         is viewCtrl.forgotVM.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd1);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;
            // viewCtrl.forgotVM
            com.qd768626281.ybs.module.user.viewModel.ForgotVM viewCtrlForgotVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {




                    viewCtrlForgotVM.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for pwd2, writing to forgotVM.setConfirmPwd.
     */
    private InverseBindingListener pwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.confirmPwd
            //         is viewCtrl.forgotVM.setConfirmPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd2);
            // localize variables for thread safety
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.forgotVM
            com.qd768626281.ybs.module.user.viewModel.ForgotVM viewCtrlForgotVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {




                    viewCtrlForgotVM.setConfirmPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 15-element array using the layout's binding tags
     * and sViewsWithIds, then hands it to the private constructor.
     */
    public UserForgotActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserForgotActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked: forgotVM, registered under
        // local id 0 by updateRegistration(0, ...) and routed back through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[8]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[10]
            , (com.jalvorix.wireless.views.TimeButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.pwd1.setTag(null);
        this.pwd2.setTag(null);
        this.timeButton.setTag(null);
        // Links this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Called last so that the first pass runs after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings includes it, so this
                // single bit forces every branch to run. It is also the only bit in mask 0x200, so
                // the text watchers are installed on a full rebind only.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but executeBindings has not consumed it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ForgotCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ForgotCtrl ViewCtrl) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // sees the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 appears in every property mask and in the click-listener mask 0x202. A new
            // controller therefore rereads every forgotVM property and reattaches all six click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, forgotVM; changes from any other id are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlForgotVM((ForgotVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the view model's property ids to dirty bits, following the flag mapping at the end of
     * the class, and returns true to ask for a rebind. Field id 0 sets 0x1, which is in every
     * property mask, so all properties are reread. Example: id 176 sets 0x8, and among the
     * property masks only 0x20b contains it, so executeBindings rereads getPhone and refreshes
     * only the mobile text. Unlisted ids return false.
     */
    private boolean onChangeViewCtrlForgotVM(ForgotVM ViewCtrlForgotVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 162: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 176: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 245: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 142: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 181: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 178: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 61: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when forgotVM is null: null strings clear the texts, 0 is passed as
        // the visibility (View.VISIBLE), and false disables the timer button.
        java.lang.String viewCtrlForgotVMPhone = null;
        int viewCtrlForgotVMIsTwo = 0;
        java.lang.String viewCtrlForgotVMPwd = null;
        boolean viewCtrlForgotVMCodeEnable = false;
        java.lang.String viewCtrlForgotVMCode = null;
        java.lang.String viewCtrlForgotVMConfirmPwd = null;
        int viewCtrlForgotVMIsOne = 0;
        // localize variables for thread safety
        // viewCtrl
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrl = mViewCtrl;
        // viewCtrl.forgotVM
        com.qd768626281.ybs.module.user.viewModel.ForgotVM viewCtrlForgotVM = null;
        // viewCtrlForgotVM != null
        boolean viewCtrlForgotVMJavaLangObjectNull = false;
        // These stay null unless the controller bit is dirty and a controller is set; a null value
        // leads to a null click listener below.
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrlDelete2AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrlUpdateClickAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrlDelete1AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrlNextClickAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.ForgotCtrl viewCtrlDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten defined bits, so this is true whenever any flag is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Every click target forwards to the same controller, so one reference is captured for
            // all six listeners.
            if (((dirtyFlags & 0x202L) != 0) && (viewCtrl) != (null)) {
                // read viewCtrl.delete2(android.view.View)
                viewCtrlDelete2AndroidViewViewOnClickListener = viewCtrl;
                // read viewCtrl.updateClick(android.view.View)
                viewCtrlUpdateClickAndroidViewViewOnClickListener = viewCtrl;
                // read viewCtrl.delete1(android.view.View)
                viewCtrlDelete1AndroidViewViewOnClickListener = viewCtrl;
                // read viewCtrl.getCodeClick(android.view.View)
                viewCtrlGetCodeClickAndroidViewViewOnClickListener = viewCtrl;
                // read viewCtrl.nextClick(android.view.View)
                viewCtrlNextClickAndroidViewViewOnClickListener = viewCtrl;
                // read viewCtrl.delete(android.view.View)
                viewCtrlDeleteAndroidViewViewOnClickListener = viewCtrl;
            }
            // read viewCtrl.forgotVM
            viewCtrlForgotVM = viewCtrl != null ? viewCtrl.forgotVM : null;
            // Called on every pass: it subscribes to the current forgotVM under local id 0 and
            // replaces any earlier registration, so a forgotVM object swapped on the controller
            // starts delivering onFieldChange callbacks.
            updateRegistration(0, viewCtrlForgotVM);


            viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
            if (viewCtrlForgotVMJavaLangObjectNull) {


                // Each getter runs only if its own property bit, the forgotVM bit 0x1, the
                // controller bit 0x2 or the full bit 0x200 is set; for example 0x283 is 0x200 |
                // 0x80 | 0x2 | 0x1.
                if ((dirtyFlags & 0x283L) != 0) {
                    // read viewCtrl.forgotVM.pwd
                    viewCtrlForgotVMPwd = viewCtrlForgotVM.getPwd();
                }
                if ((dirtyFlags & 0x223L) != 0) {
                    // read viewCtrl.forgotVM.codeEnable
                    viewCtrlForgotVMCodeEnable = viewCtrlForgotVM.isCodeEnable();
                }
                if ((dirtyFlags & 0x207L) != 0) {
                    // read viewCtrl.forgotVM.isOne
                    viewCtrlForgotVMIsOne = viewCtrlForgotVM.getIsOne();
                }
                if ((dirtyFlags & 0x213L) != 0) {
                    // read viewCtrl.forgotVM.code
                    viewCtrlForgotVMCode = viewCtrlForgotVM.getCode();
                }
                if ((dirtyFlags & 0x20bL) != 0) {
                    // read viewCtrl.forgotVM.phone
                    viewCtrlForgotVMPhone = viewCtrlForgotVM.getPhone();
                }
                if ((dirtyFlags & 0x243L) != 0) {
                    // read viewCtrl.forgotVM.isTwo
                    viewCtrlForgotVMIsTwo = viewCtrlForgotVM.getIsTwo();
                }
                if ((dirtyFlags & 0x303L) != 0) {
                    // read viewCtrl.forgotVM.confirmPwd
                    viewCtrlForgotVMConfirmPwd = viewCtrlForgotVM.getConfirmPwd();
                }
            }
        }

        // Only reached when the controller changed or on a full rebind. Each branch reuses the
        // cached stub, or creates and caches it, and then points it at the controller.
        if ((dirtyFlags & 0x202L) != 0) {

            if ((viewCtrlDelete2AndroidViewViewOnClickListener) == (null)) {
                viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
            } else {
                viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = mViewCtrlDelete2AndroidViewViewOnClickListener;
                if (viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener == null) {
                    viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    mViewCtrlDelete2AndroidViewViewOnClickListener = viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener;
                }
                // setValue returns the stub itself here, because this branch only runs with a
                // non-null controller.
                viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener.setValue(viewCtrlDelete2AndroidViewViewOnClickListener);
            }

            if ((viewCtrlUpdateClickAndroidViewViewOnClickListener) == (null)) {
                viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
            } else {
                viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = mViewCtrlUpdateClickAndroidViewViewOnClickListener;
                if (viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener == null) {
                    viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mViewCtrlUpdateClickAndroidViewViewOnClickListener = viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener;
                }
                viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener.setValue(viewCtrlUpdateClickAndroidViewViewOnClickListener);
            }

            if ((viewCtrlDelete1AndroidViewViewOnClickListener) == (null)) {
                viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
            } else {
                viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = mViewCtrlDelete1AndroidViewViewOnClickListener;
                if (viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener == null) {
                    viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewCtrlDelete1AndroidViewViewOnClickListener = viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener;
                }
                viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener.setValue(viewCtrlDelete1AndroidViewViewOnClickListener);
            }

            if ((viewCtrlGetCodeClickAndroidViewViewOnClickListener) == (null)) {
                viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
            } else {
                viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
                if (viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener == null) {
                    viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    mViewCtrlGetCodeClickAndroidViewViewOnClickListener = viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener;
                }
                viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener.setValue(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
            }

            if ((viewCtrlNextClickAndroidViewViewOnClickListener) == (null)) {
                viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
            } else {
                viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = mViewCtrlNextClickAndroidViewViewOnClickListener;
                if (viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener == null) {
                    viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mViewCtrlNextClickAndroidViewViewOnClickListener = viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener;
                }
                viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener.setValue(viewCtrlNextClickAndroidViewViewOnClickListener);
            }

            if ((viewCtrlDeleteAndroidViewViewOnClickListener) == (null)) {
                viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = null;
            } else {
                viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = mViewCtrlDeleteAndroidViewViewOnClickListener;
                if (viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener == null) {
                    viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    mViewCtrlDeleteAndroidViewViewOnClickListener = viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener;
                }
                viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener = viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener.setValue(viewCtrlDeleteAndroidViewViewOnClickListener);
            }
        }
        // The int from getIsOne is passed straight through as the view's visibility constant.
        if ((dirtyFlags & 0x207L) != 0) {

            this.mboundView1.setVisibility(viewCtrlForgotVMIsOne);
        }
        // Listeners are applied together, so a null controller removes all six click listeners at
        // once.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView11.setOnClickListener(viewCtrlDelete2AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlUpdateClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlNextClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlDelete1AndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListenerSetValueViewCtrlAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            // The adapter leaves the view alone when its content already matches. This stops the
            // inverse listener's write-back from resetting the text and starting a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlForgotVMCode);
        }
        // Runs only on a full rebind, so each field's watcher is attached once. The watcher calls
        // the matching inverse listener after each text change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // getIsTwo's int is used directly as the visibility constant.
            this.mboundView7.setVisibility(viewCtrlForgotVMIsTwo);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewCtrlForgotVMPhone);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd1, viewCtrlForgotVMPwd);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd2, viewCtrlForgotVMConfirmPwd);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            // Enables or disables the code-request timer button from forgotVM.isCodeEnable.
            this.timeButton.setEnabled(viewCtrlForgotVMCodeEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgotCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener instead of one
         * that would dereference null on click.
         */
        public OnClickListenerImpl setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this stub is attached, because a null controller results in
            // a null listener instead.
            this.value.delete1(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView12 to updateClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl1 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView6 to nextClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl2 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextClick(arg0); 
        }
    }
    /**
     * Forwards clicks on timeButton to getCodeClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl3 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCodeClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to delete.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl4 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView11 to delete2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl5 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.forgotVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.forgotVM.isOne
        flag 3 (0x8L): viewCtrl.forgotVM.phone
        flag 4 (0x10L): viewCtrl.forgotVM.code
        flag 5 (0x20L): viewCtrl.forgotVM.codeEnable
        flag 6 (0x40L): viewCtrl.forgotVM.isTwo
        flag 7 (0x80L): viewCtrl.forgotVM.pwd
        flag 8 (0x100L): viewCtrl.forgotVM.confirmPwd
        flag 9 (0x200L): null
    flag mapping end*/
}
