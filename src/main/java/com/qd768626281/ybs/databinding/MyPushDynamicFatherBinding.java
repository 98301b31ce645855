/*
 * Holds the tvName, tvCompanyName and tvMoney text views and the RecyclerView rc of
 * my_push_dynamic_father. It creates the binding either by inflating that layout or by attaching
 * to a view that is already inflated. Every factory ends in DataBindingUtil with
 * R.layout.my_push_dynamic_father, and the overloads without a component use the default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;

/**
 * Views of my_push_dynamic_father by id. The layout declares no variables.
 */
public abstract class MyPushDynamicFatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Only assigns what it is given. The subclass finds the views and passes zero local fields, as
   * nothing is observed.
   */
  protected MyPushDynamicFatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc, TextView tvCompanyName, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
    this.tvCompanyName = tvCompanyName;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @NonNull
  public static MyPushDynamicFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result matches the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPushDynamicFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MyPushDynamicFatherBinding>inflate(inflater, R.layout.my_push_dynamic_father, root, attachToRoot, component);
  }

  @NonNull
  public static MyPushDynamicFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPushDynamicFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root is returned unattached and without layout parameters from
    // a container.
    return DataBindingUtil.<MyPushDynamicFatherBinding>inflate(inflater, R.layout.my_push_dynamic_father, null, false, component);
  }

  public static MyPushDynamicFatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyPushDynamicFatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MyPushDynamicFatherBinding)bind(component, view, R.layout.my_push_dynamic_father);
  }
}
