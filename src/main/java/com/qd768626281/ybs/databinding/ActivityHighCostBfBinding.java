/*
 * Abstract binding base for activity_high_cost_bf. Its only named view is the back image, and it
 * declares no layout variable. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which returns the generated concrete subclass, and the overloads that are not
 * deprecated use DataBindingUtil's default component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

public abstract class ActivityHighCostBfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Only ivBack comes from the mapped views; _localFieldCount tells the base how many observed
   * fields the subclass tracks.
   */
  protected ActivityHighCostBfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityHighCostBfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighCostBfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_high_cost_bf, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityHighCostBfBinding>inflateInternal(inflater, R.layout.activity_high_cost_bf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighCostBfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighCostBfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are dropped.
    return ViewDataBinding.<ActivityHighCostBfBinding>inflateInternal(inflater, R.layout.activity_high_cost_bf, null, false, component);
  }

  public static ActivityHighCostBfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHighCostBfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_high_cost_bf, looked up by that layout id.
    return (ActivityHighCostBfBinding)bind(component, view, R.layout.activity_high_cost_bf);
  }
}
