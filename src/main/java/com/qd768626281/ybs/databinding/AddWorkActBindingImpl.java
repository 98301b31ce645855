/*
 * Binds an add-work screen's views to an AddworkCtrl and the AddWorkVM it exposes, in both
 * directions. setViewCtrl and the VM's property callbacks (routed through onFieldChange) only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads just the VM values whose bits are set, and writes them into the text views. Text edits
 * flow back through five InverseBindingListeners that call the matching VM setters, and four
 * clicks are forwarded to AddworkCtrl methods through reusable listener stubs. The included header
 * binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

/**
 * AddWorkActBinding supplies commonHead, llAll, swipe and mViewCtrl; this class adds the inner
 * views, the listeners and the dirty-flag logic that drives them.
 */
public class AddWorkActBindingImpl extends AddWorkActBinding {

    /**
     * Describes the single include: root slot 0 holds head_common_layout, whose binding lands in
     * bindings[12]. The size 14 matches the slot count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 11 and 13, so
     * mapBindings still places them in the array for the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 13);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView10;
    /**
     * The digit in each mboundView name is the bindings index it is cast from in the constructor.
     * Views 2 and 3 are ClearEditText inputs and 5, 7 and 9 are TextViews, all bound two-way; 4,
     * 6, 8 and 10 only receive click listeners.
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    /**
     * Each stub is created on the first bind that has a controller, then reused; later binds only
     * replace the AddworkCtrl it points at.
     */
    private OnClickListenerImpl1 mViewCtrlEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlStartTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYuexinAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView2, once executeBindings has attached the watcher.
        // It reads the current text and stores it through setGongsiName. The edit is dropped
        // without error when either viewCtrl or its addWorkVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addWorkVM.gongsiName
            //         is viewCtrl.addWorkVM.setGongsiName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddworkCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addWorkVM
            com.qd768626281.ybs.module.user.viewModel.AddWorkVM viewCtrlAddWorkVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addWorkVM != null
            boolean viewCtrlAddWorkVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddWorkVM = viewCtrl.addWorkVM;

                viewCtrlAddWorkVMJavaLangObjectNull = (viewCtrlAddWorkVM) != (null);
                if (viewCtrlAddWorkVMJavaLangObjectNull) {




                    viewCtrlAddWorkVM.setGongsiName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the listener above, for the ClearEditText mboundView3 and setGangweiName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addWorkVM.gangweiName
            //         is viewCtrl.addWorkVM.setGangweiName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddworkCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addWorkVM
            com.qd768626281.ybs.module.user.viewModel.AddWorkVM viewCtrlAddWorkVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addWorkVM != null
            boolean viewCtrlAddWorkVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddWorkVM = viewCtrl.addWorkVM;

                viewCtrlAddWorkVMJavaLangObjectNull = (viewCtrlAddWorkVM) != (null);
                if (viewCtrlAddWorkVMJavaLangObjectNull) {




                    viewCtrlAddWorkVM.setGangweiName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape again, copying the TextView mboundView5 into setStartTime.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addWorkVM.startTime
            //         is viewCtrl.addWorkVM.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddworkCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addWorkVM
            com.qd768626281.ybs.module.user.viewModel.AddWorkVM viewCtrlAddWorkVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addWorkVM != null
            boolean viewCtrlAddWorkVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddWorkVM = viewCtrl.addWorkVM;

                viewCtrlAddWorkVMJavaLangObjectNull = (viewCtrlAddWorkVM) != (null);
                if (viewCtrlAddWorkVMJavaLangObjectNull) {




                    viewCtrlAddWorkVM.setStartTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape again, copying the TextView mboundView7 into setEndTime.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addWorkVM.endTime
            //         is viewCtrl.addWorkVM.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddworkCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addWorkVM
            com.qd768626281.ybs.module.user.viewModel.AddWorkVM viewCtrlAddWorkVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addWorkVM != null
            boolean viewCtrlAddWorkVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddWorkVM = viewCtrl.addWorkVM;

                viewCtrlAddWorkVMJavaLangObjectNull = (viewCtrlAddWorkVM) != (null);
                if (viewCtrlAddWorkVMJavaLangObjectNull) {




                    viewCtrlAddWorkVM.setEndTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape again, copying the TextView mboundView9 into setMoney.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addWorkVM.money
            //         is viewCtrl.addWorkVM.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddworkCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addWorkVM
            com.qd768626281.ybs.module.user.viewModel.AddWorkVM viewCtrlAddWorkVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addWorkVM != null
            boolean viewCtrlAddWorkVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddWorkVM = viewCtrl.addWorkVM;

                viewCtrlAddWorkVMJavaLangObjectNull = (viewCtrlAddWorkVM) != (null);
                if (viewCtrlAddWorkVMJavaLangObjectNull) {




                    viewCtrlAddWorkVM.setMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 header changed, 0x2 whole AddWorkVM changed, 0x4 viewCtrl replaced, 0x8
     * gongsiName, 0x10 gangweiName, 0x20 startTime, 0x40 endTime, 0x80 money, 0x100 full
     * invalidation. The starting value -1 marks everything pending until the constructor's
     * invalidateAll overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and returns 14 view slots, indexed as the casts in
     * the private constructor expect.
     */
    public AddWorkActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddWorkActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 carries header events and slot 1
        // carries AddWorkVM events, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // mapBindings has already placed each of these views in the array, so their tags are
        // cleared here.
        this.llAll.setTag(null);
        this.mboundView10 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. That pass is also the one that attaches the text
        // watchers, because only bit 0x100 triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is inside every mask executeBindings tests, so
                // this bit alone forces every step.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has unprocessed bits or if the included header
        // does.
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
        // BR.viewCtrl is the only variable id this layout accepts, the one setViewCtrl notifies with. Any
        // other id returns false and leaves the binding unchanged. A non-AddworkCtrl value under
        // BR.viewCtrl fails the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.AddworkCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.AddworkCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in the click mask 0x104 and in every text mask. A new controller
            // therefore refreshes all four click listeners and all five texts on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header is given the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks a rebind as needed; an unknown slot returns false and the event is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlAddWorkVM((com.qd768626281.ybs.module.user.viewModel.AddWorkVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-binding change of the header is recorded, as 0x1. No mask in
        // executeBindings tests 0x1; the header is handed to executeBindingsOn at the end of every
        // pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlAddWorkVM(com.qd768626281.ybs.module.user.viewModel.AddWorkVM ViewCtrlAddWorkVM, int fieldId) {
        // BR._all sets 0x2, which every text mask includes, so all five texts reload. A single
        // property sets only its own bit. Example: a gongsiName notification sets 0x8, which
        // matches the outer 0x1fe check and, among the text masks, only 0x10e, so only mboundView2
        // is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.gongsiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gangweiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id of the VM is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAddWorkVMMoney = null;
        com.qd768626281.ybs.module.user.viewModel.AddWorkVM viewCtrlAddWorkVM = null;
        java.lang.String viewCtrlAddWorkVMStartTime = null;
        // mViewCtrl is read once, so every step of this pass works with the same controller.
        com.qd768626281.ybs.module.user.viewControl.AddworkCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlAddWorkVMEndTime = null;
        java.lang.String viewCtrlAddWorkVMGongsiName = null;
        java.lang.String viewCtrlAddWorkVMGangweiName = null;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEndTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlStartTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYuexinAndroidViewViewOnClickListener = null;

        // 0x1fe is every bit except the header's 0x1. A pass triggered only by the header skips
        // all reads and leaves these views untouched.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Listeners are built only when the controller changed or on a full bind. With a null
            // controller the locals stay null, and the views below get null listeners.
            if (((dirtyFlags & 0x104L) != 0) && (viewCtrl != null)) {
                // read viewCtrl.next
                viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl.endTime
                viewCtrlEndTimeAndroidViewViewOnClickListener = (((mViewCtrlEndTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEndTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl.startTime
                viewCtrlStartTimeAndroidViewViewOnClickListener = (((mViewCtrlStartTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlStartTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl.yuexin
                viewCtrlYuexinAndroidViewViewOnClickListener = (((mViewCtrlYuexinAndroidViewViewOnClickListener == null) ? (mViewCtrlYuexinAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlYuexinAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

                // The VM is re-read whenever any bit in 0x1fe is set, not just 0x2, because
                // updateRegistration below must receive the current instance.
                if (viewCtrl != null) {
                    // read viewCtrl.addWorkVM
                    viewCtrlAddWorkVM = viewCtrl.addWorkVM;
                }
                // Observes the current VM in slot 1 so its property changes reach
                // onChangeViewCtrlAddWorkVM. A replaced VM takes over the slot, and a null VM
                // leaves it without a registration.
                updateRegistration(1, viewCtrlAddWorkVM);


                // Each getter runs only when its own property bit, the whole-VM bit 0x2, the
                // controller bit 0x4 or 0x100 is set. Example for money: 0x186 = 0x100 | 0x80 |
                // 0x4 | 0x2.
                if ((dirtyFlags & 0x186L) != 0) {

                        if (viewCtrlAddWorkVM != null) {
                            // read viewCtrl.addWorkVM.money
                            viewCtrlAddWorkVMMoney = viewCtrlAddWorkVM.getMoney();
                        }
                }
                if ((dirtyFlags & 0x10eL) != 0) {

                        if (viewCtrlAddWorkVM != null) {
                            // read viewCtrl.addWorkVM.gongsiName
                            viewCtrlAddWorkVMGongsiName = viewCtrlAddWorkVM.getGongsiName();
                        }
                }
                if ((dirtyFlags & 0x126L) != 0) {

                        if (viewCtrlAddWorkVM != null) {
                            // read viewCtrl.addWorkVM.startTime
                            viewCtrlAddWorkVMStartTime = viewCtrlAddWorkVM.getStartTime();
                        }
                }
                if ((dirtyFlags & 0x116L) != 0) {

                        if (viewCtrlAddWorkVM != null) {
                            // read viewCtrl.addWorkVM.gangweiName
                            viewCtrlAddWorkVMGangweiName = viewCtrlAddWorkVM.getGangweiName();
                        }
                }
                if ((dirtyFlags & 0x146L) != 0) {

                        if (viewCtrlAddWorkVM != null) {
                            // read viewCtrl.addWorkVM.endTime
                            viewCtrlAddWorkVMEndTime = viewCtrlAddWorkVM.getEndTime();
                        }
                }
        }
        // Uses the same mask as the block that built the listeners, so the values set here are the
        // ones just computed.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView10.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlStartTimeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlEndTimeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlYuexinAndroidViewViewOnClickListener);
        }
        // When the controller or VM was null the getter was skipped, so null is passed and the
        // field is cleared.
        if ((dirtyFlags & 0x10eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddWorkVMGongsiName);
        }
        // Watchers are attached only on a full bind. Later passes keep the same watchers, which
        // read mViewCtrl afresh on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddWorkVMGangweiName);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddWorkVMStartTime);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddWorkVMEndTime);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlAddWorkVMMoney);
        }
        // Gives the included header the chance to run its own pending bindings on every pass,
        // whichever bits were set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value;
        /**
         * Returns null for a null controller, so the view receives no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to AddworkCtrl.next; the stub is attached to mboundView10.
            this.value.next(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to AddworkCtrl.endTime; it is attached to mboundView6.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.endTime(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to AddworkCtrl.startTime; it is attached to
     * mboundView4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTime(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to AddworkCtrl.yuexin; it is attached to mboundView8.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.AddworkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yuexin(arg0);
        }
    }
}
