/*
 * Connects an RSTCtrl to the rst_frag views. Clicks on ivInfo, ivKf and tvSx call the controller's
 * msg, liaotian and shaixuan. A PlaceholderLayout is configured from the controller's
 * placeholderState and placeholderListener. setViewCtrl and changes in the observed
 * placeholderState set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and applies only the affected updates, and the constructor's invalidateAll makes the
 * first pass set everything.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class RstFragBindingImpl extends RstFragBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 18 of the 19-slot bindings array are views found by id. Slots 0 to 5 are
        // tagged views, including mboundView4, which has no public field in the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.rc, 10);
        sViewsWithIds.put(R.id.ll2, 11);
        sViewsWithIds.put(R.id.rc2, 12);
        sViewsWithIds.put(R.id.ll3, 13);
        sViewsWithIds.put(R.id.rc3, 14);
        sViewsWithIds.put(R.id.ll4, 15);
        sViewsWithIds.put(R.id.rc4, 16);
        sViewsWithIds.put(R.id.ll5, 17);
        sViewsWithIds.put(R.id.rc5, 18);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView4;
    /**
     * One reused wrapper per controller method; each is pointed at the current controller whenever
     * viewCtrl changes or a full refresh runs.
     */
    private OnClickListenerImpl2 mViewCtrlLiaotianAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlShaixuanAndroidViewViewOnClickListener;

    public RstFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots from root. The private constructor casts them into the
        // base-class fields and keeps slot 4 itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RstFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot: placeholderState, registered at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.ivInfo.setTag(null);
        this.ivKf.setTag(null);
        this.llAll.setTag(null);
        // The PlaceholderLayout at slot 4 is held here because the base class has no field for it;
        // executeBindings passes it to placeholderConfig.
        this.mboundView4 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        this.tvSx.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x2 marks a new viewCtrl and 0x1 a change in
                // placeholderState.
                mDirtyFlags = 0x4L;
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
        // BR.viewCtrl is viewCtrl's variable id. Other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.rst.viewControl.RSTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.rst.viewControl.RSTCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the click listeners and re-read the placeholder
            // state and listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableInt taken from viewCtrl.placeholderState.
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only BR._all sets a bit. ObservableInt reports value changes with that id, so a set(...)
        // on placeholderState sets 0x1 and leads to a new placeholderConfig call.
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
            // The flags are copied and zeroed under the lock, so changes during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewCtrlPlaceholderStateGet = 0;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.qd768626281.ybs.module.rst.viewControl.RSTCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShaixuanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLiaotianAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means a new controller or a full refresh. A placeholderState change alone (0x1)
            // skips rebuilding the click listeners.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::msg
                        viewCtrlMsgAndroidViewViewOnClickListener = (((mViewCtrlMsgAndroidViewViewOnClickListener == null) ? (mViewCtrlMsgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlMsgAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::shaixuan
                        viewCtrlShaixuanAndroidViewViewOnClickListener = (((mViewCtrlShaixuanAndroidViewViewOnClickListener == null) ? (mViewCtrlShaixuanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShaixuanAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::liaotian
                        viewCtrlLiaotianAndroidViewViewOnClickListener = (((mViewCtrlLiaotianAndroidViewViewOnClickListener == null) ? (mViewCtrlLiaotianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLiaotianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                    // Read whenever any bit is set. With a null controller, both values stay null,
                    // updateRegistration drops the old observer, and placeholderConfig receives
                    // state 0 and a null listener.
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }


                    // Re-registers slot 0, so later changes to the current placeholderState reach
                    // onFieldChange.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        ViewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
        }
        // With a null controller the three listener locals are null, so the listeners on ivInfo,
        // ivKf and tvSx are removed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivInfo.setOnClickListener(viewCtrlMsgAndroidViewViewOnClickListener);
            this.ivKf.setOnClickListener(viewCtrlLiaotianAndroidViewViewOnClickListener);
            this.tvSx.setOnClickListener(viewCtrlShaixuanAndroidViewViewOnClickListener);
        }
        // Matches any bit, so even a lone placeholderState change rewrites the placeholder with
        // the latest int and listener.
        if ((dirtyFlags & 0x7L) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, ViewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.rst.viewControl.RSTCtrl value;
            /**
             * Returns null for a null controller so no listener is set. Otherwise it returns this
             * wrapper bound to the given controller.
             */
            public OnClickListenerImpl setValue(com.qd768626281.ybs.module.rst.viewControl.RSTCtrl value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's msg.
            this.value.msg(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.rst.viewControl.RSTCtrl value;
            public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.rst.viewControl.RSTCtrl value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's shaixuan.
            this.value.shaixuan(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.rst.viewControl.RSTCtrl value;
            public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.rst.viewControl.RSTCtrl value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's liaotian.
            this.value.liaotian(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
