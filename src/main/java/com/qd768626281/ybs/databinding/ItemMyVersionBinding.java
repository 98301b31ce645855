/*
 * Base binding for the item_my_version row: it holds final references to the root LinearLayout and
 * three TextViews, set once in the constructor. Static inflate and bind methods create or attach
 * the binding. The overloads that take no component use DataBindingUtil's default component. Every
 * path hands DataBindingUtil R.layout.item_my_version, which picks the binding type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of item_my_version by id. The layout declares no variables.
 */
public abstract class ItemMyVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount counts the observable slots of the subclass; ItemMyVersionBindingImpl passes
   * 0. The views arrive in the order tvContent, tvName, tvTime.
   */
  protected ItemMyVersionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, the parent only supplies layout params and the row is returned
    // unattached, which is the form a list adapter needs.
    return DataBindingUtil.<ItemMyVersionBinding>inflate(inflater, R.layout.item_my_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row has no parent layout params until it is added somewhere.
    return DataBindingUtil.<ItemMyVersionBinding>inflate(inflater, R.layout.item_my_version, null, false, component);
  }

  public static ItemMyVersionBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyVersionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches a binding to a view that is already inflated; the layout id selects the binding
    // type.
    return (ItemMyVersionBinding)bind(component, view, R.layout.item_my_version);
  }
}
