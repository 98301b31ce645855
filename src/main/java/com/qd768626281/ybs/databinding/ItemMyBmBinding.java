/*
 * Declares the typed view holder for the item_my_bm layout: a LinearLayout, ten text views and a
 * bindable MyPushItemVM. Callers obtain it through the inflate overloads, which create the layout
 * with DataBindingUtil, or through the bind overloads, which wrap a view tree already inflated
 * from item_my_bm. Overloads without a component use DataBindingUtil's default component and
 * delegate to the variant that takes one. A subclass implements setItem and moves item data into
 * the views.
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

public abstract class ItemMyBmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView tvMinMoney;

  @NonNull
  public final TextView tvTime;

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
   * Holds the last item passed to the subclass's setItem; getItem returns it unchanged and may
   * return null.
   */
  @Bindable
  protected MyPushItemVM mItem;

  /**
   * The constructor only stores the eleven views; any tag clearing, dirty flags and the first bind
   * belong to the subclass.
   */
  protected ItemMyBmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvDate, TextView tvMaxMoney, TextView tvMinMoney,
      TextView tvTime, TextView tvTips1, TextView tvTips2, TextView tvTips3, TextView tvTips4,
      TextView tvTitle, TextView tvWorkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvDate = tvDate;
    this.tvMaxMoney = tvMaxMoney;
    this.tvMinMoney = tvMinMoney;
    this.tvTime = tvTime;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTips4 = tvTips4;
    this.tvTitle = tvTitle;
    this.tvWorkName = tvWorkName;
  }

  /**
   * Left abstract so the subclass decides whether to observe the item and when to request a
   * rebind.
   */
  public abstract void setItem(@Nullable MyPushItemVM Item);

  @Nullable
  public MyPushItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on item_my_bm being the layout whose binding class extends ItemMyBmBinding.
    return (ItemMyBmBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_bm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return (ItemMyBmBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_bm, null, false, component);
  }

  public static ItemMyBmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyBmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing item_my_bm view tree, for example a reused list row, without inflating it
    // again.
    return (ItemMyBmBinding)bind(component, view, R.layout.item_my_bm);
  }
}
