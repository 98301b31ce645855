/*
 * Connects the my_contract_list_act view tree to a MyContractListCtrl: the controller's
 * placeholder state and reload listener configure a PlaceholderLayout, and an included header
 * binding is refreshed alongside it. Construction fills an eight-slot bindings array through
 * mapBindings, passes the typed views up to MyContractListActBinding and forces an initial pass
 * with invalidateAll. Setters and observer callbacks record work as bits in mDirtyFlags and
 * request a rebind. executeBindings consumes and clears the bits, calls
 * BindingAdapters.placeholderConfig when bit 0x2, 0x4 or 0x8 is set, and always runs the header's
 * bindings last. Outside its initializer, mDirtyFlags is read and written only within
 * synchronized(this).
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class MyContractListActBindingImpl extends MyContractListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes head_common_layout, whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Id-only views and their slots: header view 3, footer 4, scroll target 6, list 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.rc, 7);
    }
    /**
     * The slot 1 PlaceholderLayout is absent from the superclass arguments, so this class keeps it
     * for executeBindings.
     */
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;

    public MyContractListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyContractListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. The 2 is the observed local field
        // count, covering the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field default with 0x8, so the first executeBindings reaches
        // placeholderConfig.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xe test, so assigning instead of OR-ing loses nothing.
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
        // A change confined to the included header still counts as pending.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave mViewCtrl as it was. A value that is not a
        // MyContractListCtrl throws ClassCastException at the cast.
        boolean variableSet = true;
        // BR.viewCtrl is the binding variable id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyContractListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyContractListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner as this binding.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt changes arrive as BR._all; bit 0x2 triggers a re-read of the state and a
        // placeholder update.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps updates made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.qd768626281.ybs.module.user.viewControl.MyContractListCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // Example: flags 0x2 from a placeholderState change give 0x2 & 0xe = 0x2, so the state is
        // re-read. Flags 0x1 from the header give 0 and skip this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Re-points the field-1 listener at whichever ObservableInt the controller holds
                // now, including null when viewCtrl or its field is null.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Uses the same mask as above, so the adapter receives the values just read: state 0 and
        // no listener when viewCtrl is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Header bindings run on every pass, independent of this binding's flags.
        executeBindingsOn(commonHead);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
