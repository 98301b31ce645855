/*
 * Abstract binding for the wallet_frag layout, holding a WalletCtrl variable and final references
 * to the swipe-to-load container, its refresh header, the NestedScrollView used as swipe target,
 * and a label TextView. Subclasses pass these views to the protected constructor and implement
 * setViewCtrl. Callers get an instance either from the inflate overloads or from bind on an
 * existing view. Both resolve through DataBindingUtil with R.layout.wallet_frag, and use the
 * default component when none is given.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.WalletCtrl;

public abstract class WalletFragBinding extends ViewDataBinding {

    //	All variables of the layout
    @Bindable
    protected WalletCtrl mViewCtrl;

    //	All view fields of the layout
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvLabel1;

    //getter and setter for variables
    @Nullable
    public WalletCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Subclasses decide whether storing a new controller also schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable WalletCtrl viewCtrl);
    protected WalletFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe, View swipeRefreshHeader, androidx.core.widget.NestedScrollView swipeTarget, TextView tvLabel1) {
        super(bindingComponent, root, localFieldCount);
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvLabel1 = tvLabel1;
    }
    //inflate methods
    @NonNull
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WalletFragBinding>inflate(inflater, R.layout.wallet_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return DataBindingUtil.<WalletFragBinding>inflate(inflater, R.layout.wallet_frag, null, false, bindingComponent);
    }

    public static WalletFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WalletFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WalletFragBinding)bind(bindingComponent, view, R.layout.wallet_frag);
    }

}
