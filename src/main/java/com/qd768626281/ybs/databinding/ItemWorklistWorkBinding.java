/*
 * Abstract binding base for the item_worklist_work layout. It holds final references to its six
 * views and a protected bindable JLWorkItemVM item, and leaves setItem to a subclass. Each inflate
 * and bind factory goes through DataBindingUtil or the base bind with this layout's id and casts
 * the result to this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWorklistWorkBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llMain;

    @NonNull
    public final android.widget.TextView tvBaoming;

    @NonNull
    public final android.widget.TextView tvEndTime;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvStartTime;

    @NonNull
    public final android.widget.TextView tvWork;

    /**
     * Stays null until a subclass's setItem stores a value, so getItem returns null before then.
     */
    @Bindable
    protected com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM mItem;

    /**
     * _localFieldCount is passed to the base class so it can size its observer slots. The view
     * arguments must come in this order.
     */
    protected ItemWorklistWorkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMain, android.widget.TextView tvBaoming, android.widget.TextView tvEndTime, android.widget.TextView tvName, android.widget.TextView tvStartTime, android.widget.TextView tvWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tvBaoming = tvBaoming;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvStartTime = tvStartTime;
        this.tvWork = tvWork;
    }

    public abstract void setItem(@Nullable com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM Item);

    @Nullable
    public com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemWorklistWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two- and three-argument forms use the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorklistWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorklistWorkBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.qd768626281.ybs.R.layout.item_worklist_work, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWorklistWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorklistWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemWorklistWorkBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.qd768626281.ybs.R.layout.item_worklist_work, null, false, bindingComponent);
    }

    public static ItemWorklistWorkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemWorklistWorkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ItemWorklistWorkBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.item_worklist_work);
    }
}
