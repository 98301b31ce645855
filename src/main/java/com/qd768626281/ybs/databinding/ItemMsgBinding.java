/*
 * Declares the typed view holder for the item_msg layout: a LinearLayout, five text views and a
 * bindable MsgItemVM. Static inflate overloads create the layout through DataBindingUtil, and bind
 * overloads attach to a view that already exists. Variants without a component pass
 * DataBindingUtil's default component. Subclasses implement setItem and keep the text views in
 * step with the item.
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
import com.qd768626281.ybs.module.msg.viewModel.MsgItemVM;

public abstract class ItemMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  /**
   * Kept here so getItem works on the abstract type; the subclass writes it in setItem.
   */
  @Bindable
  protected MsgItemVM mItem;

  /**
   * The views are stored in final fields once, so callers can hold on to them for the binding's
   * lifetime.
   */
  protected ItemMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvContent, TextView tvLable, TextView tvTime, TextView tvTitle,
      TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvLable = tvLable;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
  }

  public abstract void setItem(@Nullable MsgItemVM Item);

  @Nullable
  public MsgItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemMsgBinding) DataBindingUtil.inflate(inflater, R.layout.item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and no attach: the returned root is detached, and the caller must add it to a
    // container.
    return (ItemMsgBinding) DataBindingUtil.inflate(inflater, R.layout.item_msg, null, false, component);
  }

  public static ItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses an already inflated item_msg view instead of inflating the layout again.
    return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
  }
}
