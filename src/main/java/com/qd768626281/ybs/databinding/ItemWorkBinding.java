/*
 * Declares the view fields and the WorkItemVM variable of the item_work layout's binding, leaving
 * setItem and the rebinding logic to a subclass. The constructor stores the fifteen views it is
 * handed. The static inflate and bind factories all go through DataBindingUtil with
 * R.layout.item_work, and when the caller passes no component they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM;

public abstract class ItemWorkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBottomImg;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextView tvBaoming;

    @NonNull
    public final TextView tvBottomMsg;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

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

    @Bindable
    protected WorkItemVM mItem;

    /**
     * localFieldCount tells the base class how many observed-field slots to reserve. The views
     * arrive in the same order as the fields and are stored as given.
     */
    protected ItemWorkBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivBottomImg, ImageView ivLogo, LinearLayout llMain, TextView tvBaoming,
            TextView tvBottomMsg, TextView tvContent, TextView tvDate, TextView tvMaxMoney,
            TextView tvMinMoney, TextView tvTips1, TextView tvTips2, TextView tvTips3,
            TextView tvTips4, TextView tvTitle, TextView tvWorkName) {
        super(bindingComponent, root, localFieldCount);
        this.ivBottomImg = ivBottomImg;
        this.ivLogo = ivLogo;
        this.llMain = llMain;
        this.tvBaoming = tvBaoming;
        this.tvBottomMsg = tvBottomMsg;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvMaxMoney = tvMaxMoney;
        this.tvMinMoney = tvMinMoney;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTips4 = tvTips4;
        this.tvTitle = tvTitle;
        this.tvWorkName = tvWorkName;
    }

    /**
     * Subclasses decide how the new item is stored, observed and flagged for rebinding.
     */
    public abstract void setItem(@Nullable WorkItemVM item);

    @Nullable
    public WorkItemVM getItem() {
        return mItem;
    }

    /**
     * root and attachToRoot have the same meaning as in LayoutInflater.inflate, with root giving
     * layout parameters even when the view is not attached.
     */
    @NonNull
    public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkBinding)DataBindingUtil.<ItemWorkBinding>inflate(inflater, R.layout.item_work, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkBinding)DataBindingUtil.<ItemWorkBinding>inflate(inflater, R.layout.item_work, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from item_work rather than inflating a new one.
     */
    public static ItemWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWorkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkBinding)bind(bindingComponent, view, R.layout.item_work);
    }
}
