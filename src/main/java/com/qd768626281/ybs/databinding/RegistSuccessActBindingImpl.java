/*
 * Fills the registration-success views and points the button's click at the controller's denglu
 * method, with the included header handled as a nested binding. Dirty state is a bitfield:
 * setViewCtrl sets bit 1, invalidateAll sets bit 2, and a header change sets bit 0.
 * executeBindings takes and clears the bits under the object's lock, rewires the button listener
 * only when mask 0x6 matches, and then always runs the header's own pending bindings.
 * Invalidation, the pending check and the lifecycle owner are each passed on to the header, so the
 * pair behaves as one binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds RegistSuccessCtrl to regist_success_act: the button calls denglu.
 */
public class RegistSuccessActBindingImpl extends RegistSuccessActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the included header goes in slot 2, under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–5 hold views that have ids but no expressions.
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlDengluAndroidViewViewOnClickListener;

    public RegistSuccessActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots, matching the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegistSuccessActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields: the header binding, as field 0.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[2]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is covered by mask 0x6, so a full invalidation rewires the button listener
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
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
        // A pending pass in the header counts as pending here, because that pass runs inside this
        // binding's executeBindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner for any lifecycle-aware values it observes.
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
    /**
     * A header change sets bit 0; mask 0x6 does not include it, so the resulting pass leaves the
     * button alone and only reaches executeBindingsOn.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlDengluAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

            if (((dirtyFlags & 0x6L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::denglu
                    viewCtrlDengluAndroidViewViewOnClickListener = (((mViewCtrlDengluAndroidViewViewOnClickListener == null) ? (mViewCtrlDengluAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDengluAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null controller the listener is null, which removes the button's click
            // handler.
            this.mboundView1.setOnClickListener(viewCtrlDengluAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings on every pass, after this binding's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls denglu on the controller most recently stored, passing the clicked view.
            this.value.denglu(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
