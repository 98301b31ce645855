/*
 * Binds a screen's views to a MyPushDynamicCtrl and the MyPushVM it holds in myPushVM. The search
 * text of clearEditText is two-way: the VM's serchTxt is written into the field, and user edits go
 * back through setSerchTxt. The placeholder gets the controller's state and reload listener, and
 * tvSerch forwards clicks to serch. Every change only ORs a bit into mDirtyFlags. executeBindings
 * then takes those bits and clears them under the lock, and updates just the views whose masks
 * match. The included commonHead shares invalidation, lifecycle owner and execution with this
 * binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;

public class MyPushDynamicActBindingImpl extends MyPushDynamicActBinding {

    /**
     * The head_common_layout include under view 0 goes into slot 7 of the ten bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views looked up by id get slots 5, 6, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 8);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 9);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView3;
    /**
     * Built once, when a controller is first bound, then pointed at each new controller through
     * setValue.
     */
    private OnClickListenerImpl serchClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener clearEditTextInverseListener = new androidx.databinding.InverseBindingListener() {
        // Installed by the 0x20 branch of executeBindings, this pushes each text edit into
        // viewCtrl.myPushVM. A null controller or VM discards the edit.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.myPushVM.serchTxt
            //         is viewCtrl.myPushVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            MyPushDynamicCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.myPushVM
            MyPushVM viewCtrlMyPushVM = null;
            // viewCtrl.myPushVM != null
            boolean viewCtrlMyPushVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMyPushVM = viewCtrl.myPushVM;

                viewCtrlMyPushVMJavaLangObjectNull = (viewCtrlMyPushVM) != (null);
                if (viewCtrlMyPushVMJavaLangObjectNull) {




                    // A serchTxt notification from this setter would set 0x10 and rewrite the same
                    // text into the field on the next pass.
                    viewCtrlMyPushVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public MyPushDynamicActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyPushDynamicActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields match onFieldChange ids 0 to 2. Slot 0 is the root llAll, 1
        // clearEditText, 2 tvSerch, 3 the placeholder, 4 swipe, 5 and 6 header and footer, 7
        // commonHead, 8 swipeTarget, 9 rc.
        super(bindingComponent, root, 3
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        // Links root to this binding so it can be found from the view.
        setRootTag(root);
        // Replaces the starting value -1 with 0x20. Every mask includes 0x20, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 reinstalls the text watcher, and each of masks 0x39, 0x28 and 0x2c
                // contains it.
                mDirtyFlags = 0x20L;
        }
        // commonHead has separate flags; executeBindingsOn flushes them at the end of each pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes this read agree with setters on other threads. Work pending in the header
        // also counts.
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
        // Only id BR.viewCtrl, the one setViewCtrl notifies, is accepted. A wrong type throws
        // ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl ViewCtrl) {
        // The field is set before the flag, so the pass that sees 0x8 reads this controller. 0x8
        // matches masks 0x39, 0x28 and 0x2c, so the text, the click target and the placeholder are
        // re-read.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMyPushVM((com.qd768626281.ybs.module.user.viewModel.MyPushVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Both bits, 0x1 for BR._all and 0x10 for serchTxt, match only mask 0x39. So a serchTxt change
     * with flags 0x10 rewrites the edit text alone. Any other property id is ignored.
     */
    private boolean onChangeViewCtrlMyPushVM(com.qd768626281.ybs.module.user.viewModel.MyPushVM ViewCtrlMyPushVM, int fieldId) {
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 only keeps hasPendingBindings true; the header's views are updated through
     * executeBindingsOn.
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
    /**
     * Only mask 0x2c holds 0x4, so the next pass just reconfigures the placeholder.
     */
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together sends any flag set during this pass to the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMyPushVMSerchTxt = null;
        com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl viewCtrl = mViewCtrl;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateInt0 = 0;
        com.qd768626281.ybs.module.user.viewModel.MyPushVM viewCtrlMyPushVM = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlSerchClickListener = null;

        // 0x39 covers the first bind (0x20), serchTxt (0x10), a new controller (0x8) and a
        // whole-VM change (0x1).
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewCtrl.myPushVM
                viewCtrlMyPushVM = (viewCtrl != null) ? viewCtrl.myPushVM : null;
                // Observes the current VM as field 0 and releases the previous one; null just
                // unregisters.
                updateRegistration(0, viewCtrlMyPushVM);
                // read viewCtrl.myPushVM.serchTxt
                viewCtrlMyPushVMSerchTxt = (viewCtrlMyPushVM != null) ? viewCtrlMyPushVM.getSerchTxt() : null;
        }
        // 0x28 covers only the first bind and a controller change.
        if ((dirtyFlags & 0x28L) != 0) {

            if (viewCtrl != null) {
                // When the controller is null, the listener stays null, which clears the click
                // handler of tvSerch.
                if (serchClickListener == null) {
                    serchClickListener = new OnClickListenerImpl();
                }
                viewCtrlSerchClickListener = serchClickListener.setValue(viewCtrl);
            }
        }
        // 0x2c covers the first bind, a controller change and a placeholderState change.
        if ((dirtyFlags & 0x2cL) != 0) {
                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = (viewCtrl != null) ? viewCtrl.placeholderListener : null;
                // read viewCtrl.placeholderState
                viewCtrlPlaceholderState = (viewCtrl != null) ? viewCtrl.placeholderState : null;

                // Later changes to placeholderState come back as flag 0x4.
                updateRegistration(2, viewCtrlPlaceholderState);


                // With no controller or state, placeholderConfig receives 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateInt0 = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlMyPushVMSerchTxt);
        }
        // The watcher looks up mViewCtrl at the moment it fires, so a controller change does not
        // require reinstalling it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextInverseListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateInt0, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchClickListener);
        }
        // The header runs after this layout, within the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyPushDynamicCtrl value;
        /**
         * A null controller returns null, so no listener is set and onClick never runs without a
         * controller.
         */
        public OnClickListenerImpl setValue(MyPushDynamicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.serch(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.myPushVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.myPushVM.serchTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
