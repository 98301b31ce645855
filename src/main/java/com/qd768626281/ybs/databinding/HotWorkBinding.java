/*
 * Base binding type for the hot_work layout: it holds eleven final view references and the
 * bindable item, and offers static inflate and bind entry points. Each overload without a
 * component argument delegates to one that passes DataBindingUtil's default component. The
 * two-argument inflate uses a null parent and no attaching, so the views start detached.
 * DataBindingUtil builds the concrete subclass, which must implement setItem, and both paths cast
 * its result to this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotWorkBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 mItem;
    // views
    @androidx.annotation.NonNull
        public final android.widget.ImageView ivLogo;
    @androidx.annotation.NonNull
        public final android.widget.LinearLayout llMain;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvDate;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvMaxMoney;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvMinMoney;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvShare;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvTips1;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvTips2;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvTips3;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
        public final android.widget.TextView tvWorkName;

    /**
     * localFieldCount goes straight to the base class, where it sizes the table of observed
     * fields; the subclass passes 1, for the item.
     */
    protected HotWorkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivLogo
        , android.widget.LinearLayout llMain
        , android.widget.TextView tvDate
        , android.widget.TextView tvMaxMoney
        , android.widget.TextView tvMinMoney
        , android.widget.TextView tvShare
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTips2
        , android.widget.TextView tvTips3
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWorkName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLogo = ivLogo;
        this.llMain = llMain;
        this.tvDate = tvDate;
        this.tvMaxMoney = tvMaxMoney;
        this.tvMinMoney = tvMinMoney;
        this.tvShare = tvShare;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTitle = tvTitle;
        this.tvWorkName = tvWorkName;
    }
    //getters
    @Nullable
    public com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 getItem() {
        // Returns whatever setItem last stored, or null before any item is set.
        return mItem;
    }
    //setters
    public abstract void setItem(@Nullable com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item);

    @NonNull
    public static HotWorkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which is null unless one has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HotWorkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (HotWorkBinding)androidx.databinding.DataBindingUtil.<HotWorkBinding>inflate(inflater, com.qd768626281.ybs.R.layout.hot_work, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HotWorkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HotWorkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the root view gets no layout parameters from a parent and
        // stays unattached until the caller adds it.
        return (HotWorkBinding)androidx.databinding.DataBindingUtil.<HotWorkBinding>inflate(inflater, com.qd768626281.ybs.R.layout.hot_work, null, false, bindingComponent);
    }
    public static HotWorkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HotWorkBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view already inflated; the hot_work layout id
        // tells DataBindingUtil which binding class to build.
        return (HotWorkBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.hot_work);
    }
}
