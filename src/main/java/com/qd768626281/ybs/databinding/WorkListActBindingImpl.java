/*
 * Concrete WorkListActBinding that keeps two views in step with a WorkListCtrl. A TextView's click
 * calls the controller's add method, and a PlaceholderLayout is driven by the controller's
 * placeholderState and placeholderListener. Setting the controller, a change in its observed
 * placeholderState, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and writes only the views whose masks match. One
 * OnClickListenerImpl is created lazily and repointed at the current controller on later passes.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class WorkListActBindingImpl extends WorkListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings receives null.
        sIncludes = null;
        // Slots 4 to 9 come from view ids. Slots 0 to 3 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.rc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView2;
    /**
     * Created on first use and kept across passes; setValue swaps in the current controller.
     */
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public WorkListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorkListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, index 0: the controller's placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x7 and 0x6, so a full invalidate rewrites the click
                // listener and the placeholder.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.WorkListCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which both masks include, so a new controller updates both the click listener
     * and the placeholder on the next pass.
     */
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.WorkListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is ever registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports its change as BR._all, which sets bit 0x1.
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
        // Copies and clears the flags under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.qd768626281.ybs.module.user.viewControl.WorkListCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewControl.WorkListCtrl viewCtrlPlaceholderStateViewCtrl = null;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x7 covers all three bits, so any change reloads the placeholder values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }


                // Moves field 0's registration to the current ObservableInt. A null state drops
                // the old registration.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            // read (viewCtrl != null) ? (viewCtrl) : (viewCtrlPlaceholderStateViewCtrl)
            viewCtrlPlaceholderStateViewCtrl = ((viewCtrl != null) ? (viewCtrl) : (viewCtrlPlaceholderStateViewCtrl));
        }
        // 0x6 excludes 0x1, so a placeholderState change on its own leaves the click listener
        // untouched. Example: flags of 0x1 give 0x1 & 0x6 = 0, so only the placeholder is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null controller the listener stays null. Otherwise setValue returns the
            // reused stub, now pointing at this controller.
            if (viewCtrlPlaceholderStateViewCtrl != null) {
                // read viewCtrl::add
                viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrlPlaceholderStateViewCtrl));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any listener set earlier.
            this.mboundView1.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null controller this passes state 0 and a null listener.
            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.WorkListCtrl value;
        /**
         * Returns null for a null controller, so the caller clears the click rather than attaching
         * a stub that has nothing to call.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.WorkListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the controller's add method.
            this.value.add(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
