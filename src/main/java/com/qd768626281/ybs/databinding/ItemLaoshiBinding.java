/*
 * Declares the binding for the item_laoshi layout: an image, a container and two text views held
 * as final fields, plus the bound NewsItemVM returned by getItem. setItem is abstract, so a
 * subclass decides how the item reaches the views. The inflate and bind overloads all reach
 * DataBindingUtil with the item_laoshi layout id, falling back to the default component.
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
import com.qd768626281.ybs.module.news.viewModel.NewsItemVM;

public abstract class ItemLaoshiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stored by a subclass's setItem; getItem only reads it, and it is null until set.
     */
    @Bindable
    protected NewsItemVM mItem;

    /**
     * The view references are assigned once and are final. _localFieldCount goes straight to the
     * base class.
     */
    protected ItemLaoshiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImg, LinearLayout llMain, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llMain = llMain;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable NewsItemVM Item);

    @Nullable
    public NewsItemVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLaoshiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form: inflates item_laoshi under root and attaches only when attachToRoot
     * is true.
     */
    @NonNull
    public static ItemLaoshiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLaoshiBinding)DataBindingUtil.<ItemLaoshiBinding>inflate(inflater, R.layout.item_laoshi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLaoshiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the returned view has no parent until the caller adds it.
     */
    @NonNull
    public static ItemLaoshiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemLaoshiBinding)DataBindingUtil.<ItemLaoshiBinding>inflate(inflater, R.layout.item_laoshi, null, false, bindingComponent);
    }
    public static ItemLaoshiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view inflated from item_laoshi. The cast assumes that layout id maps to
     * this binding type.
     */
    public static ItemLaoshiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLaoshiBinding)bind(bindingComponent, view, R.layout.item_laoshi);
    }
}
