/*
 * Declares the typed view fields and the controller variable for the my_wallet_frag layout, along
 * with static factories that inflate or bind that layout through DataBindingUtil. A subclass
 * constructor passes the views in once, and they are final afterwards. setViewCtrl is left to the
 * subclass, and getViewCtrl returns only what that implementation stores in mViewCtrl. Factory
 * overloads that take no component fall back to the default DataBindingComponent.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl;

public abstract class MyWalletFragBinding extends ViewDataBinding {


/**
 * Holds the controller that getViewCtrl returns. Nothing in this class writes it; only a subclass
 * can.
 */
@Bindable
protected MyWalletCtrl mViewCtrl;
    @NonNull
    public final TextView btnYongjintixian;
    @NonNull
    public final LinearLayout gongzishouru;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final LinearLayout rootYongjin;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvGongziMoney;
    @NonNull
    public final TextView tvGongziTitle;
    @NonNull
    public final TextView tvKetixian;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvYitixian;
    @NonNull
    public final TextView tvZongjinger;

/**
 * _localFieldCount goes straight to the base class as the number of observed fields. The views
 * arrive already located by the subclass, in the order of the parameters.
 */
protected MyWalletFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView btnYongjintixian
    , LinearLayout gongzishouru
    , RecyclerView rc
    , LinearLayout rootYongjin
    , SwipeToLoadLayout swipe
    , View swipeLoadMoreFooter
    , View swipeRefreshHeader
    , NestedScrollView swipeTarget
    , TextView tvGongziMoney
    , TextView tvGongziTitle
    , TextView tvKetixian
    , TextView tvLabel1
    , TextView tvYitixian
    , TextView tvZongjinger
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYongjintixian = btnYongjintixian;
        this.gongzishouru = gongzishouru;
        this.rc = rc;
        this.rootYongjin = rootYongjin;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvGongziMoney = tvGongziMoney;
        this.tvGongziTitle = tvGongziTitle;
        this.tvKetixian = tvKetixian;
        this.tvLabel1 = tvLabel1;
        this.tvYitixian = tvYitixian;
        this.tvZongjinger = tvZongjinger;
}

    /**
     * Left abstract, so how storing the controller triggers a rebind depends on the concrete
     * subclass.
     */
    public abstract void setViewCtrl(@Nullable MyWalletCtrl ViewCtrl);
    @Nullable
    public MyWalletCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MyWalletFragBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyWalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated detached, and the caller
        // must add binding.getRoot() to a container.
        return (MyWalletFragBinding)DataBindingUtil.inflate(inflater, R.layout.my_wallet_frag, null, false, bindingComponent);
    }
    @NonNull
    public static MyWalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyWalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; a non-null root also
        // supplies the layout parameters.
        return (MyWalletFragBinding)DataBindingUtil.inflate(inflater, R.layout.my_wallet_frag, root, attachToRoot, bindingComponent);
    }
    public static MyWalletFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyWalletFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated my_wallet_frag layout for the cast to this type
        // to hold.
        return (MyWalletFragBinding)bind(bindingComponent, view, R.layout.my_wallet_frag);
    }
}
