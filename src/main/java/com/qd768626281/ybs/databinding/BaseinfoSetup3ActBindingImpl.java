/*
 * Keeps an Android form in step, in both directions, with a BaseInfoSetup3Ctrl and the
 * baseInfoSetup3VM it holds. Setting the controller, or a change reported by the view model, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under a lock, calls only the getters whose bits are set, and writes the values into the views.
 * Text edited in the views goes back through InverseBindingListener objects that call the matching
 * view-model setter. Four reusable click holders route taps to shebao, hunyin, date and next on
 * the controller. The included header binding is invalidated, rebound and given the lifecycle
 * owner along with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds BaseInfoSetup3Ctrl and its baseInfoSetup3VM to the form. The three picker rows call
 * shebao, hunyin and date; their texts and the edit fields are two-way; the button calls next.
 */
public class BaseinfoSetup3ActBindingImpl extends BaseinfoSetup3ActBinding {

    /**
     * Describes the single include in the layout. The included header's binding fills one slot of
     * the 19-slot array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array. Slots 0 to 14 are views tagged in the layout, 15
        // is the included header binding, and 16 to 18 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root, at index 0, includes head_common_layout. Its binding goes in slot 15 and
        // reaches the superclass as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {R.layout.head_common_layout});
        // These views have no expressions of their own but the superclass needs references to
        // them. They are located by id and stored at indexes 16, 17 and 18, which match the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 16);
        sViewsWithIds.put(R.id.swipe_refresh_header, 17);
        sViewsWithIds.put(R.id.swipe_target, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The number in each name is the view's index in the bindings array. 2, 5 and 7 are text views
     * inside the clickable rows 1, 4 and 6. 3 and 8 to 13 are edit fields, and 14 is the button.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView8;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView9;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView10;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView11;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView12;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView13;
    /**
     * This button is the view that forwards clicks to the controller's next method.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView14;
    // listeners
    private OnClickListenerImpl mViewCtrlShebaoAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first pass that has a non-null controller and is kept after
     * that. Later passes only swap the controller it forwards to, through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlHunyinAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called when the text of mboundView2 changes. Because it is a plain text view, this also
        // fires when its text is changed by code, including the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.shebaoTypeName
            //         is viewCtrl.baseInfoSetup3VM.setShebaoTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            // Reads mViewCtrl once into a local variable. Both null checks and the setter call
            // then use the same controller, even if setViewCtrl runs in between.
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            // If there is no controller, or the controller has no view model, the new text is not
            // stored anywhere; the view alone keeps showing it.
            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    // If the view model then reports BR.shebaoTypeName,
                    // onChangeViewCtrlBaseInfoSetup3VM sets bit 0x8. The next pass reads the value
                    // back, but setText leaves the view alone because the text already matches.
                    viewCtrlBaseInfoSetup3VM.setShebaoTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView3 the same way. Each keystroke hands the whole current
     * string to setMoney, not only the changed characters.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.money
            //         is viewCtrl.baseInfoSetup3VM.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles mboundView5, the text inside the row whose click goes to hunyin. Any change to that
     * text reaches setHunyinTypeName in the same null-guarded way.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.hunyinTypeName
            //         is viewCtrl.baseInfoSetup3VM.setHunyinTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setHunyinTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles mboundView7, the text inside the row whose click goes to date. Text placed there is
     * copied into the view model through setDate.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.date
            //         is viewCtrl.baseInfoSetup3VM.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView8. The current string goes to setShengao whenever its text
     * changes.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.shengao
            //         is viewCtrl.baseInfoSetup3VM.setShengao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setShengao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView9. The full text goes to setQq, and nothing happens while
     * the controller or its view model is null.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.qq
            //         is viewCtrl.baseInfoSetup3VM.setQq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setQq(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView10. Its text is forwarded to setEmail on every change.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.email
            //         is viewCtrl.baseInfoSetup3VM.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView11. Its text is forwarded to setNowAddress.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.nowAddress
            //         is viewCtrl.baseInfoSetup3VM.setNowAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setNowAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView12. Its text is forwarded to setOldAddress.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.oldAddress
            //         is viewCtrl.baseInfoSetup3VM.setOldAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setOldAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the edit field mboundView13. Its text is forwarded to setYoubian. This is the last
     * of the ten two-way fields.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup3VM.youbian
            //         is viewCtrl.baseInfoSetup3VM.setYoubian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;

                if ((viewCtrlBaseInfoSetup3VM) != (null)) {
                    viewCtrlBaseInfoSetup3VM.setYoubian(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public BaseinfoSetup3ActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 19-slot array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BaseinfoSetup3ActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local field ids that onFieldChange handles: 0 for the view model and
        // 1 for the header binding.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            );
        // The tags in the layout are only used to find these views. Once the references are held
        // in fields, the tags are cleared.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[14];
        this.mboundView14.setTag(null);
        // Links the root view to this binding so that a later lookup from the root returns this
        // binding.
        setRootTag(root);
        // Sets bit 0x2000 and schedules the first pass. That pass fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. 0x2000 alone is enough, because every mask
        // tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The header binding keeps its own dirty flags, so it must be invalidated separately for a
        // full refresh.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit of this binding is set or if the header still has pending work.
        // The lock is the same one used by every writer of mDirtyFlags.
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
        // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing. An object
        // of the wrong type for viewCtrl fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl ViewCtrl) {
        // The field is written before the flag, so the pass that requestRebind triggers reads the
        // new controller. Bit 0x4 appears in the listener mask 0x2004 and in every text mask, so a
        // new controller rebuilds the listeners and rereads all ten texts.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that viewCtrl changed. The rebind request that
        // follows is a separate step.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included header.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used to register the observed object: 0 for the view model
        // (registered in executeBindings) and 1 for the header binding. Returning true marks this
        // binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlBaseInfoSetup3VM((com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewCtrlBaseInfoSetup3VM(com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM ViewCtrlBaseInfoSetup3VM, int fieldId) {
        // BR._all means any property may have changed. Bit 0x1 is part of every text mask, from
        // 0x200d to 0x3005, so all ten texts are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shebaoTypeName
        else if (fieldId == BR.shebaoTypeName) {
            synchronized(this) {
                    // Each property id gets its own bit from 0x8 to 0x1000. The text masks in
                    // executeBindings each pair one of these bits with 0x2000, 0x4 and 0x1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // money
        else if (fieldId == BR.money) {
            // Example: BR.money sets 0x10. Only mask 0x2015 contains 0x10, so money is the only
            // value reread, and only mboundView3 is written, unless other bits were already set.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hunyinTypeName
        else if (fieldId == BR.hunyinTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // date
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // shengao
        else if (fieldId == BR.shengao) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // qq
        else if (fieldId == BR.qq) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // email
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // nowAddress
        else if (fieldId == BR.nowAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // oldAddress
        else if (fieldId == BR.oldAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // youbian
        else if (fieldId == BR.youbian) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Property ids that this form does not show return false, so they cause no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Bit 0x2 appears in no mask of executeBindings. It only makes this binding count as
        // having pending work. The header's own views are refreshed by executeBindingsOn at the
        // end of each pass.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change reported during the pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once, so the whole pass uses one controller even if setViewCtrl
        // runs in the meantime.
        com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM viewCtrlBaseInfoSetup3VM = null;
        java.lang.String viewCtrlBaseInfoSetup3VMShebaoTypeName = null;
        java.lang.String viewCtrlBaseInfoSetup3VMMoney = null;
        java.lang.String viewCtrlBaseInfoSetup3VMHunyinTypeName = null;
        java.lang.String viewCtrlBaseInfoSetup3VMDate = null;
        java.lang.String viewCtrlBaseInfoSetup3VMShengao = null;
        java.lang.String viewCtrlBaseInfoSetup3VMQq = null;
        java.lang.String viewCtrlBaseInfoSetup3VMEmail = null;
        java.lang.String viewCtrlBaseInfoSetup3VMNowAddress = null;
        java.lang.String viewCtrlBaseInfoSetup3VMOldAddress = null;
        java.lang.String viewCtrlBaseInfoSetup3VMYoubian = null;
        OnClickListenerImpl viewCtrlShebaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlHunyinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x3ffd has every bit from 0 to 13 except 0x2. A pass caused only by the header therefore
        // skips all reads here.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // Listeners are rebuilt only for a new controller (0x4) or a full invalidation
            // (0x2000). With a null controller the locals stay null, and the rows get no listener.
            if (((dirtyFlags & 0x2004L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::shebao
                    viewCtrlShebaoAndroidViewViewOnClickListener = (((mViewCtrlShebaoAndroidViewViewOnClickListener == null) ? (mViewCtrlShebaoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShebaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::hunyin
                    viewCtrlHunyinAndroidViewViewOnClickListener = (((mViewCtrlHunyinAndroidViewViewOnClickListener == null) ? (mViewCtrlHunyinAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlHunyinAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::date
                    viewCtrlDateAndroidViewViewOnClickListener = (((mViewCtrlDateAndroidViewViewOnClickListener == null) ? (mViewCtrlDateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDateAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::next
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            if ((dirtyFlags & 0x3ffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.baseInfoSetup3VM
                    viewCtrlBaseInfoSetup3VM = viewCtrl.baseInfoSetup3VM;
                }
                // Registering slot 0 with the current view model, or with null, moves the property
                // observer off any earlier view model. Later notifications from it arrive in
                // onFieldChange with id 0.
                updateRegistration(0, viewCtrlBaseInfoSetup3VM);

                // With a null view model every text local stays null. A full pass then writes null
                // to all ten views, which blanks them.
                if (viewCtrlBaseInfoSetup3VM != null) {
                    // 0x200d is 0x2000 | 0x8 | 0x4 | 0x1: a full invalidation, a shebaoTypeName
                    // change, a new controller, or a whole view model change. Each later mask
                    // swaps 0x8 for its own property bit; for example, 0x3005 uses 0x1000 for
                    // youbian.
                    if ((dirtyFlags & 0x200dL) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.shebaoTypeName
                        viewCtrlBaseInfoSetup3VMShebaoTypeName = viewCtrlBaseInfoSetup3VM.getShebaoTypeName();
                    }
                    if ((dirtyFlags & 0x2015L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.money
                        viewCtrlBaseInfoSetup3VMMoney = viewCtrlBaseInfoSetup3VM.getMoney();
                    }
                    if ((dirtyFlags & 0x2025L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.hunyinTypeName
                        viewCtrlBaseInfoSetup3VMHunyinTypeName = viewCtrlBaseInfoSetup3VM.getHunyinTypeName();
                    }
                    if ((dirtyFlags & 0x2045L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.date
                        viewCtrlBaseInfoSetup3VMDate = viewCtrlBaseInfoSetup3VM.getDate();
                    }
                    if ((dirtyFlags & 0x2085L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.shengao
                        viewCtrlBaseInfoSetup3VMShengao = viewCtrlBaseInfoSetup3VM.getShengao();
                    }
                    if ((dirtyFlags & 0x2105L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.qq
                        viewCtrlBaseInfoSetup3VMQq = viewCtrlBaseInfoSetup3VM.getQq();
                    }
                    if ((dirtyFlags & 0x2205L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.email
                        viewCtrlBaseInfoSetup3VMEmail = viewCtrlBaseInfoSetup3VM.getEmail();
                    }
                    if ((dirtyFlags & 0x2405L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.nowAddress
                        viewCtrlBaseInfoSetup3VMNowAddress = viewCtrlBaseInfoSetup3VM.getNowAddress();
                    }
                    if ((dirtyFlags & 0x2805L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.oldAddress
                        viewCtrlBaseInfoSetup3VMOldAddress = viewCtrlBaseInfoSetup3VM.getOldAddress();
                    }
                    if ((dirtyFlags & 0x3005L) != 0) {
                        // read viewCtrl.baseInfoSetup3VM.youbian
                        viewCtrlBaseInfoSetup3VMYoubian = viewCtrlBaseInfoSetup3VM.getYoubian();
                    }
                }
            }
        }
        // This tests the same 0x2004 bits as the rebuild above. Listeners are therefore set
        // exactly on the passes where they were rebuilt, including setting them to null when there
        // is no controller.
        if ((dirtyFlags & 0x2004L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlShebaoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlHunyinAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlDateAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText does nothing when the view already shows an equal text.
        // This keeps an edit field's cursor in place and stops the value from bouncing between the
        // watcher and the view model.
        if ((dirtyFlags & 0x200dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlBaseInfoSetup3VMShebaoTypeName);
        }
        if ((dirtyFlags & 0x2015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlBaseInfoSetup3VMMoney);
        }
        if ((dirtyFlags & 0x2025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlBaseInfoSetup3VMHunyinTypeName);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlBaseInfoSetup3VMDate);
        }
        if ((dirtyFlags & 0x2085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlBaseInfoSetup3VMShengao);
        }
        if ((dirtyFlags & 0x2105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlBaseInfoSetup3VMQq);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlBaseInfoSetup3VMEmail);
        }
        if ((dirtyFlags & 0x2405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlBaseInfoSetup3VMNowAddress);
        }
        if ((dirtyFlags & 0x2805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlBaseInfoSetup3VMOldAddress);
        }
        if ((dirtyFlags & 0x3005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlBaseInfoSetup3VMYoubian);
        }
        // Watchers are attached only on passes with 0x2000, such as the first pass scheduled by
        // the constructor. They come after the setText calls, so the first values written into the
        // fields are not sent back to the view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        // After this binding's own views are done, the included header runs whatever work it has
        // pending.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced on each pass that rebuilds
         * the listeners.
         */
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value;
        /**
         * Returns null for a null controller, so the row gets no listener. Otherwise it returns
         * this same instance, so one object is reused across passes.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, unchanged, to the controller's shebao method.
            this.value.shebao(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns null for a null controller and
         * otherwise returns the reused instance.
         */
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's hunyin method.
            this.value.hunyin(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value;
        /**
         * Returns this holder only when a controller is given, so mboundView6 receives no listener
         * when there is none.
         */
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's date method.
            this.value.date(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value;
        /**
         * Used for the button mboundView14. It returns null for a null controller and otherwise
         * returns this holder.
         */
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's next method.
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.baseInfoSetup3VM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.baseInfoSetup3VM.shebaoTypeName
        flag 4 (0x10L): viewCtrl.baseInfoSetup3VM.money
        flag 5 (0x20L): viewCtrl.baseInfoSetup3VM.hunyinTypeName
        flag 6 (0x40L): viewCtrl.baseInfoSetup3VM.date
        flag 7 (0x80L): viewCtrl.baseInfoSetup3VM.shengao
        flag 8 (0x100L): viewCtrl.baseInfoSetup3VM.qq
        flag 9 (0x200L): viewCtrl.baseInfoSetup3VM.email
        flag 10 (0x400L): viewCtrl.baseInfoSetup3VM.nowAddress
        flag 11 (0x800L): viewCtrl.baseInfoSetup3VM.oldAddress
        flag 12 (0x1000L): viewCtrl.baseInfoSetup3VM.youbian
        flag 13 (0x2000L): null
    flag mapping end*/
}
