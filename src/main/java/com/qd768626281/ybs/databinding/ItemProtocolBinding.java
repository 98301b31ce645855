/*
 * Base binding for item_protocol. The layout exposes no views except its root and declares no
 * variables, so the class adds only static inflate and bind methods. The overloads that take no
 * component use DataBindingUtil's default component, and every path passes R.layout.item_protocol
 * to DataBindingUtil.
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
 * Binding of item_protocol. The layout has only its root and declares no variables.
 */
public abstract class ItemProtocolBinding extends ViewDataBinding {
  /**
   * ItemProtocolBindingImpl passes 0 observable slots, and the base holds no view fields.
   */
  protected ItemProtocolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, the parent only supplies layout params and the view comes back
    // unattached.
    return DataBindingUtil.<ItemProtocolBinding>inflate(inflater, R.layout.item_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root has no parent layout params until it is added.
    return DataBindingUtil.<ItemProtocolBinding>inflate(inflater, R.layout.item_protocol, null, false, component);
  }

  public static ItemProtocolBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProtocolBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches a binding to a view that is already inflated; the layout id selects the binding
    // type.
    return (ItemProtocolBinding)bind(component, view, R.layout.item_protocol);
  }
}
