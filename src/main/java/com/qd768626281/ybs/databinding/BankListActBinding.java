/*
 * Declares the binding for the bank_list_act layout. It holds typed references to the add-card
 * button, the included header binding, a RecyclerView, a SwipeToLoadLayout with its refresh
 * header, load-more footer and NestedScrollView target, plus a bindable BankListCtrl. A subclass
 * supplies setViewCtrl and the view updates. The static inflate and bind factories all resolve
 * through DataBindingUtil with this layout id, using the default component unless one is passed.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BankListActBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl mViewCtrl;
    // Binding Fields
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton btnAddBankcard;
    @NonNull
    public final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    /**
     * The header and footer are typed as plain View, so any swipe-specific call on them needs a
     * cast by the caller.
     */
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;

    protected BankListActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , com.jalvorix.wireless.views.NoDoubleClickButton BtnAddBankcard
    , com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead
    , androidx.recyclerview.widget.RecyclerView Rc
    , com.aspsine.swipetoloadlayout.SwipeToLoadLayout Swipe
    , android.view.View SwipeLoadMoreFooter
    , android.view.View SwipeRefreshHeader
    , androidx.core.widget.NestedScrollView SwipeTarget
    ) {
        // localFieldCount is chosen by the subclass and sizes the set of observable fields the
        // base class tracks.
        super(bindingComponent, root, localFieldCount);
        this.btnAddBankcard = BtnAddBankcard;
        this.commonHead = CommonHead;
        // Makes the header a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.commonHead);
        this.rc = Rc;
        this.swipe = Swipe;
        this.swipeLoadMoreFooter = SwipeLoadMoreFooter;
        this.swipeRefreshHeader = SwipeRefreshHeader;
        this.swipeTarget = SwipeTarget;
    }
    public abstract void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl ViewCtrl);
    @Nullable
    public com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static BankListActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankListActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (BankListActBinding)androidx.databinding.DataBindingUtil.<BankListActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.bank_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BankListActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankListActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result is detached and gets no parent-derived layout
        // parameters.
        return (BankListActBinding)androidx.databinding.DataBindingUtil.<BankListActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.bank_list_act, null, false, bindingComponent);
    }
    public static BankListActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BankListActBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Succeeds only for a view inflated from bank_list_act; the cast assumes the binding found
        // for the view is of this type.
        return (BankListActBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.bank_list_act);
    }
}
