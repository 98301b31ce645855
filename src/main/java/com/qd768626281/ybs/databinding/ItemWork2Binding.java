/*
 * Holds typed references to the work card's logo image, its container and its seven text views,
 * together with the WorkItemVM2 bound to them. Its static factories inflate the item_work2 layout
 * or attach to an existing view from it. Each overload without a component passes
 * DataBindingUtil's default component to the fuller overload. A concrete subclass implements
 * setItem and decides which of these views are filled from the item.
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
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;

public abstract class ItemWork2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llMain;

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
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it stays
   * null until an item is set.
   */
  @Bindable
  protected WorkItemVM2 mItem;

  /**
   * The view arguments arrive from a subclass constructor. Each one is stored in a final field, so
   * the references cannot change for the life of this binding.
   */
  protected ItemWork2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, LinearLayout llMain, TextView tvMinMoney,
      TextView tvTips1, TextView tvTips2, TextView tvTips3, TextView tvTips4, TextView tvTitle,
      TextView tvWorkName) {
    // _localFieldCount tells the base class how many observable objects this binding can track. It
    // must be set before any registration happens.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llMain = llMain;
    this.tvMinMoney = tvMinMoney;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTips4 = tvTips4;
    this.tvTitle = tvTitle;
    this.tvWorkName = tvWorkName;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable WorkItemVM2 item);

  @Nullable
  public WorkItemVM2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the card is added to root. When it is false, root only supplies
    // layout params.
    return (ItemWork2Binding)DataBindingUtil.<ItemWork2Binding>inflate(inflater, R.layout.item_work2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the card is returned detached and takes no layout params from any
    // container.
    return (ItemWork2Binding)DataBindingUtil.<ItemWork2Binding>inflate(inflater, R.layout.item_work2, null, false, bindingComponent);
  }

  public static ItemWork2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWork2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Ties a view already inflated from item_work2 to a binding instead of inflating a new one.
    return (ItemWork2Binding)bind(bindingComponent, view, R.layout.item_work2);
  }
}
