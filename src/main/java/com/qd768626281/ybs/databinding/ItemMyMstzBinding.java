/*
 * Gives typed access to the views of the item_my_mstz row layout, plus a bindable MSTZListItemVM
 * slot that subclasses fill through setItem. The inflate methods build a new view tree from
 * item_my_mstz. The bind methods wrap a tree that was already inflated from that layout. Each
 * overload without a DataBindingComponent passes DataBindingUtil's default component on to the
 * overload that takes one, so each kind of call is implemented once.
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
import com.qd768626281.ybs.module.user.viewModel.MSTZListItemVM;

public abstract class ItemMyMstzBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvFunctionName;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    /**
     * Assigned only by the subclass's setItem, so getItem returns null until a model has been set.
     */
    @Bindable
    protected MSTZListItemVM mItem;

    /**
     * The subclass has already located these views; _localFieldCount tells the base class how many
     * observed objects it must track.
     */
    protected ItemMyMstzBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMain, TextView tvCompanyName, TextView tvFunctionName, TextView tvState,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tvCompanyName = tvCompanyName;
        this.tvFunctionName = tvFunctionName;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable MSTZListItemVM item);

    @Nullable
    public MSTZListItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters and the row stays detached.
        return DataBindingUtil.<ItemMyMstzBinding>inflate(inflater, R.layout.item_my_mstz, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyMstzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes no parent, so the row is created detached and without parent layout parameters.
        return DataBindingUtil.<ItemMyMstzBinding>inflate(inflater, R.layout.item_my_mstz, null, false, component);
    }

    public static ItemMyMstzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyMstzBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_my_mstz and casts the result to this binding
        // type.
        return (ItemMyMstzBinding)bind(component, view, R.layout.item_my_mstz);
    }
}
