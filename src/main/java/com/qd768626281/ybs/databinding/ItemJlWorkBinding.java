/*
 * Declares the binding for the item_jl_work row layout. It holds the seven views as final fields
 * plus the bound JLWorkItemVM, and leaves setItem to a subclass such as ItemJlWorkBindingImpl.
 * Every inflate and bind overload funnels into DataBindingUtil with the layout id, using the
 * default component when none is given.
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
import com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM;

public abstract class ItemJlWorkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvWork;
    @NonNull
    public final View viewLine;
    /**
     * Written by the subclass's setItem and returned as is by getItem. It stays null until an item
     * is set.
     */
    @Bindable
    protected JLWorkItemVM mItem;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register. The view references are stored once here and never reassigned.
     */
    protected ItemJlWorkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete, LinearLayout llMain, TextView tvEndTime, TextView tvName,
        TextView tvStartTime, TextView tvWork, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.llMain = llMain;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvStartTime = tvStartTime;
        this.tvWork = tvWork;
        this.viewLine = viewLine;
    }

    /**
     * Subclasses must store the item, register it for change tracking and schedule a rebind.
     */
    public abstract void setItem(@Nullable JLWorkItemVM Item);

    @Nullable
    public JLWorkItemVM getItem() {
        return mItem;
    }

    /**
     * Inflates item_jl_work under root with the default DataBindingComponent, attaching the result
     * only if attachToRoot is true.
     */
    @NonNull
    public static ItemJlWorkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJlWorkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemJlWorkBinding)DataBindingUtil.<ItemJlWorkBinding>inflate(inflater, R.layout.item_jl_work, root, attachToRoot, bindingComponent);
    }
    /**
     * The parentless overloads pass a null root and false, so the caller must add the returned
     * root view to a parent itself.
     */
    @NonNull
    public static ItemJlWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJlWorkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemJlWorkBinding)DataBindingUtil.<ItemJlWorkBinding>inflate(inflater, R.layout.item_jl_work, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_jl_work. The cast assumes the layout id resolves to
     * this binding type.
     */
    public static ItemJlWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemJlWorkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemJlWorkBinding)bind(bindingComponent, view, R.layout.item_jl_work);
    }
}
