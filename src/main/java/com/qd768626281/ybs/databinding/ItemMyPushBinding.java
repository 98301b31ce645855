/*
 * Gives typed access to the item_my_push row layout: one LinearLayout and eleven TextViews as
 * final fields, plus a bindable MyPushItemVM slot. The inflate overloads build a new tree from
 * item_my_push. The bind overloads attach to a tree already inflated from that layout. Each
 * overload without a DataBindingComponent passes DataBindingUtil's default component, so every
 * creation path ends in the overload that takes an explicit component. The subclass's setItem
 * stores the model, and getItem returns it.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MyPushItemVM;

public abstract class ItemMyPushBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvExtraMoney;
    @NonNull
    public final TextView tvMaxMoney;
    @NonNull
    public final TextView tvMinMoney;
    @NonNull
    public final TextView tvTips1;
    @NonNull
    public final TextView tvTips2;
    @NonNull
    public final TextView tvTips3;
    @NonNull
    public final TextView tvTips4;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWorkName;
    /**
     * Assigned by the subclass's setItem, so getItem returns null until a model is set.
     */
    @Bindable
    protected MyPushItemVM mItem;

    /**
     * The subclass maps its slot array onto these parameters, which come in alphabetical field
     * order. _localFieldCount sizes the base class's table of observed objects.
     */
    protected ItemMyPushBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMain, TextView tvCount, TextView tvDate, TextView tvExtraMoney,
        TextView tvMaxMoney, TextView tvMinMoney, TextView tvTips1, TextView tvTips2,
        TextView tvTips3, TextView tvTips4, TextView tvTitle, TextView tvWorkName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvExtraMoney = tvExtraMoney;
        this.tvMaxMoney = tvMaxMoney;
        this.tvMinMoney = tvMinMoney;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTips4 = tvTips4;
        this.tvTitle = tvTitle;
        this.tvWorkName = tvWorkName;
    }

    public abstract void setItem(@Nullable MyPushItemVM item);

    @Nullable
    public MyPushItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout parameters.
        return DataBindingUtil.<ItemMyPushBinding>inflate(inflater, R.layout.item_my_push, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent and no parent layout parameters.
        return DataBindingUtil.<ItemMyPushBinding>inflate(inflater, R.layout.item_my_push, null, false, component);
    }

    public static ItemMyPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyPushBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_my_push and casts the result to this binding
        // type.
        return (ItemMyPushBinding)bind(component, view, R.layout.item_my_push);
    }
}
