/*
 * Keeps a banner text view and the swipe layout's listener in step with a NewsTabCtrl controller.
 * setViewCtrl and the two observable callbacks OR a bit into mDirtyFlags. executeBindings takes a
 * snapshot of the flags and clears them. It re-reads only the controller paths whose bits are set,
 * re-registers the observables it reads under local ids 0 and 1, and pushes the values to the
 * views. Bit meanings: 0x1 listener field changed, 0x2 newsTabVM changed as a whole, 0x4
 * controller set, 0x8 bannerStr changed, 0x10 full invalidation.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class NewsTabFragBindingImpl extends NewsTabFragBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views referenced by id get entries here. Slot 1 (the swipe layout) and slot 2 (the
        // banner text view) are absent, yet the constructor still reads them from the array and
        // clears their tags.
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.listview, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NewsTabFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsTabFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched, matching local ids 0 (listener) and 1
        // (newsTabVM) in updateRegistration and onFieldChange. bindings[1] becomes the swipe
        // field.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[4]
            , (com.qd768626281.ybs.views.HorizontalListView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The swipe view's tag is cleared like the two bound views, since it also receives a value
        // in executeBindings.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone falls inside both masks below, 0x15 and 0x1e, so a full pass
                // refreshes both the banner text and the listener.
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.news.viewControl.NewsTabCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.news.viewControl.NewsTabCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in both masks, so any new controller, including null, causes both paths to be
            // re-read.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewCtrl property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because local id 0 is registered only with
                // viewCtrl.listener in executeBindings.
                return onChangeViewCtrlListener((androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlNewsTabVM((com.qd768626281.ybs.module.news.viewModel.NewsTabVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener> ViewCtrlListener, int fieldId) {
        // 0: change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change of the ObservableField sets 0x1. Any other field
                    // id returns false and schedules nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlNewsTabVM(com.qd768626281.ybs.module.news.viewModel.NewsTabVM ViewCtrlNewsTabVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Replacing or fully notifying the view model sets 0x2, which only the 0x1e
                    // mask includes, so only the banner text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 220: id of the bannerStr property
        else if (fieldId == BR.bannerStr) {
            synchronized(this) {
                    // 0x8 belongs only to the 0x1e mask, so a bannerStr change refreshes the text
                    // and leaves the swipe listener alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock so a flag ORed in by another thread is
            // either captured here or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.news.viewControl.NewsTabCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.common.SwipeListener viewCtrlListenerGet = null;
        androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener> viewCtrlListener = null;
        com.qd768626281.ybs.module.news.viewModel.NewsTabVM viewCtrlNewsTabVM = null;
        java.lang.String viewCtrlNewsTabVMBannerStr = null;

        // 0x1f is the union of all five bits. When none is set, nothing is read and the locals
        // stay null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x1 | 0x4 | 0x10, so the listener is re-read when its field changed, the
            // controller changed, or everything was invalidated. For example, a bannerStr change
            // alone (0x8) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewCtrl.listener
                    viewCtrlListener = (viewCtrl != null) ? viewCtrl.listener : null;
                    // Re-registering moves the watch at local id 0 to the current ObservableField,
                    // so changes on a previous controller's field no longer reach this binding.
                    updateRegistration(0, viewCtrlListener);
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = (viewCtrlListener != null) ? viewCtrlListener.get() : null;
            }
            // 0x1e = 0x2 | 0x4 | 0x8 | 0x10, every bit except the listener bit.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read viewCtrl.newsTabVM
                    viewCtrlNewsTabVM = (viewCtrl != null) ? viewCtrl.newsTabVM : null;
                    // Local id 1 now follows the current view model, so its bannerStr
                    // notifications arrive through onChangeViewCtrlNewsTabVM.
                    updateRegistration(1, viewCtrlNewsTabVM);

                    // read viewCtrl.newsTabVM.getBannerStr()
                    viewCtrlNewsTabVMBannerStr = (viewCtrlNewsTabVM != null) ? viewCtrlNewsTabVM.getBannerStr() : null;
            }
        }
        // A null controller or view model leaves the text value null, and it is still passed to
        // setText.
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlNewsTabVMBannerStr);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes the unwrapped SwipeListener, possibly null, to the app's binding adapter for
            // the swipe layout.
            com.qd768626281.ybs.common.binding.BindingAdapters.listener(this.swipe, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
