/*
 * Binds a screen's base-info views to a BaseInfoSetup1Ctrl and the BaseInfoSetup1VM it holds, in
 * both directions. Changes from the view-model arrive through onFieldChange, which sets bits in
 * mDirtyFlags. The next executeBindings pass takes a copy of those bits, clears them, calls only
 * the view-model getters whose bits are set and pushes the strings into the text views. Edits to
 * the eight text views go back through the InverseBindingListener fields into the matching
 * view-model setters. Clicks on five views reach the controller through small reusable listener
 * classes, and the included header binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

/**
 * Adds the view fields, listeners and dirty-bit bookkeeping to the base binding class, which holds
 * the header, name, swipe and llAll views used below.
 */
public class BaseinfoSetup1ActBindingImpl extends BaseinfoSetup1ActBinding  {

    /**
     * Describes the one included layout, so that mapBindings can create its nested binding and put
     * it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. This is for views that are looked up by id and
     * not by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 is the size of the bindings array, slots 0 to 17. It must match the 18 passed to
        // mapBindings and the highest index, 17, that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The layout at index 0 includes head_common_layout, and its binding is stored in slot 16.
        // The constructor casts that slot to HeadCommonLayoutBinding, so the two indices must stay
        // in step.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Slots 15 and 17 are filled by id. The constructor passes them to the super class as a
        // plain View and a NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout xueliLayout;
    @NonNull
    private final android.widget.TextView educationText;
    @NonNull
    private final android.widget.LinearLayout diquLayout;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton nextButton;
    @NonNull
    private final android.widget.LinearLayout zhengjianLayout;
    @NonNull
    private final android.widget.TextView idcardTypeText;
    /**
     * The two ClearEditText fields are bound through the same TextView adapters as the plain text
     * views, so both directions work on them in the same way.
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText idcardNoEdit;
    @NonNull
    private final android.widget.LinearLayout sexLayout;
    @NonNull
    private final android.widget.TextView sexText;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText ageEdit;
    @NonNull
    private final android.widget.TextView phoneText;
    // listeners
    private BaseinfoSetup1ActBindingImpl.OnClickListenerImpl mNextClickListener;
    /**
     * The five click listeners are created lazily in executeBindings and then reused. Each new
     * controller is stored in the existing instance, so no new object is made per bind.
     */
    private BaseinfoSetup1ActBindingImpl.OnClickListenerImpl1 mSexClickListener;
    private BaseinfoSetup1ActBindingImpl.OnClickListenerImpl4 mDiquClickListener;
    private BaseinfoSetup1ActBindingImpl.OnClickListenerImpl2 mXueliClickListener;
    private BaseinfoSetup1ActBindingImpl.OnClickListenerImpl3 mZhengjianClickListener;
    /**
     * Writes educationText back into the model. After each text change it takes the current string
     * and hands it to setEducationName on the controller's view-model. If the controller or its
     * view-model is null at that moment, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener educationAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.educationName
            //         is viewCtrl.baseInfoSetup1VM.setEducationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationText);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            // A null controller ends the write-back here. The text stays in the view but no model
            // sees it.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // baseInfoSetup1VM is read from the controller at change time, not taken from the
                // last bind. A view-model swapped in since then still receives the edit.
                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    // If this setter notifies BR.educationName, onChangeViewCtrlBaseInfoSetup1VM
                    // sets bit 0x200, and the next pass writes the stored string back into
                    // educationText.
                    baseInfoSetup1VM.setEducationName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as educationAttrChanged, but from areaText into setAreaName. It
     * drops the edit when the controller or view-model is null.
     */
    private androidx.databinding.InverseBindingListener areaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.areaName
            //         is viewCtrl.baseInfoSetup1VM.setAreaName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaText);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setAreaName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from idcardTypeText into setIdcardTypeName, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener idcardTypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.idcardTypeName
            //         is viewCtrl.baseInfoSetup1VM.setIdcardTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardTypeText);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setIdcardTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from the idcardNoEdit field into setIdcardNo, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener idcardNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.idcardNo
            //         is viewCtrl.baseInfoSetup1VM.setIdcardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idcardNoEdit);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setIdcardNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from sexText into setSexName, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener sexAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.sexName
            //         is viewCtrl.baseInfoSetup1VM.setSexName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sexText);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setSexName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from ageEdit into setAge. The age goes through as a String, and
     * nothing here parses or checks it.
     */
    private androidx.databinding.InverseBindingListener ageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.age
            //         is viewCtrl.baseInfoSetup1VM.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageEdit);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from phoneText into setPhone, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.phone
            //         is viewCtrl.baseInfoSetup1VM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from the name view held by the super class into setName, with the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.baseInfoSetup1VM.name
            //         is viewCtrl.baseInfoSetup1VM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.baseInfoSetup1VM
            com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM baseInfoSetup1VM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.baseInfoSetup1VM != null
            boolean viewCtrlBaseInfoSetup1VMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                baseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;

                viewCtrlBaseInfoSetup1VMJavaLangObjectNull = (baseInfoSetup1VM) != (null);
                if (viewCtrlBaseInfoSetup1VMJavaLangObjectNull) {




                    baseInfoSetup1VM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The public entry point. It resolves every view under root once, then hands the filled array
     * to the private constructor.
     */
    public BaseinfoSetup1ActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 18 slots. Tagged views go to their own indices,
        // the included header goes to 16, and the id-mapped views go to 15 and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from its fixed slot in bindings. An index that disagrees with the layout
     * would give a ClassCastException or the wrong view.
     */
    private BaseinfoSetup1ActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields. It matches ids 0 (header) and 1
        // (view-model), which onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            );
        // Each setTag(null) removes the binding tag that mapBindings used to find the view, so the
        // tag does not stay on the live view.
        this.llAll.setTag(null);
        this.xueliLayout = (android.widget.LinearLayout) bindings[10];
        this.xueliLayout.setTag(null);
        this.educationText = (android.widget.TextView) bindings[11];
        this.educationText.setTag(null);
        this.diquLayout = (android.widget.LinearLayout) bindings[12];
        this.diquLayout.setTag(null);
        this.areaText = (android.widget.TextView) bindings[13];
        this.areaText.setTag(null);
        this.nextButton = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[14];
        this.nextButton.setTag(null);
        this.zhengjianLayout = (android.widget.LinearLayout) bindings[3];
        this.zhengjianLayout.setTag(null);
        this.idcardTypeText = (android.widget.TextView) bindings[4];
        this.idcardTypeText.setTag(null);
        this.idcardNoEdit = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5];
        this.idcardNoEdit.setTag(null);
        this.sexLayout = (android.widget.LinearLayout) bindings[6];
        this.sexLayout.setTag(null);
        this.sexText = (android.widget.TextView) bindings[7];
        this.sexText.setTag(null);
        this.ageEdit = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[8];
        this.ageEdit.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[9];
        this.phoneText.setTag(null);
        this.name.setTag(null);
        this.swipe.setTag(null);
        // Attaches this binding to the root view, so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views stay empty and have no watchers
        // until a change arrives.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the included header, and asks for a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by
                // 0x800. Every mask tested in executeBindings contains 0x800, so this one bit
                // makes the next pass refresh every view and also attach the text watchers.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately. Bit 0x1 is
        // not kept here.
        commonHead.invalidateAll();
        // This only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included header has
     * pending work even though this one has none.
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
        boolean variableSet = true;
        // BR.viewCtrl is the variable id this binding uses for viewCtrl; setViewCtrl notifies under the
        // same id. Any other id is refused by returning false, so callers can try other bindings.
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.viewCtrl.
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the controller that drives the click listeners and the view-model lookups.
     */
    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl ViewCtrl) {
        // The field is assigned outside the lock. Only the dirty bits are guarded by
        // synchronized(this).
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in mask 0x804, which re-points the click listeners, and in every text
            // mask. So a new controller makes the next pass re-read every field from its
            // view-model.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone watching this binding that viewCtrl changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down, so that the header binding and this one follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id it was registered under: 0 is the header and 1
     * is the view-model. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlBaseInfoSetup1VM((com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM) object, fieldId);
        }
        // An unknown local id marks nothing dirty, and no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change of the header counts. That sets 0x1, and 0x1 alone makes
     * executeBindings skip the view-model reads and rebind just the header.
     */
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a view-model property id into its own dirty bit. The bits are name 0x8, idcardTypeName
     * 0x10, idcardNo 0x20, sexName 0x40, age 0x80, phone 0x100, educationName 0x200 and areaName
     * 0x400.
     */
    private boolean onChangeViewCtrlBaseInfoSetup1VM(com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM ViewCtrlBaseInfoSetup1VM, int fieldId) {
        // BR._all sets 0x2, which is in every text mask but not in 0x804. All eight fields are
        // re-read, and the click listeners are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // As an example, a name change sets 0x8. In executeBindings, 0x8 & 0x80e is
                    // nonzero, so only getName runs and only the name view is updated.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.idcardTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.idcardNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.sexName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.educationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property id that is not listed here dirties nothing, and the view is not updated.
        return false;
    }

    /**
     * Applies one batch of dirty bits to the views. Each getter call and each view update is
     * guarded by the same mask, so values are only read for the views that will be written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlBaseInfoSetup1VMEducationName = null;
        com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM viewCtrlBaseInfoSetup1VM = null;
        com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlBaseInfoSetup1VMSexName = null;
        java.lang.String viewCtrlBaseInfoSetup1VMIdcardNo = null;
        BaseinfoSetup1ActBindingImpl.OnClickListenerImpl2 viewCtrlXueli = null;
        java.lang.String viewCtrlBaseInfoSetup1VMAge = null;
        java.lang.String viewCtrlBaseInfoSetup1VMAreaName = null;
        java.lang.String viewCtrlBaseInfoSetup1VMName = null;
        BaseinfoSetup1ActBindingImpl.OnClickListenerImpl viewCtrlNext = null;
        BaseinfoSetup1ActBindingImpl.OnClickListenerImpl4 viewCtrlDiqu = null;
        BaseinfoSetup1ActBindingImpl.OnClickListenerImpl1 viewCtrlSex = null;
        java.lang.String viewCtrlBaseInfoSetup1VMPhone = null;
        java.lang.String viewCtrlBaseInfoSetup1VMIdcardTypeName = null;
        BaseinfoSetup1ActBindingImpl.OnClickListenerImpl3 viewCtrlZhengjian = null;

        // 0xffe is every bit except 0x1. When only the header changed, all reads are skipped and
        // only executeBindingsOn at the end does any work.
        if ((dirtyFlags & 0xffeL) != 0) {


            // 0x804 means the controller was replaced (0x4) or a full invalidation was requested
            // (0x800). Only then are the click listeners rebuilt.
            if ((dirtyFlags & 0x804L) != 0) {
                if (viewCtrl != null) {
                    // listeners are reused and rebound to the current viewCtrl
                    if (mNextClickListener == null) {
                        mNextClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here because viewCtrl is non-null. When
                    // viewCtrl is null, all five locals stay null.
                    viewCtrlNext = mNextClickListener.setValue(viewCtrl);
                    if (mSexClickListener == null) {
                        mSexClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSex = mSexClickListener.setValue(viewCtrl);
                    if (mXueliClickListener == null) {
                        mXueliClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlXueli = mXueliClickListener.setValue(viewCtrl);
                    if (mZhengjianClickListener == null) {
                        mZhengjianClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlZhengjian = mZhengjianClickListener.setValue(viewCtrl);
                    if (mDiquClickListener == null) {
                        mDiquClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlDiqu = mDiquClickListener.setValue(viewCtrl);
                }
            }

                // The view-model is read again on every pass that gets this far. So a view-model
                // the controller swapped in is picked up even if only a field bit was set.
                if (viewCtrl != null) {
                    // read viewCtrl.baseInfoSetup1VM
                    viewCtrlBaseInfoSetup1VM = viewCtrl.baseInfoSetup1VM;
                }


                // Registering under local id 1 is what sends the view-model's notifications to
                // case 1 of onFieldChange. Passing null, when there is no controller or
                // view-model, drops the earlier registration.
                updateRegistration(1, viewCtrlBaseInfoSetup1VM);


                // With no view-model every string stays null, and the views whose masks matched
                // are then set from null.
                if (viewCtrlBaseInfoSetup1VM != null) {
                    // 0xa06 is 0x800, 0x200, 0x4 and 0x2: a full pass, an educationName change, a
                    // new controller or a whole view-model change. The other masks follow the same
                    // pattern, each with its own field bit.
                    if ((dirtyFlags & 0xa06L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.educationName
                        viewCtrlBaseInfoSetup1VMEducationName = viewCtrlBaseInfoSetup1VM.getEducationName();
                    }
                    if ((dirtyFlags & 0x846L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.sexName
                        viewCtrlBaseInfoSetup1VMSexName = viewCtrlBaseInfoSetup1VM.getSexName();
                    }
                    if ((dirtyFlags & 0x826L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.idcardNo
                        viewCtrlBaseInfoSetup1VMIdcardNo = viewCtrlBaseInfoSetup1VM.getIdcardNo();
                    }
                    if ((dirtyFlags & 0x886L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.age
                        viewCtrlBaseInfoSetup1VMAge = viewCtrlBaseInfoSetup1VM.getAge();
                    }
                    if ((dirtyFlags & 0xc06L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.areaName
                        viewCtrlBaseInfoSetup1VMAreaName = viewCtrlBaseInfoSetup1VM.getAreaName();
                    }
                    if ((dirtyFlags & 0x80eL) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.name
                        viewCtrlBaseInfoSetup1VMName = viewCtrlBaseInfoSetup1VM.getName();
                    }
                    if ((dirtyFlags & 0x906L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.phone
                        viewCtrlBaseInfoSetup1VMPhone = viewCtrlBaseInfoSetup1VM.getPhone();
                    }
                    // 0x816 uses idcardTypeName's bit, 0x10.
                    if ((dirtyFlags & 0x816L) != 0) {
                        // read viewCtrl.baseInfoSetup1VM.idcardTypeName
                        viewCtrlBaseInfoSetup1VMIdcardTypeName = viewCtrlBaseInfoSetup1VM.getIdcardTypeName();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x804L) != 0) {

            // When no controller is bound, these locals are null, and setOnClickListener(null)
            // removes any listener set earlier.
            this.xueliLayout.setOnClickListener(viewCtrlXueli);
            this.diquLayout.setOnClickListener(viewCtrlDiqu);
            this.nextButton.setOnClickListener(viewCtrlNext);
            this.zhengjianLayout.setOnClickListener(viewCtrlZhengjian);
            this.sexLayout.setOnClickListener(viewCtrlSex);
        }
        // Each setText test uses the same mask as the matching getter read. The view is never
        // written with a value that was skipped.
        if ((dirtyFlags & 0xa06L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationText, viewCtrlBaseInfoSetup1VMEducationName);
        }
        // Watchers are attached only on passes that carry 0x800, which invalidateAll sets. A
        // controller or field change on its own does not attach them again.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the InverseBindingListener is supplied; the before, on and after callbacks are
            // null. So a text change only triggers the write-back into the view-model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardTypeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idcardNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardNoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sexText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sexAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
        }
        // The remaining setText blocks each copy one string into its view. Each runs only when its
        // field bit, 0x4, 0x2 or 0x800 is present.
        if ((dirtyFlags & 0xc06L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewCtrlBaseInfoSetup1VMAreaName);
        }
        if ((dirtyFlags & 0x816L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardTypeText, viewCtrlBaseInfoSetup1VMIdcardTypeName);
        }
        if ((dirtyFlags & 0x826L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcardNoEdit, viewCtrlBaseInfoSetup1VMIdcardNo);
        }
        if ((dirtyFlags & 0x846L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, viewCtrlBaseInfoSetup1VMSexName);
        }
        if ((dirtyFlags & 0x886L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageEdit, viewCtrlBaseInfoSetup1VMAge);
        }
        if ((dirtyFlags & 0x906L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewCtrlBaseInfoSetup1VMPhone);
        }
        // The name view has its own bit, 0x8, so mask 0x80e.
        if ((dirtyFlags & 0x80eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewCtrlBaseInfoSetup1VMName);
        }
        // The included header's pending bindings run last, after this binding's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced through setValue on each
         * controller change.
         */
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value;
        /**
         * Stores the controller. It returns null when the controller is null, so that the caller
         * can pass the result straight to setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the controller's next method.
            this.value.next(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to the controller's sex method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sex(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's diqu method. It is installed on
     * diquLayout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.diqu(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's xueli method. It is installed on
     * xueliLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xueli(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's zhengjian method. It is installed on
     * zhengjianLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhengjian(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
