/*
 * Declares the views and the MyPushItemVM variable of the item_my_collection layout, and offers
 * static factories that create or attach its binding. Each inflate overload without a component
 * uses DataBindingUtil's default component and passes it down to a fuller overload. The fullest
 * overloads call DataBindingUtil.inflate with the item_my_collection layout, and the bind
 * overloads attach to a view that already exists. The subclass does the actual binding: it
 * supplies setItem, which stores the variable that getItem returns.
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

public abstract class ItemMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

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
  protected MyPushItemVM mItem;

  /**
   * _localFieldCount is handed on to ViewDataBinding unchanged; the view arguments come from the
   * subclass after it maps the layout.
   */
  protected ItemMyCollectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvDate, TextView tvDelete, TextView tvMaxMoney,
      TextView tvMinMoney, TextView tvTips1, TextView tvTips2, TextView tvTips3, TextView tvTips4,
      TextView tvTitle, TextView tvWorkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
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
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemMyCollectionBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view is inflated detached, so the caller must add binding.getRoot() to a
    // parent itself.
    return (ItemMyCollectionBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_collection, null, false, component);
  }

  public static ItemMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only if the view was inflated from item_my_collection.
    return (ItemMyCollectionBinding)bind(component, view, R.layout.item_my_collection);
  }
}
