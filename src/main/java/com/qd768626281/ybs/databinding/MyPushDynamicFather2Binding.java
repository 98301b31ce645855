/*
 * Gives typed access to the my_push_dynamic_father2 layout through inflate and bind factories. The
 * layout holds nothing but its root, so the class adds no fields and only forwards to
 * DataBindingUtil with the layout id. The overloads without a component fill in DataBindingUtil's
 * default component.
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
 * Binding of my_push_dynamic_father2. The layout has only its root and declares no variables.
 */
public abstract class MyPushDynamicFather2Binding extends ViewDataBinding {
  /**
   * Only passes the component, the root and the local field count up, because there are no view
   * references to keep.
   */
  protected MyPushDynamicFather2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyPushDynamicFather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPushDynamicFather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MyPushDynamicFather2Binding>inflate(inflater, R.layout.my_push_dynamic_father2, root, attachToRoot, component);
  }

  @NonNull
  public static MyPushDynamicFather2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPushDynamicFather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the result is not attached and gets no layout parameters from
    // a container.
    return DataBindingUtil.<MyPushDynamicFather2Binding>inflate(inflater, R.layout.my_push_dynamic_father2, null, false, component);
  }

  public static MyPushDynamicFather2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyPushDynamicFather2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout, casting the general binding for that
    // layout id to this type.
    return (MyPushDynamicFather2Binding)bind(component, view, R.layout.my_push_dynamic_father2);
  }
}
