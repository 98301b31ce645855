/*
 * Base binding type for the bank list item layout. It exposes the main row, the bank-number,
 * delete and moren text views, and a bindable BankVM. The constructor gives the observed-field
 * count to the base class, then stores the views. The static inflate and bind overloads route
 * through DataBindingUtil, using the default component when none is given, and the concrete
 * subclass it builds implements setItem.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBankListBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.qd768626281.ybs.module.wallet.viewModel.BankVM mItem;
    // views
    @androidx.annotation.NonNull
        public final android.widget.LinearLayout llMain;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvBankNo;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvDelete;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvMoren;

    /**
     * localFieldCount goes straight to the base class, which sizes its table of observed fields
     * from it.
     */
    protected ItemBankListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llMain
        , android.widget.TextView tvBankNo
        , android.widget.TextView tvDelete
        , android.widget.TextView tvMoren
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llMain = llMain;
        this.tvBankNo = tvBankNo;
        this.tvDelete = tvDelete;
        this.tvMoren = tvMoren;
    }
    //getters
    @Nullable
    public com.qd768626281.ybs.module.wallet.viewModel.BankVM getItem() {
        // Null until setItem stores an item.
        return mItem;
    }
    //setters
    public abstract void setItem(@Nullable com.qd768626281.ybs.module.wallet.viewModel.BankVM item);

    @NonNull
    public static ItemBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks item_bank_list; with attachToRoot false, the parent only lends
        // layout parameters.
        return (ItemBankListBinding)androidx.databinding.DataBindingUtil.<ItemBankListBinding>inflate(inflater, com.qd768626281.ybs.R.layout.item_bank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, the row view gets no parent-derived layout parameters and stays
        // unattached.
        return (ItemBankListBinding)androidx.databinding.DataBindingUtil.<ItemBankListBinding>inflate(inflater, com.qd768626281.ybs.R.layout.item_bank_list, null, false, bindingComponent);
    }
    public static ItemBankListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBankListBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The item_bank_list layout id tells DataBindingUtil which binding class to build for the
        // given view.
        return (ItemBankListBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.item_bank_list);
    }
}
