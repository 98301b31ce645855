/*
 * Wires the fragment_mine views to a MineModel. Setting the model marks it dirty and requests a
 * rebind, and executeBindings then gives 11 of the views one shared click listener that forwards
 * to MineModel.onClick. Nothing is observed, so only a new model or a full invalidation triggers
 * an update, and no text or image is bound here. The dirty flags are guarded by
 * synchronized(this), so setViewModel and the binding pass don't lose bits.
 */
package com.qd768626281.ybs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 21 hold views found by id alone; slots 0 to 12 are the tagged views, which
        // makes up the 22 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 13);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.iv_avatar, 16);
        sViewsWithIds.put(R.id.tv_lc1, 17);
        sViewsWithIds.put(R.id.tv_lc2, 18);
        sViewsWithIds.put(R.id.tv_lc3, 19);
        sViewsWithIds.put(R.id.tv_lc4, 20);
        sViewsWithIds.put(R.id.banner, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.qd768626281.ybs.databinding.FragmentMineBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 local fields means this binding registers no observables, which is why onFieldChange
        // always returns false; for example, slot 1 is the swipe layout and slot 21 the banner.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (com.qd768626281.ybs.views.StickyScrollView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of these views is tagged in the layout so that mapBindings can find it; the tags
        // are cleared once the references are stored.
        this.swipe.setTag(null);
        this.tvFriendEntry.setTag(null);
        this.tvKefu.setTag(null);
        this.tvLookDetail.setTag(null);
        this.tvMsg.setTag(null);
        this.tvMyhome.setTag(null);
        this.tvPushLink.setTag(null);
        this.tvSet.setTag(null);
        this.tvShareJob.setTag(null);
        this.tvSubPusher.setTag(null);
        this.tvUserName.setTag(null);
        this.tvZhibo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidation
                // reapplies every click listener.
                mDirtyFlags = 0x2L;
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
        // BR.viewModel is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.qd768626281.ybs.module.mine.model.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qd768626281.ybs.module.mine.model.MineModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also falls inside mask 0x3, so a new model, or null, rewires all 11 listeners on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setViewModel call made during the updates sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.mine.model.MineModel viewModel = mViewModel;
        com.qd768626281.ybs.databinding.FragmentMineBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The single OnClickListenerImpl is created once and then reused, with only its
                // model swapped, so repeated rebinds don't allocate.
                if (viewModel != null) {
                    // read (viewModel)::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All 11 views share one listener, so MineModel.onClick has to tell them apart by the
            // View it receives; with a null model the local is null and every listener is removed.
            this.tvFriendEntry.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvKefu.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvLookDetail.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvMsg.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvMyhome.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvPushLink.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvSet.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvShareJob.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvSubPusher.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvUserName.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvZhibo.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.mine.model.MineModel value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.mine.model.MineModel value) {
            this.value = value;
            // A null model yields null, letting setOnClickListener clear the handler instead of
            // installing a listener with no target.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
