/*
 * Keeps the wallet fragment's views in step with a MyWalletCtrl and the walletVM observable it
 * holds. A long bitfield records which inputs have changed: setViewCtrl sets bit 1, a change event
 * for one walletVM property sets that property's bit (2–6), an "all properties" event sets bit 0,
 * and invalidateAll sets bit 7. executeBindings takes and clears that bitfield under the object's
 * lock, reads only the values whose mask matches, then writes texts and click listeners to the
 * views. The three click listeners are cached across passes and re-pointed at whichever controller
 * is current. walletVM is watched as local field 0, so its property changes arrive through
 * onFieldChange.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds MyWalletCtrl to my_wallet_frag: the salary card shows walletVM.gongziTitle/gongziMoney and
 * calls gongzi, the commission card shows the kp_ amounts and calls kp, and its button calls
 * kp_tixian.
 */
public class MyWalletFragBindingImpl extends MyWalletFragBinding {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9–14 of the bindings array hold views that have ids but no expressions; slots 0–8 are
     * the root and the views the library finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 9);
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.tv_label1, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewCtrlGongziAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first pass with a non-null controller and then reused;
     * each pass only replaces the controller they call.
     */
    private OnClickListenerImpl1 mViewCtrlKpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlKp_tixianAndroidViewViewOnClickListener;

    public MyWalletFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyWalletFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: walletVM, as local field 0; the
        // array slots are cast in the order the superclass constructor declares its views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views keeps them from holding
        // binding tag strings after setup.
        this.mboundView0.setTag(null);
        this.gongzishouru.setTag(null);
        this.tvGongziTitle.setTag(null);
        this.tvGongziMoney.setTag(null);
        this.rootYongjin.setTag(null);
        this.tvZongjinger.setTag(null);
        this.tvYitixian.setTag(null);
        this.tvKetixian.setTag(null);
        this.btnYongjintixian.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup through DataBindingUtil
        // finds it instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 has no input of its own; every mask in executeBindings includes 0x80, so
                // this value forces every read and every view write on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any input, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl belongs to this layout; any other id returns false, and a value of the
        // wrong type throws ClassCastException in the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 1 appears in every mask (0x82 and the five text masks), so a new controller
            // refreshes the listeners and all five texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletVM registered by updateRegistration(0, ...);
                // returning true asks the library for a rebind.
                return onChangeViewCtrlWalletVM((com.qd768626281.ybs.module.wallet.viewModel.MyWalletVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlWalletVM(com.qd768626281.ybs.module.wallet.viewModel.MyWalletVM ViewCtrlWalletVM, int fieldId) {
        // An "all properties" event sets bit 0, which the five text masks include but the listener
        // mask 0x82 does not, so the texts are re-read and the listeners are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // gongziTitle
        else if (fieldId == BR.gongziTitle) {
            synchronized(this) {
                    // A single property event sets only its own bit; for example, a gongziMoney
                    // event sets 0x8, which matches only 0x8b (0x87 & 0x8 = 0), so tvGongziMoney
                    // is the only view rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // gongziMoney
        else if (fieldId == BR.gongziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // kp_zongjine
        else if (fieldId == BR.kp_zongjine) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // kp_yitixian
        else if (fieldId == BR.kp_yitixian) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // kp_ketixian
        else if (fieldId == BR.kp_ketixian) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Events for other properties return false and cause no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.wallet.viewModel.MyWalletVM viewCtrlWalletVM = null;
        java.lang.String viewCtrlWalletVMGongziTitle = null;
        java.lang.String viewCtrlWalletVMGongziMoney = null;
        java.lang.String viewCtrlWalletVMKp_zongjine = null;
        java.lang.String viewCtrlWalletVMKp_yitixian = null;
        java.lang.String viewCtrlWalletVMKp_ketixian = null;
        OnClickListenerImpl viewCtrlGongziAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlKpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlKp_tixianAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // Listeners are rebuilt only when the controller changed or all bindings were
            // invalidated; with a null controller the locals stay null, so the views at 334–336
            // lose their listeners.
            if (((dirtyFlags & 0x82L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::gongzi
                    viewCtrlGongziAndroidViewViewOnClickListener = (((mViewCtrlGongziAndroidViewViewOnClickListener == null) ? (mViewCtrlGongziAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGongziAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::kp
                    viewCtrlKpAndroidViewViewOnClickListener = (((mViewCtrlKpAndroidViewViewOnClickListener == null) ? (mViewCtrlKpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlKpAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::kp_tixian
                    viewCtrlKp_tixianAndroidViewViewOnClickListener = (((mViewCtrlKp_tixianAndroidViewViewOnClickListener == null) ? (mViewCtrlKp_tixianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlKp_tixianAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            if ((dirtyFlags & 0xffL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.walletVM
                    viewCtrlWalletVM = viewCtrl.walletVM;
                }
                // Runs on every pass, moving the observation to the current walletVM or dropping
                // it when the controller or its walletVM is null.
                updateRegistration(0, viewCtrlWalletVM);

                // With no walletVM the five strings stay null and are written to their TextViews
                // as null.
                if (viewCtrlWalletVM != null) {
                    if ((dirtyFlags & 0x87L) != 0) {
                        // read viewCtrl.walletVM.gongziTitle
                        viewCtrlWalletVMGongziTitle = viewCtrlWalletVM.getGongziTitle();
                    }
                    if ((dirtyFlags & 0x8bL) != 0) {
                        // read viewCtrl.walletVM.gongziMoney
                        viewCtrlWalletVMGongziMoney = viewCtrlWalletVM.getGongziMoney();
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        // read viewCtrl.walletVM.kp_zongjine
                        viewCtrlWalletVMKp_zongjine = viewCtrlWalletVM.getKp_zongjine();
                    }
                    if ((dirtyFlags & 0xa3L) != 0) {
                        // read viewCtrl.walletVM.kp_yitixian
                        viewCtrlWalletVMKp_yitixian = viewCtrlWalletVM.getKp_yitixian();
                    }
                    if ((dirtyFlags & 0xc3L) != 0) {
                        // read viewCtrl.walletVM.kp_ketixian
                        viewCtrlWalletVMKp_ketixian = viewCtrlWalletVM.getKp_ketixian();
                    }
                }
            }
        }
        // From here the views are written, each one only when its own mask matches the bits taken
        // at the start.
        if ((dirtyFlags & 0x82L) != 0) {

            this.gongzishouru.setOnClickListener(viewCtrlGongziAndroidViewViewOnClickListener);
            this.rootYongjin.setOnClickListener(viewCtrlKpAndroidViewViewOnClickListener);
            this.btnYongjintixian.setOnClickListener(viewCtrlKp_tixianAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongziTitle, viewCtrlWalletVMGongziTitle);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongziMoney, viewCtrlWalletVMGongziMoney);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZongjinger, viewCtrlWalletVMKp_zongjine);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYitixian, viewCtrlWalletVMKp_yitixian);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKetixian, viewCtrlWalletVMKp_ketixian);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the controller method with the clicked view; value is whatever the last
            // setValue stored.
            this.value.gongzi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kp(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kp_tixian(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.walletVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.walletVM.gongziTitle
        flag 3 (0x8L): viewCtrl.walletVM.gongziMoney
        flag 4 (0x10L): viewCtrl.walletVM.kp_zongjine
        flag 5 (0x20L): viewCtrl.walletVM.kp_yitixian
        flag 6 (0x40L): viewCtrl.walletVM.kp_ketixian
        flag 7 (0x80L): null
    flag mapping end*/
}
