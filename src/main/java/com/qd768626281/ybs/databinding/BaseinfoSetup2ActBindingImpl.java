/*
 * Keeps the baseinfo_setup2_act screen in step with a BaseInfoSetup2Ctrl and its baseInfoSetup2VM
 * in both directions. Setting the controller, or a change reported by the view model, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and, mask by
 * mask, re-reads only the affected getters, pushes them into six text views and points two click
 * targets at the controller's next and zhengzhi methods. In the other direction, six inverse
 * listeners attached on a full rebind copy edited text back into the matching view model setters.
 * The included header binding is invalidated, rebound and given the lifecycle owner alongside this
 * one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import com.qd768626281.ybs.BR;

public class BaseinfoSetup2ActBindingImpl extends BaseinfoSetup2ActBinding {

    /**
     * Thirteen binding slots in all; the header layout included under the view in slot 0 is placed
     * in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {11},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views that carry ids but no expressions: the refresh header goes to slot 10 and the
        // scroll target to slot 12, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows zhengzhiTypeName and writes edits back through mboundView3androidTextAttrChanged; the
     * row mboundView2 around it sends clicks to the controller's zhengzhi.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView8 are two-way bound to minzuTypeName, guanjiTypeName, contactName,
     * contactNamePhone and contactRelationship, in that order.
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView5;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView6;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView7;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView8;
    /**
     * Button whose clicks go to the controller's next method.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind that has a controller, then reused and
     * only retargeted when the controller changes.
     */
    private OnClickListenerImpl1 mViewCtrlZhengzhiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text and hands it to setZhengzhiTypeName only when both the
        // controller and its baseInfoSetup2VM are non-null; otherwise the edit is silently
        // dropped. mViewCtrl is read at event time, so a controller set later receives later edits
        // without reattaching the watcher.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup2VM.zhengzhiTypeName
            //         is viewCtrl.baseInfoSetup2VM.setZhengzhiTypeName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            boolean viewCtrlBaseInfoSetup2VMJavaLangObjectNull = false;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;

                viewCtrlBaseInfoSetup2VMJavaLangObjectNull = (viewCtrlBaseInfoSetup2VM) != (null);
                if (viewCtrlBaseInfoSetup2VMJavaLangObjectNull) {




                    viewCtrlBaseInfoSetup2VM.setZhengzhiTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, feeding mboundView4's text into setMinzuTypeName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup2VM.minzuTypeName
            //         is viewCtrl.baseInfoSetup2VM.setMinzuTypeName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            boolean viewCtrlBaseInfoSetup2VMJavaLangObjectNull = false;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;

                viewCtrlBaseInfoSetup2VMJavaLangObjectNull = (viewCtrlBaseInfoSetup2VM) != (null);
                if (viewCtrlBaseInfoSetup2VMJavaLangObjectNull) {




                    viewCtrlBaseInfoSetup2VM.setMinzuTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding mboundView5's text into setGuanjiTypeName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup2VM.guanjiTypeName
            //         is viewCtrl.baseInfoSetup2VM.setGuanjiTypeName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            boolean viewCtrlBaseInfoSetup2VMJavaLangObjectNull = false;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;

                viewCtrlBaseInfoSetup2VMJavaLangObjectNull = (viewCtrlBaseInfoSetup2VM) != (null);
                if (viewCtrlBaseInfoSetup2VMJavaLangObjectNull) {




                    viewCtrlBaseInfoSetup2VM.setGuanjiTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding mboundView6's text into setContactName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup2VM.contactName
            //         is viewCtrl.baseInfoSetup2VM.setContactName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            boolean viewCtrlBaseInfoSetup2VMJavaLangObjectNull = false;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;

                viewCtrlBaseInfoSetup2VMJavaLangObjectNull = (viewCtrlBaseInfoSetup2VM) != (null);
                if (viewCtrlBaseInfoSetup2VMJavaLangObjectNull) {




                    viewCtrlBaseInfoSetup2VM.setContactName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding mboundView7's text into setContactNamePhone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup2VM.contactNamePhone
            //         is viewCtrl.baseInfoSetup2VM.setContactNamePhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            boolean viewCtrlBaseInfoSetup2VMJavaLangObjectNull = false;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;

                viewCtrlBaseInfoSetup2VMJavaLangObjectNull = (viewCtrlBaseInfoSetup2VM) != (null);
                if (viewCtrlBaseInfoSetup2VMJavaLangObjectNull) {




                    viewCtrlBaseInfoSetup2VM.setContactNamePhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding mboundView8's text into setContactRelationship.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup2VM.contactRelationship
            //         is viewCtrl.baseInfoSetup2VM.setContactRelationship((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            boolean viewCtrlBaseInfoSetup2VMJavaLangObjectNull = false;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;

                viewCtrlBaseInfoSetup2VMJavaLangObjectNull = (viewCtrlBaseInfoSetup2VM) != (null);
                if (viewCtrlBaseInfoSetup2VMJavaLangObjectNull) {




                    viewCtrlBaseInfoSetup2VM.setContactRelationship(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public BaseinfoSetup2ActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills 13 slots: the tagged bound views, the included
        // header binding, and the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BaseinfoSetup2ActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the view model and slot 1 is the header binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Clears the tags the layout used to mark bound views now that each has been located.
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root so a later bind call on that view finds it.
        setRootTag(root);
        // Queues the first full bind; this replaces the initial all-ones mDirtyFlags with just
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every mask in executeBindings includes it, so the
                // next pass reads every getter, and it is the only bit that attaches the six text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the header still has flags set.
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
        // Only BR.viewCtrl is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl ViewCtrl) {
        // Assigned before flagging so the scheduled pass reads the new controller. Bit 0x4 alone
        // retargets both click listeners and re-reads all six view model values, but does not
        // reattach the text watchers.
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
        // Passing the owner on keeps the header's lifecycle-aware bindings in step with this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots: 0 for the view model, 1 for the
        // header. Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlBaseInfoSetup2VM((com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlBaseInfoSetup2VM(com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM ViewCtrlBaseInfoSetup2VM, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            // BR._all sets 0x1, which every getter mask includes, so all six texts are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // zhengzhiTypeName
        else if (fieldId == BR.zhengzhiTypeName) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // minzuTypeName
        else if (fieldId == BR.minzuTypeName) {
                // Each named property sets only its own bit, so only its view is rewritten. For
                // example, minzuTypeName gives 0x10; among the text masks only 0x215 contains
                // 0x10, so only mboundView4 gets setText.
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        // guanjiTypeName
        else if (fieldId == BR.guanjiTypeName) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        // contactName
        else if (fieldId == BR.contactName) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        // contactNamePhone
        else if (fieldId == BR.contactNamePhone) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
        }
        // contactRelationship
        else if (fieldId == BR.contactRelationship) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
        }
        // Property ids not listed here return false and trigger no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside 0x3fd and every other mask, so a header change leads only
                    // to executeBindingsOn(commonHead) at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local once so the whole pass works on one controller, even if setViewCtrl
        // runs meanwhile.
        com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlBaseInfoSetup2VMMinzuTypeName = null;
        com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM viewCtrlBaseInfoSetup2VM = null;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlBaseInfoSetup2VMContactNamePhone = null;
        java.lang.String viewCtrlBaseInfoSetup2VMContactRelationship = null;
        java.lang.String viewCtrlBaseInfoSetup2VMZhengzhiTypeName = null;
        OnClickListenerImpl1 viewCtrlZhengzhiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlBaseInfoSetup2VMContactName = null;
        java.lang.String viewCtrlBaseInfoSetup2VMGuanjiTypeName = null;

        // 0x3fd is every bit except the header bit 0x2, so a header-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Worked case: after setViewCtrl, dirtyFlags is 0x4, and 0x4 & 0x204 is nonzero, so
            // both listeners are retargeted. Because 0x4 is also in each getter mask, all six
            // values are read as well. With a null controller both locals stay null, and the calls
            // below remove the click listeners.
            if (((dirtyFlags & 0x204L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::next
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhengzhi
                    viewCtrlZhengzhiAndroidViewViewOnClickListener = (((mViewCtrlZhengzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlZhengzhiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZhengzhiAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

                // Read whenever this block runs, so the registration below always follows the
                // controller's current view model.
                if (viewCtrl != null) {
                    // read viewCtrl.baseInfoSetup2VM
                    viewCtrlBaseInfoSetup2VM = viewCtrl.baseInfoSetup2VM;
                }
            // Moves the slot-0 observer onto this view model, or drops it when null, so changes on
            // a replaced view model stop arriving.
            updateRegistration(0, viewCtrlBaseInfoSetup2VM);


                // With no view model, all six strings stay null and the text views are set from
                // null.
                if (viewCtrlBaseInfoSetup2VM != null) {
                    // Each mask combines the full-rebind bit 0x200, the controller bit 0x4, the
                    // any-property bit 0x1 and that property's own bit. For minzuTypeName this is
                    // 0x200 + 0x10 + 0x4 + 0x1 = 0x215.
                    if ((dirtyFlags & 0x215L) != 0) {
                        // read viewCtrl.baseInfoSetup2VM.minzuTypeName
                        viewCtrlBaseInfoSetup2VMMinzuTypeName = viewCtrlBaseInfoSetup2VM.getMinzuTypeName();
                    }
                    if ((dirtyFlags & 0x285L) != 0) {
                        // read viewCtrl.baseInfoSetup2VM.contactNamePhone
                        viewCtrlBaseInfoSetup2VMContactNamePhone = viewCtrlBaseInfoSetup2VM.getContactNamePhone();
                    }
                    if ((dirtyFlags & 0x305L) != 0) {
                        // read viewCtrl.baseInfoSetup2VM.contactRelationship
                        viewCtrlBaseInfoSetup2VMContactRelationship = viewCtrlBaseInfoSetup2VM.getContactRelationship();
                    }
                    if ((dirtyFlags & 0x20dL) != 0) {
                        // read viewCtrl.baseInfoSetup2VM.zhengzhiTypeName
                        viewCtrlBaseInfoSetup2VMZhengzhiTypeName = viewCtrlBaseInfoSetup2VM.getZhengzhiTypeName();
                    }
                    if ((dirtyFlags & 0x245L) != 0) {
                        // read viewCtrl.baseInfoSetup2VM.contactName
                        viewCtrlBaseInfoSetup2VMContactName = viewCtrlBaseInfoSetup2VM.getContactName();
                    }
                    if ((dirtyFlags & 0x225L) != 0) {
                        // read viewCtrl.baseInfoSetup2VM.guanjiTypeName
                        viewCtrlBaseInfoSetup2VMGuanjiTypeName = viewCtrlBaseInfoSetup2VM.getGuanjiTypeName();
                    }
                }
        }
        // Click targets change only on a new controller or a full rebind.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlZhengzhiAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlBaseInfoSetup2VMZhengzhiTypeName);
        }
        // The watchers are attached only on a full rebind. They look up the controller through
        // mViewCtrl at change time, so no other bit needs to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlBaseInfoSetup2VMMinzuTypeName);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlBaseInfoSetup2VMGuanjiTypeName);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlBaseInfoSetup2VMContactName);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlBaseInfoSetup2VMContactNamePhone);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlBaseInfoSetup2VMContactRelationship);
        }
        // Runs the header's pending bindings after this layout's own.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target for clicks. onClick dereferences it without a check, which relies on this
         * listener being attached only after setValue received a non-null controller.
         */
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl value;
        @Override
        public void onClick(android.view.View view) {
            this.value.next(view); 
        }

        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl value) {
            this.value = value;
            // Returning null for a null target makes the caller attach no listener rather than one
            // that would fail on click.
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards clicks to the controller's zhengzhi method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl value;
        @Override
        public void onClick(android.view.View view) {
            this.value.zhengzhi(view); 
        }

        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.baseInfoSetup2VM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.baseInfoSetup2VM.zhengzhiTypeName
        flag 4 (0x10L): viewCtrl.baseInfoSetup2VM.minzuTypeName
        flag 5 (0x20L): viewCtrl.baseInfoSetup2VM.guanjiTypeName
        flag 6 (0x40L): viewCtrl.baseInfoSetup2VM.contactName
        flag 7 (0x80L): viewCtrl.baseInfoSetup2VM.contactNamePhone
        flag 8 (0x100L): viewCtrl.baseInfoSetup2VM.contactRelationship
        flag 9 (0x200L): null
    flag mapping end*/
}
