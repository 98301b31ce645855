/*
 * Typed entry points to the tool_ty layout's binding. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.tool_ty, and bind attaches to a view already inflated from
 * that layout. Overloads without a component pass the default DataBindingComponent, and those
 * without a parent inflate detached, with no root and attachToRoot false.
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
 * Binding of tool_ty. The layout has only its root and declares no variables.
 */
public abstract class ToolTyBinding extends ViewDataBinding {
  protected ToolTyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolTyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolTyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ToolTyBinding>inflate(inflater, R.layout.tool_ty, root, attachToRoot, component);
  }

  @NonNull
  public static ToolTyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolTyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the inflater cannot apply the parent's layout params to the root, so the
    // caller has to set them when it adds the view.
    return DataBindingUtil.<ToolTyBinding>inflate(inflater, R.layout.tool_ty, null, false, component);
  }

  public static ToolTyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ToolTyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root inflated from tool_ty; the result of the generic bind is cast to
    // this type.
    return (ToolTyBinding)bind(component, view, R.layout.tool_ty);
  }
}
