/*
 * Connects the apply_push_success_act layout to an ApplyPushSuccessCtrl, whose only use here is
 * routing the button's clicks to the controller's next method. setViewCtrl and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes those bits and rebuilds the
 * click listener only when the controller or a full invalidate is marked. It refreshes the
 * included header on every pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl;

public class ApplyPushSuccessActBindingImpl extends ApplyPushSuccessActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root holding the head_common_layout include, 1 is the button, and
        // 2 receives the header's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    // listeners
    private ApplyPushSuccessActBindingImpl.OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ApplyPushSuccessCtrl value;
        public ApplyPushSuccessActBindingImpl.OnClickListenerImpl setValue(ApplyPushSuccessCtrl value) {
            this.value = value;
            // A null controller yields a null listener, so the button ends up with no click
            // handler instead of one that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.next(arg0
            );
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ApplyPushSuccessActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ApplyPushSuccessActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, for the header; nothing else here is observed.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x6 mask, so this bit alone makes the next pass reinstall the
                // click listener.
                mDirtyFlags = 0x4L;
        }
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 (viewCtrl) is also in the 0x6 mask; the update happens on the scheduled pass,
            // not in this call.
            mDirtyFlags |= 0x2L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is outside the 0x6 mask, so a header change leaves the button listener
                    // alone. It keeps hasPendingBindings true, and the header is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps any bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ctrl
        com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl ctrl = mViewCtrl;
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;

        ApplyPushSuccessActBindingImpl.OnClickListenerImpl ctrlNextAndroidViewViewOnClickListener = null;

                // Computed on every pass but used only inside the 0x6 check below.
                ctrlJavaLangObjectNull = (ctrl) != (null);
        if ((dirtyFlags & 0x6L) != 0) {

                if (ctrlJavaLangObjectNull) {

                        if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                            mViewCtrlNextAndroidViewViewOnClickListener = new ApplyPushSuccessActBindingImpl.OnClickListenerImpl();
                        }
                        ctrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setViewCtrl(null) the flags are 0x2, so the listener stays null and
            // this call removes the button's previous handler.
            this.mboundView1.setOnClickListener(ctrlNextAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings on every pass.
        executeBindingsOn(commonHead);
    }
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
