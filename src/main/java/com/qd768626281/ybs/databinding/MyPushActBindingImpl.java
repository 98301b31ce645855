/*
 * Keeps a screen's views in step with a MyPushCtrl controller and its MyPushVM: the search text
 * both ways, the placeholder state and reload listener, and the click handler of tvSerch. Setters
 * and observable callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits and clears them in one locked step, then re-reads and pushes only the
 * expressions whose mask bits are set. Typing in clearEditText flows back through
 * clearEditTextInverseListener into the view model. The included commonHead binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewControl.MyPushCtrl;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;

public class MyPushActBindingImpl extends MyPushActBinding {

    /**
     * mapBindings places the head_common_layout include, found under view 0, in slot 7 of the
     * ten-slot bindings array.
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
        // Views found by resource id get fixed slots 5, 6, 8 and 9; the other slots are found
        // through layout tags.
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
     * Created on the first pass that has a controller and reused afterwards; setValue only changes
     * the controller it forwards to.
     */
    private OnClickListenerImpl serchClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener clearEditTextInverseListener = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of clearEditText changes, since the 0x20 branch of executeBindings
        // installs this listener. It copies the text into the view model. While the controller or
        // its myPushVM is null the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.myPushVM.serchTxt
            //         is viewCtrl.myPushVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            MyPushCtrl viewCtrl = mViewCtrl;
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




                    // If setSerchTxt notifies BR.serchTxt, flag 0x10 is set and the next pass
                    // writes this text back into clearEditText.
                    viewCtrlMyPushVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public MyPushActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyPushActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. Slots: 0 llAll
        // (root), 1 clearEditText, 2 tvSerch, 3 the placeholder, 4 swipe, 5 header, 6 footer, 7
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
        // Tags root with this binding so a lookup from the view finds it.
        setRootTag(root);
        // mDirtyFlags starts at -1, and this narrows it to 0x20. Every mask in executeBindings
        // contains 0x20, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in masks 0x39, 0x28 and 0x2c and is also tested alone, so the next pass
                // refreshes every view and reinstalls the text watcher. No other flag reinstalls
                // the watcher.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own flags, so it is invalidated separately; executeBindingsOn at
        // the end of executeBindings flushes it.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with setters running on other threads. Work pending
        // in the header also counts.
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
        // BR.viewCtrl is the id that setViewCtrl notifies. Any other id is ignored and returns false. A
        // value that is not a MyPushCtrl throws ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyPushCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyPushCtrl ViewCtrl) {
        // The field is written before the flag is set, so a pass that sees 0x8 reads the new
        // controller. 0x8 falls in masks 0x39, 0x28 and 0x2c but not in 0x20, so the text watcher
        // stays as it is.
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
        // The header gets the same owner as this binding.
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
     * BR._all sets 0x1 and serchTxt sets 0x10. Both are covered only by mask 0x39. For example,
     * flags 0x10 give 0x10 & 0x28 = 0 and 0x10 & 0x2c = 0, so only the edit text is rewritten.
     * Other property ids are ignored.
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
     * The 0x2 bit keeps hasPendingBindings true until the next pass; the header's own views are
     * refreshed by executeBindingsOn.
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
     * 0x4 is contained only in mask 0x2c, so a state change reruns placeholderConfig and nothing
     * else.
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
        // Flags set while this pass runs land in the cleared mDirtyFlags and go to the next pass,
        // so none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMyPushVMSerchTxt = null;
        com.qd768626281.ybs.module.user.viewControl.MyPushCtrl viewCtrl = mViewCtrl;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateInt0 = 0;
        com.qd768626281.ybs.module.user.viewModel.MyPushVM viewCtrlMyPushVM = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlSerchClickListener = null;

        // 0x39 is 0x20|0x10|0x8|0x1: the first bind, a serchTxt change, a new controller or a
        // change to the whole VM.
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewCtrl.myPushVM
                viewCtrlMyPushVM = (viewCtrl != null) ? viewCtrl.myPushVM : null;
                // Moves local field 0 to the current VM and stops observing any earlier one. A
                // null VM only unregisters.
                updateRegistration(0, viewCtrlMyPushVM);
                // read viewCtrl.myPushVM.serchTxt
                viewCtrlMyPushVMSerchTxt = (viewCtrlMyPushVM != null) ? viewCtrlMyPushVM.getSerchTxt() : null;
        }
        // 0x28 is 0x20|0x8, so the click target changes only on the first bind or with a new
        // controller.
        if ((dirtyFlags & 0x28L) != 0) {

            if (viewCtrl != null) {
                // With a null controller viewCtrlSerchClickListener stays null, and tvSerch is
                // left with no click listener.
                if (serchClickListener == null) {
                    serchClickListener = new OnClickListenerImpl();
                }
                viewCtrlSerchClickListener = serchClickListener.setValue(viewCtrl);
            }
        }
        // 0x2c is 0x20|0x8|0x4: the first bind, a new controller or a placeholderState change.
        if ((dirtyFlags & 0x2cL) != 0) {
                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = (viewCtrl != null) ? viewCtrl.placeholderListener : null;
                // read viewCtrl.placeholderState
                viewCtrlPlaceholderState = (viewCtrl != null) ? viewCtrl.placeholderState : null;

                // After this, a set on placeholderState comes back as flag 0x4.
                updateRegistration(2, viewCtrlPlaceholderState);


                // A null controller or state passes 0 to placeholderConfig.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateInt0 = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlMyPushVMSerchTxt);
        }
        // The watcher reads mViewCtrl only when it fires, so a new controller does not need a new
        // watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextInverseListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateInt0, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchClickListener);
        }
        // The header's bindings run after this layout's bindings, in the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyPushCtrl value;
        /**
         * Returning null for a null controller means tvSerch gets no listener, so onClick is never
         * reached without a controller.
         */
        public OnClickListenerImpl setValue(MyPushCtrl value) {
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
