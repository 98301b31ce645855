/*
 * Binds the quit-application screen to a QuitApplyCtrl controller. The controller's time and next
 * handlers become click listeners on the row at mboundView1 and on the button. The view model's
 * quitTime and quitWhy strings flow into the TextView and the ClearEditText, and edits flow back
 * through two inverse text listeners. Setters and observed changes only OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. The included common header is a nested binding that
 * shares this binding's invalidation, pending state and lifecycle owner, and it is re-executed at
 * the end of each pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import com.qd768626281.ybs.BR;

public class QuitApplyActBindingImpl extends QuitApplyActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding entries: index 0 is the root, 1 to 4 are the row, the text view, the edit
        // field and the button, and 5 is the included header layout, which setIncludes attaches
        // under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // No views are mapped only by id, so mapBindings gets null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView3;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    /**
     * Both listeners are kept across passes and re-pointed at the current controller with setValue
     * instead of being allocated again on each rebind.
     */
    private OnClickListenerImpl1 mViewCtrlTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // This is the reverse direction for the time text: when mboundView2's text changes, the
        // new string is pushed into viewCtrl.quitApplyVM through setQuitTime.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.quitApplyVM.quitTime
            //         is viewCtrl.quitApplyVM.setQuitTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.quitApplyVM
            com.qd768626281.ybs.module.user.viewModel.QuitApplyVM viewCtrlQuitApplyVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl viewCtrl = mViewCtrl;



            // The controller or its view model may be null, for example before setViewCtrl is
            // called; in either case the edited text is dropped.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlQuitApplyVM = viewCtrl.quitApplyVM;

                boolean viewCtrlQuitApplyVMJavaLangObjectNull = false;
                viewCtrlQuitApplyVMJavaLangObjectNull = (viewCtrlQuitApplyVM) != (null);
                if (viewCtrlQuitApplyVMJavaLangObjectNull) {




                    viewCtrlQuitApplyVM.setQuitTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // The reason field uses the same pattern: text from mboundView3 goes to setQuitWhy, and
        // nothing happens while viewCtrl or quitApplyVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.quitApplyVM.quitWhy
            //         is viewCtrl.quitApplyVM.setQuitWhy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.quitApplyVM
            com.qd768626281.ybs.module.user.viewModel.QuitApplyVM viewCtrlQuitApplyVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlQuitApplyVM = viewCtrl.quitApplyVM;

                boolean viewCtrlQuitApplyVMJavaLangObjectNull = false;
                viewCtrlQuitApplyVMJavaLangObjectNull = (viewCtrlQuitApplyVM) != (null);
                if (viewCtrlQuitApplyVMJavaLangObjectNull) {




                    viewCtrlQuitApplyVM.setQuitWhy(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public QuitApplyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 entries using the include table,
        // and the private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuitApplyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 watches viewCtrl.quitApplyVM and slot 1 the
        // included header, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // This sets the full-invalidate bit, so the first executeBindings pass fills both texts,
        // both click listeners and both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 is part of every mask in executeBindings, so
                // other bits add nothing once it is set. It also replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has any dirty bit, or the header reports pending work of
            // its own.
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
        // BR.viewCtrl is the viewCtrl id. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set. That bit is in masks 0x24, 0x2d and 0x35, so a new controller re-points
     * both click listeners and rereads both texts, while the text watchers (0x20 only) stay as
     * they are.
     */
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding see the variable change; requestRebind then schedules
        // executeBindings instead of running it here.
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
        // localFieldId is the slot passed to updateRegistration or given to the header; unknown
        // slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlQuitApplyVM((com.qd768626281.ybs.module.user.viewModel.QuitApplyVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlQuitApplyVM(com.qd768626281.ybs.module.user.viewModel.QuitApplyVM ViewCtrlQuitApplyVM, int fieldId) {
        // BR._all means the whole view model changed. Bit 0x1 is in masks 0x2d and 0x35, so both
        // texts are reread, but it is not in 0x24, so the click listeners are left alone.
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.quitTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.quitWhy) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id of the view model returns false and causes no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    // 0x2 matches no mask in executeBindings; it only makes this binding pending,
                    // and the header is refreshed by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewCtrlQuitApplyVMQuitTime = null;
        com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.QuitApplyVM viewCtrlQuitApplyVM = null;
        java.lang.String stringValueOfViewCtrlQuitApplyVMQuitWhy = null;
        OnClickListenerImpl1 viewCtrlTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x3d is every flag except the header's 0x2; only under these bits can the controller,
        // the view model or its strings have changed.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x24L) != 0) {
                        // With no controller, both listener locals stay null, so the click
                        // handlers are removed below.
                        if (viewCtrl != null) {
                            // read viewCtrl::time
                            viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::next
                            viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
                if (viewCtrl != null) {
                    // read viewCtrl.quitApplyVM
                    viewCtrlQuitApplyVM = viewCtrl.quitApplyVM;
                }
                // This registers the current view model in slot 0 so that its property changes
                // reach onChangeViewCtrlQuitApplyVM; a replaced view model becomes the one
                // observed.
                updateRegistration(0, viewCtrlQuitApplyVM);


                // 0x35 is 0x20, 0x10, 0x4 and 0x1: quitWhy is reread after a full invalidate, a
                // quitWhy change, a new controller or a whole-model change. A null view model
                // leaves the text null.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewCtrlQuitApplyVM != null) {
                            // read viewCtrl.quitApplyVM.quitWhy
                            stringValueOfViewCtrlQuitApplyVMQuitWhy = viewCtrlQuitApplyVM.getQuitWhy();
                        }
                }
                // 0x2d is the same set of bits with quitTime's 0x8 in place of quitWhy's 0x10.
                if ((dirtyFlags & 0x2dL) != 0) {

                        if (viewCtrlQuitApplyVM != null) {
                            // read viewCtrl.quitApplyVM.quitTime
                            stringValueOfViewCtrlQuitApplyVMQuitTime = viewCtrlQuitApplyVM.getQuitTime();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewCtrlQuitApplyVMQuitTime);
        }
        // Text watchers are attached only on a full invalidate, which the constructor triggers;
        // they feed edits back through the two inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewCtrlQuitApplyVMQuitWhy);
        }
        // The header's pending bindings run after this binding's own views on every pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the controller and forwards each click to its time method.
         */
        private com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl value) {
            this.value = value;
            // A null result makes executeBindings set no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.time(arg0); 
        }
    }
    /**
     * Forwards each click to the controller's next method; setValue follows the same null rule as
     * OnClickListenerImpl1.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl value) {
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
        flag 0 (0x1L): viewCtrl.quitApplyVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.quitApplyVM.quitTime
        flag 4 (0x10L): viewCtrl.quitApplyVM.quitWhy
        flag 5 (0x20L): null
    flag mapping end*/
}
