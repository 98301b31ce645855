/*
 * Keeps the withdraw screen's views in step with a WithdrawCtrl and its WithdrawVM in both
 * directions. Setting the controller, a property change on the view model, or invalidateAll each
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and updates only the views whose masks match, reading money, maxMoney and bankCode from
 * viewCtrl.withdrawVM. Three text watchers push edited text back through the view model setters,
 * and two click listener objects forward taps to the controller's next and bank methods. The
 * included header binding is invalidated, checked and executed together with this one.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.WithdrawCtrl;
import com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM;

public class WithdrawActBindingImpl extends WithdrawActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when etTixian's text changes and passes it to withdrawVM.setMoney. If the controller or
     * its withdrawVM is null, the typed text is dropped and the model is left unchanged.
     */
    private InverseBindingListener etTixianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.withdrawVM.money
            //         is viewCtrl.withdrawVM.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTixian);
            // viewCtrlWithdrawVM != null
            boolean viewCtrlWithdrawVMJavaLangObjectNull = false;
            // viewCtrl.withdrawVM
            com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM viewCtrlWithdrawVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            WithdrawCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlWithdrawVM = viewCtrl.withdrawVM;

                viewCtrlWithdrawVMJavaLangObjectNull = (viewCtrlWithdrawVM) != (null);
                if (viewCtrlWithdrawVMJavaLangObjectNull) {




                    viewCtrlWithdrawVM.setMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 2: any change to its text, including one made by
     * executeBindings, is passed to setMaxMoney when a withdrawVM is reachable.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.withdrawVM.maxMoney
            //         is viewCtrl.withdrawVM.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.withdrawVM != null
            boolean viewCtrlWithdrawVMJavaLangObjectNull = false;
            // viewCtrl
            WithdrawCtrl viewCtrl = mViewCtrl;
            // viewCtrl.withdrawVM
            com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM viewCtrlWithdrawVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlWithdrawVM = viewCtrl.withdrawVM;

                viewCtrlWithdrawVMJavaLangObjectNull = (viewCtrlWithdrawVM) != (null);
                if (viewCtrlWithdrawVMJavaLangObjectNull) {




                    viewCtrlWithdrawVM.setMaxMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView in slot 5, passing its text to setBankCode.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.withdrawVM.bankCode
            //         is viewCtrl.withdrawVM.setBankCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.withdrawVM != null
            boolean viewCtrlWithdrawVMJavaLangObjectNull = false;
            // viewCtrl
            WithdrawCtrl viewCtrl = mViewCtrl;
            // viewCtrl.withdrawVM
            com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM viewCtrlWithdrawVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlWithdrawVM = viewCtrl.withdrawVM;

                viewCtrlWithdrawVMJavaLangObjectNull = (viewCtrlWithdrawVM) != (null);
                if (viewCtrlWithdrawVMJavaLangObjectNull) {




                    viewCtrlWithdrawVM.setBankCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Ten binding slots. Slot 0, the root container, includes head_common_layout, and that
        // included binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{8}, new int[]{R.layout.head_common_layout});
        // Views found only by id get slots 7 and 9. Slots 1 to 6 are views tagged for binding;
        // slots 2, 4, 5 and 6 are kept privately below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_target, 9);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBankAndroidViewViewOnClickListener;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40, so bindings
     * count as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public WithdrawActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WithdrawActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 watches withdrawVM and slot 1 the included header,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[8]
                , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
                , (android.view.View) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[9]
        );
        // Clears the tags that marked bound views during mapping, now that each view is held in a
        // field.
        this.etTixian.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Forces the first full pass, which includes the one-time text watcher setup under bit
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is part of every mask in executeBindings, so a full invalidation refreshes
            // every text and reinstalls the watchers and click listeners.
            mDirtyFlags = 0x40L;
        }
        // Invalidates the included header too, so both bindings are rebuilt on the next pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included header has unapplied changes.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewCtrl is the id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((WithdrawCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable WithdrawCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x4 is in every mask except the watcher-only one. A new controller therefore
            // recomputes both click listeners and all three texts.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewCtrl changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included header so both bindings follow it.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 is the withdrawVM passed to
        // updateRegistration, and 1 is the included header.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlWithdrawVM((com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the observed withdrawVM into its dirty bit and returns true. Any
     * other property id returns false and is ignored.
     */
    private boolean onChangeViewCtrlWithdrawVM(WithdrawVM ViewCtrlWithdrawVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.maxMoney) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bankCode) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // A whole-object change on the header sets 0x2, which no mask here tests; the header's own
        // views are updated by executeBindingsOn at the end of the pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while views are
        // updated set fresh bits for a later pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlWithdrawVMMaxMoney = null;
        com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM viewCtrlWithdrawVM = null;
        WithdrawCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBankAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlWithdrawVMMoney = null;
        boolean viewCtrlJavaLangObjectNull = false;
        java.lang.String viewCtrlWithdrawVMBankCode = null;

        // The click listeners depend only on the controller (0x4) or on full invalidation (0x40).
        // With a null controller both listener locals stay null, which clears the clicks further
        // down.
        if ((dirtyFlags & 0x44L) != 0) {



                // read viewCtrl != null
                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // read com.qd768626281.ybs.databinding.WithdrawActBindingImpl.this.mViewCtrlNextAndroidViewViewOnClickListener == null ? (com.qd768626281.ybs.databinding.WithdrawActBindingImpl.this.mViewCtrlNextAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.WithdrawActBindingImpl.OnClickListenerImpl()) : com.qd768626281.ybs.databinding.WithdrawActBindingImpl.this.mViewCtrlNextAndroidViewViewOnClickListener
                viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener)).setValue(viewCtrl);


                // read com.qd768626281.ybs.databinding.WithdrawActBindingImpl.this.mViewCtrlBankAndroidViewViewOnClickListener == null ? (com.qd768626281.ybs.databinding.WithdrawActBindingImpl.this.mViewCtrlBankAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.WithdrawActBindingImpl.OnClickListenerImpl1()) : com.qd768626281.ybs.databinding.WithdrawActBindingImpl.this.mViewCtrlBankAndroidViewViewOnClickListener
                viewCtrlBankAndroidViewViewOnClickListener = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBankAndroidViewViewOnClickListener)).setValue(viewCtrl);
            }
        }
        // maxMoney mask 0x4d: whole withdrawVM (0x1), controller (0x4), maxMoney (0x8) or full
        // invalidation (0x40).
        if ((dirtyFlags & 0x4dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.withdrawVM
                    viewCtrlWithdrawVM = viewCtrl.withdrawVM;
                }
                // Observes the current withdrawVM in local slot 0 so its later property changes
                // reach onChangeViewCtrlWithdrawVM. The next two blocks repeat the call with the
                // same object.
                updateRegistration(0, viewCtrlWithdrawVM);


                if (viewCtrlWithdrawVM != null) {
                    // read viewCtrl.withdrawVM.maxMoney
                    viewCtrlWithdrawVMMaxMoney = viewCtrlWithdrawVM.getMaxMoney();
                }
        }
        // money mask 0x55 uses the money bit 0x10 in place of maxMoney's 0x8.
        if ((dirtyFlags & 0x55L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.withdrawVM
                    viewCtrlWithdrawVM = viewCtrl.withdrawVM;
                }
                updateRegistration(0, viewCtrlWithdrawVM);


                if (viewCtrlWithdrawVM != null) {
                    // read viewCtrl.withdrawVM.money
                    viewCtrlWithdrawVMMoney = viewCtrlWithdrawVM.getMoney();
                }
        }
        // bankCode mask 0x65 uses the bankCode bit 0x20.
        if ((dirtyFlags & 0x65L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.withdrawVM
                    viewCtrlWithdrawVM = viewCtrl.withdrawVM;
                }
                updateRegistration(0, viewCtrlWithdrawVM);


                if (viewCtrlWithdrawVM != null) {
                    // read viewCtrl.withdrawVM.bankCode
                    viewCtrlWithdrawVMBankCode = viewCtrlWithdrawVM.getBankCode();
                }
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // Writes the model's money into etTixian. With no controller or withdrawVM, the local
            // stays null and that null is what gets set.
            TextViewBindingAdapter.setText(this.etTixian, viewCtrlWithdrawVMMoney);
        }
        // Runs only on full invalidation, because the three watcher fields never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etTixian, (null), (null), (null), etTixianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (null), (null), (null), mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlWithdrawVMMaxMoney);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Taps on slot 4 go to the controller's bank method and taps on slot 6 go to its next
            // method. Null locals remove any earlier listeners.
            this.mboundView4.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlWithdrawVMBankCode);
        }
        // Runs the included header's pending bindings as part of this pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; replaced on each rebind that touches 0x4 or
         * 0x40.
         */
        private WithdrawCtrl value;
        public OnClickListenerImpl setValue(WithdrawCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener is attached that would throw a
            // NullPointerException on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.next(view);
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to the controller's bank method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WithdrawCtrl value;
        public OnClickListenerImpl1 setValue(WithdrawCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.bank(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.withdrawVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.withdrawVM.maxMoney
        flag 4 (0x10L): viewCtrl.withdrawVM.money
        flag 5 (0x20L): viewCtrl.withdrawVM.bankCode
        flag 6 (0x40L): null
    flag mapping end*/
}
