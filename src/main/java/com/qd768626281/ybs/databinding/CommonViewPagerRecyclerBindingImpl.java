/*
 * Binds a pull-to-refresh layout holding a RecyclerView to a BaseRecyclerViewCtrl. The
 * controller's swipe listener goes to the outer SwipeToLoadLayout, and its view model's type picks
 * the list's item decoration. Setting the controller, a change in an observed field, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and reapplies only the adapters whose bits were set. Three
 * slots are observed: the listener field, the view model field, and the view model that field
 * holds.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

public class CommonViewPagerRecyclerBindingImpl extends CommonViewPagerRecyclerBinding  {

    /**
     * Both tables are null, so mapBindings finds the two views by their binding tags rather than
     * by ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.aspsine.swipetoloadlayout.SwipeToLoadLayout mboundView0;

    public CommonViewPagerRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: slot 0 is the root SwipeToLoadLayout and slot 1 is the RecyclerView
        // exposed as swipeTarget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonViewPagerRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeTarget.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the first executeBindings applies both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x10, which lies in both masks 0x19
                // and 0x1e, so a full invalidation reapplies the listener and the decoration.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.viewCtrl (viewCtrl) is accepted. Any other id returns false so the caller knows it
        // was not handled.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new controller re-reads both its listener and its
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (listener field) sets 0x1, slot 1 (held view model) sets 0x2, and slot 2 (view
        // model field) sets 0x4. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelGet((com.qd768626281.ybs.common.ui.BaseRecyclerViewVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModel((androidx.databinding.ObservableField<com.qd768626281.ybs.common.ui.BaseRecyclerViewVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-object change (BR._all) flags a rebind; any other property id on the field
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelGet(com.qd768626281.ybs.common.ui.BaseRecyclerViewVM ViewCtrlViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(androidx.databinding.ObservableField<com.qd768626281.ybs.common.ui.BaseRecyclerViewVM> ViewCtrlViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl viewCtrl = mViewCtrl;
        // These defaults are kept when the controller, a field or its value is null, so the
        // decoration then receives type 0.
        int viewCtrlViewModelType = 0;
        com.qd768626281.ybs.common.ui.BaseRecyclerViewVM viewCtrlViewModelGet = null;
        androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener> viewCtrlListener = null;
        com.qd768626281.ybs.common.SwipeListener viewCtrlListenerGet = null;
        androidx.databinding.ObservableField<com.qd768626281.ybs.common.ui.BaseRecyclerViewVM> viewCtrlViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a listener change alone sets 0x1. Since 0x1 & 0x19 is non-zero the
                // listener is re-read, while 0x1 & 0x1e is zero and the decoration block is
                // skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Moves slot 0's observer onto the current listener field so its later changes
                    // reach onFieldChange; a null field leaves the slot unobserved.
                    updateRegistration(0, viewCtrlListener);

                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
                }

                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }
                        // The holder is registered before its value is read, so both the field
                        // (slot 2) and the view model it holds (slot 1) stay observed.
                        updateRegistration(2, viewCtrlViewModel);

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.get()
                            viewCtrlViewModelGet = viewCtrlViewModel.get();
                        }
                    updateRegistration(1, viewCtrlViewModelGet);


                    if (viewCtrlViewModelGet != null) {
                        // read viewCtrl.viewModel.get().type
                        viewCtrlViewModelType = viewCtrlViewModelGet.type;
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when no controller, field or listener value is present.
            com.qd768626281.ybs.common.binding.BindingAdapters.listener(this.mboundView0, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.addItemDecoration(this.swipeTarget, viewCtrlViewModelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
