/*
 * Gives callers typed access to the three views of update_pop and offers several ways to create
 * the binding. They can inflate it with or without a parent, with or without an explicit
 * DataBindingComponent, or bind a view that already exists. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its sibling, and every path ends in
 * DataBindingUtil, which builds the concrete subclass and fills these final fields through the
 * constructor.
 */
package com.jaltelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jaltelio.base.R;

/**
 * Typed view references for layout update_pop (the update dialog: text tv1, buttons bt1 and bt2).
 * The layout has no variables.
 */
public abstract class UpdatePopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final TextView tv1;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; UpdatePopBindingImpl
   * passes 0 because the layout has no expressions.
   */
  protected UpdatePopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.tv1 = tv1;
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; the cast holds only when
    // update_pop maps to this binding type.
    return (UpdatePopBinding) DataBindingUtil.inflate(inflater, R.layout.update_pop, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is passed, so the root's layout params from a parent are not applied and the view
    // is left detached for the caller to add.
    return (UpdatePopBinding) DataBindingUtil.inflate(inflater, R.layout.update_pop, null, false, component);
  }

  public static UpdatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated update_pop layout, or binding fails.
   */
  public static UpdatePopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UpdatePopBinding)bind(component, view, R.layout.update_pop);
  }
}
