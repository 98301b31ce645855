/*
 * Exposes the tvMoney, tvTime and tvTradeMode text views of the activity_main_children layout,
 * along with the static inflate and bind entry points that produce them. Every overload passes the
 * same layout id to DataBindingUtil, so the returned instance always matches that layout.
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
 * The three text views of activity_main_children. The layout declares no variables.
 */
public abstract class ActivityMainChildrenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTradeMode;

  /**
   * Receives the views already located by the concrete binding; each field is final, so it is set
   * once here and never changes.
   */
  protected ActivityMainChildrenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvTime, TextView tvTradeMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTradeMode = tvTradeMode;
  }

  /**
   * Same as the four-argument form, but uses whatever default component DataBindingUtil currently
   * holds.
   */
  @NonNull
  public static ActivityMainChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMainChildrenBinding>inflate(inflater, R.layout.activity_main_children, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is returned detached and without
   * parent layout parameters.
   */
  @NonNull
  public static ActivityMainChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMainChildrenBinding>inflate(inflater, R.layout.activity_main_children, null, false, component);
  }

  public static ActivityMainChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a binding already attached to the view if there is one; the view must be the root of an
   * activity_main_children tree.
   */
  public static ActivityMainChildrenBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMainChildrenBinding)bind(component, view, R.layout.activity_main_children);
  }
}
