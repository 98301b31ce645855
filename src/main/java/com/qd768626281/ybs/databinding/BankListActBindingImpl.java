/*
 * Binds the bank-list screen layout to a BankListCtrl. The constructor maps nine view slots, one
 * of them an included header binding, then marks everything dirty and schedules a rebind.
 * setViewCtrl and onFieldChange only set bits in mDirtyFlags. executeBindings snapshots and clears
 * those bits, then uses them to decide whether to reread the placeholder state and listener,
 * rebuild the add-button click listener, or both. The header's own bindings run at the end of
 * every pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

public class BankListActBindingImpl extends BankListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count passed to mapBindings; slot 6 is filled by the
        // head_common_layout include inside root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views with ids but no expressions get slots 4, 5, 7 and 8; slots 1 to 3 are located
        // through tags instead.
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
    // listeners
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public BankListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array indexed by those slot numbers, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BankListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers field 0, commonHead, and field 1,
        // viewCtrl.placeholderState, which are the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Clears the tags that were used to find these views during mapping.
        this.btnAddBankcard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, but it lies inside both masks used in executeBindings
                // (0xe and 0xc), so the first pass applies the placeholder config and the click
                // listener even before a controller is set.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, because its bindings run from this binding's
        // executeBindings.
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
        // Pending work in the included header also counts as pending for this binding.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the same id that setViewCtrl notifies. Any other id is rejected by returning
        // false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xe and 0xc, so a new controller refreshes the placeholder
            // and the click listener together.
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
        // Only BR._all is treated as a change. Flag 0x1 is outside both masks, so it marks the
        // binding pending but updates no view of this layout directly.
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    // Flag 0x2 is in 0xe but not in 0xc, so a placeholderState change reapplies
                    // placeholderConfig and leaves the click listener alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewCtrlPlaceholderStateGet = 0;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;

        // The snapshot and reset happen under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves the observer of local field 1 to the current placeholderState, so its
                // later changes reach onFieldChange case 1.
                updateRegistration(1, viewCtrlPlaceholderState);


                // With no controller or no state, the value stays 0 and the listener stays null;
                // both are passed on as they are.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // One OnClickListenerImpl is created lazily and reused. With a null controller the
                // local stays null, so the button's listener is cleared.
                if (viewCtrl != null) {
                    // read viewCtrl::addAndroidViewView
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAddBankcard.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Runs every pass, whatever the dirty bits.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller whose add method receives the clicked view.
         */
        private com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the listener rather than
            // install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
