/*
 * Exposes the four views of the my_push_dynamic_child layout as final fields and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component on to the overload that
 * takes one. That overload hands the layout id to DataBindingUtil, which returns the concrete
 * subclass.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of my_push_dynamic_child by id. The layout declares no variables.
 */
public abstract class MyPushDynamicChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view2;

  /**
   * Only keeps the references it is given. The subclass looks the views up and passes zero as the
   * local field count, since nothing here is observed.
   */
  protected MyPushDynamicChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvMoney, TextView tvTime, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.view2 = view2;
  }

  @NonNull
  public static MyPushDynamicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPushDynamicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated view is
    // not added to it; with true it is added.
    return DataBindingUtil.<MyPushDynamicChildBinding>inflate(inflater, R.layout.my_push_dynamic_child, root, attachToRoot, component);
  }

  @NonNull
  public static MyPushDynamicChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPushDynamicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is returned unattached and without layout parameters from a
    // container.
    return DataBindingUtil.<MyPushDynamicChildBinding>inflate(inflater, R.layout.my_push_dynamic_child, null, false, component);
  }

  public static MyPushDynamicChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyPushDynamicChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MyPushDynamicChildBinding)bind(component, view, R.layout.my_push_dynamic_child);
  }
}
