/*
 * Gives typed access to the five views of the item_high_cost_new layout: two ImageViews, the root
 * RelativeLayout and two TextViews. There is no bindable variable, so callers fill the views
 * directly through the public final fields. The inflate overloads build the layout through
 * inflateInternal, and bind wraps an existing view. The shorter overloads default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

public abstract class ItemHighCostNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJiangbei;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Each view is stored once and never replaced; a subclass passes the views in the order of this
   * parameter list.
   */
  protected ItemHighCostNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJiangbei, ImageView ivLogo, RelativeLayout llAll, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiangbei = ivJiangbei;
    this.ivLogo = ivLogo;
    this.llAll = llAll;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemHighCostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a parent given as root, the inflated view gets the parent's
    // layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHighCostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHighCostNewBinding>inflateInternal(inflater, R.layout.item_high_cost_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHighCostNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHighCostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params come from no container.
    return ViewDataBinding.<ItemHighCostNewBinding>inflateInternal(inflater, R.layout.item_high_cost_new, null, false, component);
  }

  public static ItemHighCostNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHighCostNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_high_cost_new, because that layout id chooses which binding is
    // created.
    return (ItemHighCostNewBinding)bind(component, view, R.layout.item_high_cost_new);
  }
}
