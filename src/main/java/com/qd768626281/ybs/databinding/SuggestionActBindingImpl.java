/*
 * Concrete binding for suggestion_act: it reads viewCtrl.suggestionVM, shows suggestionName in a
 * TextView and content in an EditText, sends clicks on the type row and the button to the
 * controller's leixing and next, and writes typed text back through setContent. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then updates only the views whose masks they hit. The included
 * header binding is invalidated, checked for pending work and executed together with this one.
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
 * Binds SuggestionCtrl to suggestion_act: the type row shows suggestionVM.suggestionName and calls
 * leixing, the text is two-way with suggestionVM.content, and the button calls next.
 */
public class SuggestionActBindingImpl extends SuggestionActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six bound views: the root at index 0, and the head_common_layout include placed inside
        // view 0 at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlLeixingAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.suggestionVM.content
            //         is viewCtrl.suggestionVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                if ((viewCtrlSuggestionVM) != (null)) {
                    viewCtrlSuggestionVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public SuggestionActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SuggestionActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes viewCtrl.suggestionVM and slot 1 observes the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears each marker tag mapBindings used to locate the views.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no source property and is part of every view mask in executeBindings
                // (0x24, 0x2d, 0x35, 0x20), so a full invalidate rewrites all views and
                // re-installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so a full rebind also refreshes the included layout.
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
        // Reports pending work from the included header too, since its bindings run in this
        // binding's pass.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id changes nothing and returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 marks viewCtrl itself and lies in masks 0x24, 0x2d and 0x35, so a new controller
            // brings a fresh view model, both strings and both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indices: 0 is the view model and 1 is the
        // header binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSuggestionVM((com.qd768626281.ybs.module.user.viewModel.SuggestionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSuggestionVM(com.qd768626281.ybs.module.user.viewModel.SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
        // BR._all sets 0x1, which lies in both text masks and so refreshes both strings; a
        // suggestionName change (0x8) or content change (0x10) refreshes only its own view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // suggestionName
        else if (fieldId == BR.suggestionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false, so they trigger no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies in no view mask, so a header change only forces a pass that ends in
                    // executeBindingsOn(commonHead).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes flagged during this pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
        java.lang.String viewCtrlSuggestionVMSuggestionName = null;
        java.lang.String viewCtrlSuggestionVMContent = null;
        OnClickListenerImpl viewCtrlLeixingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x3d covers every flag except the header's 0x2, so a header-only change skips all model
        // reads.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Listeners are rebuilt only when viewCtrl changed or on a full invalidate; each
            // listener object is created once and reused with a new target.
            if (((dirtyFlags & 0x24L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::leixing
                    viewCtrlLeixingAndroidViewViewOnClickListener = (((mViewCtrlLeixingAndroidViewViewOnClickListener == null) ? (mViewCtrlLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlLeixingAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::next
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            if ((dirtyFlags & 0x3dL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.suggestionVM
                    viewCtrlSuggestionVM = viewCtrl.suggestionVM;
                }
                // Moves the slot-0 observer to the current view model, or drops it when that is
                // null, so only the current model's notifications reach onFieldChange.
                updateRegistration(0, viewCtrlSuggestionVM);

                if (viewCtrlSuggestionVM != null) {
                    // Example: a content change sets only 0x10, and 0x10 & 0x2d is 0, so
                    // suggestionName is not re-read.
                    if ((dirtyFlags & 0x2dL) != 0) {
                        // read viewCtrl.suggestionVM.suggestionName
                        viewCtrlSuggestionVMSuggestionName = viewCtrlSuggestionVM.getSuggestionName();
                    }
                    if ((dirtyFlags & 0x35L) != 0) {
                        // read viewCtrl.suggestionVM.content
                        viewCtrlSuggestionVMContent = viewCtrlSuggestionVM.getContent();
                    }
                }
            }
        }
        // When viewCtrl is null the listener locals stay null, so both views lose their click
        // listeners.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlLeixingAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // If there is no view model the string stays null and null is passed to the text adapter.
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSuggestionVMSuggestionName);
        }
        // The text adapter leaves the EditText alone when the text is unchanged, so content
        // written back from typing does not reset the cursor.
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSuggestionVMContent);
        }
        // Only invalidateAll and the all-bits initial value carry 0x20, so the watcher is not
        // re-added on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs the header's pending bindings in the same pass, after this layout's views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller set no listener, rather than
            // one whose onClick would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leixing(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.suggestionVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.suggestionVM.suggestionName
        flag 4 (0x10L): viewCtrl.suggestionVM.content
        flag 5 (0x20L): null
    flag mapping end*/
}
