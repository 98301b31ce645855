/*
 * Binds the bank-list screen to a CMSBankListCtrl. The PlaceholderLayout mboundView1 receives the
 * controller's placeholderState value and its placeholderListener through
 * BindingAdapters.placeholderConfig, and the mboundView3 button forwards clicks to viewCtrl.add.
 * The ObservableInt placeholderState is observed as local field 1, so a change to it sets flag 0x2
 * and reruns only the placeholder update. A new controller (0x4) or invalidateAll (0x8) also
 * rebinds the button listener, and each pass ends by rebinding the included header.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class CmsBankListActBindingImpl extends CmsBankListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root is slot 0 and includes head_common_layout into slot 6;
        // slots 1 to 3 hold the placeholder, the swipe layout and the button; the id map fills
        // slots 4, 5, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public CmsBankListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CmsBankListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is commonHead and 1 is placeholderState, which is
        // the reverse of the order used in the add-bank binding.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks that executeBindings tests (0xe and 0xc), so it forces
                // a full pass.
                mDirtyFlags = 0x8L;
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
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x4 makes the next pass reread placeholderListener and placeholderState and
            // rebind the add button.
            mDirtyFlags |= 0x4L;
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
            case 1 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only BR._all sets 0x2; any other field id returns false and causes no rebind.
        if (fieldId == com.qd768626281.ybs.BR._all) {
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so updates that arrive during the pass
            // set bits for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when viewCtrl or placeholderState is null: placeholderConfig
        // still runs, with state 0 and a null listener.
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlAddAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl viewCtrl = mViewCtrl;

        // 0xe covers placeholderState (0x2), viewCtrl (0x4) and invalidateAll (0x8). For example,
        // if only placeholderState changes, the flags are 0x2. Since 0x2 & 0xe is non-zero, the
        // state is reread and placeholderConfig runs, but 0x2 & 0xc is zero, so the button
        // listener is left as it is.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
            // Points field 1 at the current placeholderState, or stops observing when it is null.
            updateRegistration(1, viewCtrlPlaceholderState);


            if (viewCtrlPlaceholderState != null) {
                // read viewCtrl.placeholderState.get()
                viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
            }
        }
        // The add listener needs rebinding only for a new controller or a full invalidation; state
        // changes leave it alone.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::add
                    if (mViewCtrlAddAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses one listener object and points it at the current controller.
                    viewCtrlAddAndroidViewViewOnClickListener = mViewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        // Runs the included header's pending bindings at the end of every pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl value) {
            this.value = value;
            // Returns null for a null controller, so in that case no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's add method; value must already be set to
            // a non-null controller.
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
