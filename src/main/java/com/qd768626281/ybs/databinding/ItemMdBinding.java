/*
 * Declares the typed view holder for the item_md layout: seven view references and a bindable
 * MenDianVM item. Static entry points inflate or bind the layout through DataBindingUtil. The
 * overloads without a component fall back to DataBindingUtil's default component and delegate to
 * the variant that takes one, which casts the library's result to this type. The subclass supplies
 * setItem and decides how the item reaches the views.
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
import com.qd768626281.ybs.module.home.viewModel.MenDianVM;

public abstract class ItemMdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected MenDianVM mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the bindings array.
   */
  protected ItemMdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTel, LinearLayout llMain, TextView tvAddress, TextView tvLook, TextView tvPhone,
      TextView tvRange, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTel = ivTel;
    this.llMain = llMain;
    this.tvAddress = tvAddress;
    this.tvLook = tvLook;
    this.tvPhone = tvPhone;
    this.tvRange = tvRange;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MenDianVM Item);

  @Nullable
  public MenDianVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // root view itself.
    return (ItemMdBinding) DataBindingUtil.inflate(inflater, R.layout.item_md, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view comes back detached and has to be added by the
    // caller.
    return (ItemMdBinding) DataBindingUtil.inflate(inflater, R.layout.item_md, null, false, component);
  }

  public static ItemMdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view tree that was already inflated from item_md, for example a reused list row,
    // instead of inflating it again.
    return (ItemMdBinding)bind(component, view, R.layout.item_md);
  }
}
