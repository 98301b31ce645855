/*
 * Abstract binding for the wallet_frag1 layout, which declares no variables and no named views.
 * Every inflate overload falls through to DataBindingUtil with R.layout.wallet_frag1, using the
 * default DataBindingComponent when none is given. bind attaches to a view already inflated from
 * that layout.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

public abstract class WalletFrag1Binding extends ViewDataBinding {

    protected WalletFrag1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is passed straight to the base class, which uses it to size the
        // observed-field slots.
        super(bindingComponent, root, localFieldCount);
    }
    //inflate methods
    @NonNull
    public static WalletFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WalletFrag1Binding>inflate(inflater, R.layout.wallet_frag1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WalletFrag1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletFrag1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated root is neither attached nor given layout params from a
        // container, so the caller places it.
        return DataBindingUtil.<WalletFrag1Binding>inflate(inflater, R.layout.wallet_frag1, null, false, bindingComponent);
    }

    public static WalletFrag1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WalletFrag1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build, and the cast assumes the
        // view came from wallet_frag1.
        return (WalletFrag1Binding)bind(bindingComponent, view, R.layout.wallet_frag1);
    }

}
