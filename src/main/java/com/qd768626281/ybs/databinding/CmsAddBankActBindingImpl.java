/*
 * Binds an add-bank form to a CMSAddBankCtrl. Five text views show the bankNo, name,
 * zhengjianTypeName, zhengjianCode and phone properties of viewCtrl.addBankVM, and each view has
 * one inverse listener that writes typed text back to its property. The mboundView7 button
 * forwards clicks to viewCtrl.next. Setters and field-change callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind; executeBindings later takes and clears
 * those bits in one step, rereads only the properties whose bits are set and pushes them into the
 * views. addBankVM is observed as local field 0 and re-registered on each pass, while the included
 * header, handled as field 1, is invalidated, given the lifecycle owner and rebound together with
 * this binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class CmsAddBankActBindingImpl extends CmsAddBankActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: slot 0 is the root, whose include of head_common_layout
        // is stored in slot 9, slots 1 to 7 hold the views the private constructor casts, and the
        // id map below fills slots 8 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views that have an id but no binding expression are found by id: swipe_refresh_header
        // goes to slot 8 and swipe_target to slot 10.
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
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView2 once its watcher is attached and copies the
        // current text into addBankVM.bankNo. If viewCtrl or its addBankVM is null, the text is
        // dropped and the model is not updated.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addBankVM.bankNo
            //         is viewCtrl.addBankVM.setBankNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;



            // One boolean is reused for both null checks, first on viewCtrl and then on its
            // addBankVM.
            viewCtrlAddBankVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlAddBankVMJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    // If setBankNo notifies BR.bankNo, onChangeViewCtrlAddBankVM sets 0x8, and the
                    // next executeBindings writes this same text back into mboundView2.
                    viewCtrlAddBankVM.setBankNo(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's text into addBankVM.name, using the same two null guards as the
        // bankNo listener.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addBankVM.name
            //         is viewCtrl.addBankVM.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;



            viewCtrlAddBankVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlAddBankVMJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView4 is a plain TextView rather than a ClearEditText, but it gets the same
        // watcher, so any text set on it, including by executeBindings, is copied to
        // zhengjianTypeName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addBankVM.zhengjianTypeName
            //         is viewCtrl.addBankVM.setZhengjianTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;



            viewCtrlAddBankVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlAddBankVMJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setZhengjianTypeName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into addBankVM.zhengjianCode, but only when viewCtrl and its
        // addBankVM are both non-null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addBankVM.zhengjianCode
            //         is viewCtrl.addBankVM.setZhengjianCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;



            viewCtrlAddBankVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlAddBankVMJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setZhengjianCode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into addBankVM.phone, with the same null guards as the other
        // four listeners.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addBankVM.phone
            //         is viewCtrl.addBankVM.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;



            viewCtrlAddBankVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlAddBankVMJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setPhone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks the root and fills an 11-slot array from
     * sIncludes, sViewsWithIds and the view tags, and the private constructor then unpacks that
     * array.
     */
    public CmsAddBankActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CmsAddBankActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching onFieldChange's case 0 (addBankVM)
        // and case 1 (commonHead). Slots 9, 0, 1, 8 and 10 become the base class's header, llAll,
        // swipe, refresh header and scroll target.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view; the root view is tied to
        // this binding separately through setRootTag.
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
        setRootTag(root);
        // Sets flag 0x100 so that the first executeBindings writes every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Because 0x100 is part of every
                // mask that executeBindings tests, this one bit forces a full pass.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty state, so it is invalidated here as well; executeBindings
        // later rebinds it through executeBindingsOn.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own flags is set or if the header still has
     * bindings pending; the header is checked after this binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Routes the generic variable id to setViewCtrl and returns false for any other id. A
        // variable of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl ViewCtrl) {
        // Stores the controller before raising flag 0x4, so the rebind it requests reads the new
        // value. Flag 0x4 makes the next pass reread addBankVM, all five properties and the click
        // listener.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its bindable viewCtrl property changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included header binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed slot index to its handler. Unknown slots return false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddBankVM((com.qd768626281.ybs.module.wallet.viewModel.AddBankVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns an addBankVM property change into that property's own dirty bit, so executeBindings
     * rereads only that property. BR._all instead sets 0x1, which is part of all five property
     * masks, and any other fieldId returns false and is ignored. For example, a BR.name change
     * sets 0x10; only the 0x115 checks then pass, so only getName and mboundView3 are touched.
     */
    private boolean onChangeViewCtrlAddBankVM(com.qd768626281.ybs.module.wallet.viewModel.AddBankVM ViewCtrlAddBankVM, int fieldId) {
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bankNo
        else if (fieldId == BR.bankNo) {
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
        // zhengjianTypeName
        else if (fieldId == BR.zhengjianTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // zhengjianCode
        else if (fieldId == BR.zhengjianCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the header (BR._all) sets flag 0x2. No mask in executeBindings
     * tests that bit, and the header is rebound through executeBindingsOn on every pass.
     */
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, so when viewCtrl or addBankVM is null the views receive
        // null text and the button receives a null listener.
        java.lang.String viewCtrlAddBankVMBankNo = null;
        com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlAddBankVMName = null;
        com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
        java.lang.String viewCtrlAddBankVMZhengjianTypeName = null;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddBankVMZhengjianCode = null;
        java.lang.String viewCtrlAddBankVMPhone = null;

        // 0x1fd contains every flag except 0x2 (commonHead), so a change to the header alone never
        // rereads the controller.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // The click listener depends only on viewCtrl (0x4) or a full invalidation (0x100).
            if ((dirtyFlags & 0x104L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::next
                        if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                            mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One OnClickListenerImpl is reused across passes; setValue only changes
                        // which controller it targets.
                        viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                if (viewCtrl != null) {
                    // read viewCtrl.addBankVM
                    viewCtrlAddBankVM = viewCtrl.addBankVM;
                }
            // This call runs whenever the outer block runs, so field 0 always observes the current
            // addBankVM; passing null stops observing the previous one.
            updateRegistration(0, viewCtrlAddBankVM);


            // Each property mask is that property's own bit plus 0x1 (whole VM), 0x4 (viewCtrl)
            // and 0x100 (invalidateAll); 0x125 adds 0x20 for zhengjianTypeName.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (viewCtrlAddBankVM != null) {
                        // read viewCtrl.addBankVM.zhengjianTypeName
                        viewCtrlAddBankVMZhengjianTypeName = viewCtrlAddBankVM.getZhengjianTypeName();
                    }
            }
            if ((dirtyFlags & 0x145L) != 0) {

                    if (viewCtrlAddBankVM != null) {
                        // read viewCtrl.addBankVM.zhengjianCode
                        viewCtrlAddBankVMZhengjianCode = viewCtrlAddBankVM.getZhengjianCode();
                    }
            }
            if ((dirtyFlags & 0x10dL) != 0) {

                    if (viewCtrlAddBankVM != null) {
                        // read viewCtrl.addBankVM.bankNo
                        viewCtrlAddBankVMBankNo = viewCtrlAddBankVM.getBankNo();
                    }
            }
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewCtrlAddBankVM != null) {
                        // read viewCtrl.addBankVM.phone
                        viewCtrlAddBankVMPhone = viewCtrlAddBankVM.getPhone();
                    }
            }
            if ((dirtyFlags & 0x115L) != 0) {

                    if (viewCtrlAddBankVM != null) {
                        // read viewCtrl.addBankVM.name
                        viewCtrlAddBankVMName = viewCtrlAddBankVM.getName();
                    }
            }
        }
        // The view writes use the same masks as the reads above, so a view is set exactly when its
        // value was just read.
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddBankVMBankNo);
        }
        // Text watchers are attached only on a full invalidation and are left in place by later
        // passes; each carries only the after-change inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddBankVMName);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddBankVMZhengjianTypeName);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddBankVMZhengjianCode);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddBankVMPhone);
        }
        // Uses mask 0x104 again, so the button listener is rebound only when viewCtrl changes or
        // on a full invalidation.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView7.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; each call to setValue replaces it.
         */
        private com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl value;
        /**
         * Returns null for a null controller, so in that case the button gets no listener.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's next method. value must already be a
            // non-null controller when this runs.
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.addBankVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.addBankVM.bankNo
        flag 4 (0x10L): viewCtrl.addBankVM.name
        flag 5 (0x20L): viewCtrl.addBankVM.zhengjianTypeName
        flag 6 (0x40L): viewCtrl.addBankVM.zhengjianCode
        flag 7 (0x80L): viewCtrl.addBankVM.phone
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
