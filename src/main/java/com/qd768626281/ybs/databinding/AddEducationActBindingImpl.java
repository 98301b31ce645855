/*
 * Keeps the add-education screen's views in step with an AddEducationCtrl and its addEducationVM,
 * in both directions. Setting the controller, or a change reported by the view model, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Text edits flow back through the five
 * InverseBindingListener fields into the view model's setters, and clicks on four views reach
 * controller methods through reusable listener stubs. The included header binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one.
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
import com.qd768626281.ybs.R;

/**
 * Bit layout of mDirtyFlags: 0x1 means the whole view model changed, 0x2 the header binding
 * changed and 0x4 the controller was replaced. 0x8, 0x10, 0x20, 0x40 and 0x80 are one bit each for
 * xuexiaoName, xueliName, zhuanye, startTime and endTime. 0x100 marks a full invalidation.
 */
public class AddEducationActBindingImpl extends AddEducationActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, numbered 0 to 13, one for each view that has a binding or an id. Slot 0,
        // the root, hosts the head_common_layout include, whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        // Views that have an id but no binding expression are mapped to their slots here, so the
        // constructor can pick them up by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(R.id.swipe_target, 13);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView10;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // cached click listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    /**
     * Each stub is created once and pointed at the current controller again on every rebind that
     * carries bit 0x4 or 0x100.
     */
    private OnClickListenerImpl1 mViewCtrlXueliAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlStartTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes. It reads the text and writes it into the view
        // model, and does nothing while either the controller or its addEducationVM is null.
        @Override
        public void onChange() {
            // Inverse of "" + viewCtrl.addEducationVM.xuexiaoName
            //         is "viewCtrl.addEducationVM.xuexiaoName = ((String) (callbackArg_0))"
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.addEducationVM
            com.qd768626281.ybs.module.user.viewModel.AddEducationVM viewCtrlAddEducationVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddEducationVM = viewCtrl.addEducationVM;

                boolean viewCtrlAddEducationVMJavaLangObjectNull = false;
                viewCtrlAddEducationVMJavaLangObjectNull = (viewCtrlAddEducationVM) != (null);
                if (viewCtrlAddEducationVMJavaLangObjectNull) {




                    // If this setter reports BR.xuexiaoName, the next pass writes the same text
                    // back into mboundView2. TextViewBindingAdapter.setText leaves a view alone
                    // when its text already matches, which keeps this round trip from looping.
                    viewCtrlAddEducationVM.setXuexiaoName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path as above, from mboundView4 into setXueliName.
        @Override
        public void onChange() {
            // Inverse of "" + viewCtrl.addEducationVM.xueliName
            //         is "viewCtrl.addEducationVM.xueliName = ((String) (callbackArg_0))"
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.addEducationVM
            com.qd768626281.ybs.module.user.viewModel.AddEducationVM viewCtrlAddEducationVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddEducationVM = viewCtrl.addEducationVM;

                boolean viewCtrlAddEducationVMJavaLangObjectNull = false;
                viewCtrlAddEducationVMJavaLangObjectNull = (viewCtrlAddEducationVM) != (null);
                if (viewCtrlAddEducationVMJavaLangObjectNull) {




                    viewCtrlAddEducationVM.setXueliName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, from mboundView5 into setZhuanye.
        @Override
        public void onChange() {
            // Inverse of "" + viewCtrl.addEducationVM.zhuanye
            //         is "viewCtrl.addEducationVM.zhuanye = ((String) (callbackArg_0))"
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.addEducationVM
            com.qd768626281.ybs.module.user.viewModel.AddEducationVM viewCtrlAddEducationVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddEducationVM = viewCtrl.addEducationVM;

                boolean viewCtrlAddEducationVMJavaLangObjectNull = false;
                viewCtrlAddEducationVMJavaLangObjectNull = (viewCtrlAddEducationVM) != (null);
                if (viewCtrlAddEducationVMJavaLangObjectNull) {




                    viewCtrlAddEducationVM.setZhuanye(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, from mboundView7 into setStartTime.
        @Override
        public void onChange() {
            // Inverse of "" + viewCtrl.addEducationVM.startTime
            //         is "viewCtrl.addEducationVM.startTime = ((String) (callbackArg_0))"
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.addEducationVM
            com.qd768626281.ybs.module.user.viewModel.AddEducationVM viewCtrlAddEducationVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddEducationVM = viewCtrl.addEducationVM;

                boolean viewCtrlAddEducationVMJavaLangObjectNull = false;
                viewCtrlAddEducationVMJavaLangObjectNull = (viewCtrlAddEducationVM) != (null);
                if (viewCtrlAddEducationVMJavaLangObjectNull) {




                    viewCtrlAddEducationVM.setStartTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, from mboundView9 into setEndTime.
        @Override
        public void onChange() {
            // Inverse of "" + viewCtrl.addEducationVM.endTime
            //         is "viewCtrl.addEducationVM.endTime = ((String) (callbackArg_0))"
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl.addEducationVM
            com.qd768626281.ybs.module.user.viewModel.AddEducationVM viewCtrlAddEducationVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddEducationVM = viewCtrl.addEducationVM;

                boolean viewCtrlAddEducationVMJavaLangObjectNull = false;
                viewCtrlAddEducationVMJavaLangObjectNull = (viewCtrlAddEducationVM) != (null);
                if (viewCtrlAddEducationVMJavaLangObjectNull) {




                    viewCtrlAddEducationVM.setEndTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The initial value of -1 sets every bit until the constructor's invalidateAll replaces it
     * with 0x100. Every mask tested in executeBindings includes 0x100, so either value gives a
     * full first binding.
     */
    private long mDirtyFlags = -1L;

    public AddEducationActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the 14 views through the include and id tables, then passes the resulting array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddEducationActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is the observed view model and slot 1 the
        // included header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Clearing the tags removes the markers that layout inflation left on the bound views for
        // mapBindings to find them.
        this.llAll.setTag(null);
        this.mboundView10 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5];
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
        setRootTag(root);
        // Schedules the first full binding; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every update in
                // executeBindings. That includes attaching the text watchers, which only a full
                // invalidation does.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included header still counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the variable id that setViewCtrl also notifies. Any other id, or the wrong type
        // under BR.viewCtrl, is reported as not set (or fails the cast).
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl ViewCtrl) {
        // The field is written before the bit is set, so the rebind this triggers reads the new
        // controller. Bit 0x4 refreshes the click listeners, re-registers the view model and
        // re-reads all five texts.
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
        // Forwarded so the included header observes the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered in executeBindings through updateRegistration(0,
        // ...), and slot 1 is the included header. Returning true asks the framework for a rebind.
        // Returning false, for an unknown slot or property, leaves the bindings alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddEducationVM((com.qd768626281.ybs.module.user.viewModel.AddEducationVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlAddEducationVM(com.qd768626281.ybs.module.user.viewModel.AddEducationVM ViewCtrlAddEducationVM, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 re-reads every property. Each named
        // property sets only its own bit. For example, xueliName sets 0x10, which matches only the
        // 0x115 mask and so refreshes mboundView4 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.xuexiaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.xueliName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zhuanye) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // No mask in executeBindings tests bit 0x2. A header change therefore updates only the
        // header, through executeBindingsOn at the end of the pass.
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
        // The bits are taken and cleared under the lock. A change reported while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once, so the whole pass works with one controller even if
        // setViewCtrl runs at the same time.
        com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl viewCtrl = mViewCtrl;
        java.lang.String xueliNameViewCtrlAddEducationVMXueliName = null;
        java.lang.String zhuanyeViewCtrlAddEducationVMZhuanye = null;
        com.qd768626281.ybs.module.user.viewModel.AddEducationVM viewCtrlAddEducationVM = null;
        java.lang.String xuexiaoNameViewCtrlAddEducationVMXuexiaoName = null;
        boolean viewCtrlJavaLangObjectNull = false;
        java.lang.String startTimeViewCtrlAddEducationVMStartTime = null;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;
        java.lang.String endTimeViewCtrlAddEducationVMEndTime = null;
        OnClickListenerImpl1 viewCtrlXueliAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlEndTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlStartTimeAndroidViewViewOnClickListener = null;

        // 0x1fd is every bit except 0x2, so a change confined to the header skips all the reads
        // below.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // The listeners depend only on the controller: mask 0x104 means the controller was
            // replaced or everything was invalidated. With a null controller the listener locals
            // stay null, and the four views below lose their click handlers.
            if ((dirtyFlags & 0x104L) != 0) {

                    // read viewCtrl != null
                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if(viewCtrlJavaLangObjectNull) {
                    if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                        mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);        }
                if(viewCtrlJavaLangObjectNull) {
                    if (mViewCtrlXueliAndroidViewViewOnClickListener == null) {
                        mViewCtrlXueliAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlXueliAndroidViewViewOnClickListener = mViewCtrlXueliAndroidViewViewOnClickListener.setValue(viewCtrl);        }
                if(viewCtrlJavaLangObjectNull) {
                    if (mViewCtrlEndTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlEndTimeAndroidViewViewOnClickListener = mViewCtrlEndTimeAndroidViewViewOnClickListener.setValue(viewCtrl);        }
                if(viewCtrlJavaLangObjectNull) {
                    if (mViewCtrlStartTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlStartTimeAndroidViewViewOnClickListener = mViewCtrlStartTimeAndroidViewViewOnClickListener.setValue(viewCtrl);        }
            }

            if (viewCtrl != null) {
                // read viewCtrl.addEducationVM
                viewCtrlAddEducationVM = viewCtrl.addEducationVM;
            }
            // Registering slot 0 on every pass moves observation to the current view model. It
            // drops observation when the model or controller is null, so later changes to a
            // replaced model no longer reach this binding.
            updateRegistration(0, viewCtrlAddEducationVM);
            // Each property mask is its own bit plus 0x1, 0x4 and 0x100; for example, 0x115 is
            // 0x100 | 0x10 | 0x4 | 0x1. With no view model the value stays null, and the view's
            // text is then set to null.
            if ((dirtyFlags & 0x115L) != 0 && viewCtrlAddEducationVM != null) {
                // read viewCtrl.addEducationVM.xueliName
                xueliNameViewCtrlAddEducationVMXueliName = viewCtrlAddEducationVM.getXueliName();
            }
            if ((dirtyFlags & 0x125L) != 0 && viewCtrlAddEducationVM != null) {
                // read viewCtrl.addEducationVM.zhuanye
                zhuanyeViewCtrlAddEducationVMZhuanye = viewCtrlAddEducationVM.getZhuanye();
            }
            if ((dirtyFlags & 0x10dL) != 0 && viewCtrlAddEducationVM != null) {
                // read viewCtrl.addEducationVM.xuexiaoName
                xuexiaoNameViewCtrlAddEducationVMXuexiaoName = viewCtrlAddEducationVM.getXuexiaoName();
            }
            if ((dirtyFlags & 0x145L) != 0 && viewCtrlAddEducationVM != null) {
                // read viewCtrl.addEducationVM.startTime
                startTimeViewCtrlAddEducationVMStartTime = viewCtrlAddEducationVM.getStartTime();
            }
            if ((dirtyFlags & 0x185L) != 0 && viewCtrlAddEducationVM != null) {
                // read viewCtrl.addEducationVM.endTime
                endTimeViewCtrlAddEducationVMEndTime = viewCtrlAddEducationVM.getEndTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {

            // mboundView10 triggers next, mboundView3 xueli, mboundView6 startTime and mboundView8
            // endTime. Passing a null listener removes the click handler.
            this.mboundView10.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlXueliAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlStartTimeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlEndTimeAndroidViewViewOnClickListener);
        }
        // The writes use the same masks as the reads above, so a view is only written when its
        // value was just read.
        if ((dirtyFlags & 0x10dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, xuexiaoNameViewCtrlAddEducationVMXuexiaoName);
        }
        // Watchers are attached only on a full invalidation, and a controller change alone keeps
        // the existing ones. They still follow a new controller, because they read mViewCtrl at
        // the moment the text changes.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, xueliNameViewCtrlAddEducationVMXueliName);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, zhuanyeViewCtrlAddEducationVMZhuanye);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, startTimeViewCtrlAddEducationVMStartTime);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, endTimeViewCtrlAddEducationVMEndTime);
        }
        // Runs the header's own pending bindings after this layout's views have been updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener. Otherwise it
         * returns this same instance, so a view is only given a stub whose controller is set.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to the controller's next method.
            this.value.next(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value;
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to the controller's xueli method.
         */
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xueli(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value;
        /**
         * Same pattern, forwarding clicks to the controller's endTime method.
         */
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.endTime(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value;
        /**
         * Same pattern, forwarding clicks to the controller's startTime method.
         */
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTime(arg0); 
        }
    }
}
