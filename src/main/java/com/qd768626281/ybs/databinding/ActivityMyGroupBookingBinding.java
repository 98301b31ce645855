/*
 * Wraps the activity_my_group_booking layout, which exposes no views by id, so this type offers
 * only the inflate and bind entry points; the concrete class keeps the included binding privately.
 * Every overload passes the same layout id to DataBindingUtil.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Binding of activity_my_group_booking. The layout declares no variables.
 */
public abstract class ActivityMyGroupBookingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because this binding exposes none of the layout's views by id.
   */
  protected ActivityMyGroupBookingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyGroupBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot has no parent to attach to, so the tree comes back detached.
   */
  @NonNull
  public static ActivityMyGroupBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyGroupBookingBinding>inflate(inflater, R.layout.activity_my_group_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGroupBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyGroupBookingBinding>inflate(inflater, R.layout.activity_my_group_booking, null, false, component);
  }

  public static ActivityMyGroupBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on the root of an already inflated activity_my_group_booking tree and returns any
   * binding already tagged on it.
   */
  public static ActivityMyGroupBookingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMyGroupBookingBinding)bind(component, view, R.layout.activity_my_group_booking);
  }
}
