/*
 * Base binding for the item_my_lz row: it holds final references to the root LinearLayout and four
 * TextViews, set once in the constructor. Static inflate and bind methods create or attach it. The
 * overloads that take no component pass DataBindingUtil's default component. Every path ends in
 * DataBindingUtil with R.layout.item_my_lz, and that layout id decides which binding type is
 * built.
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
 * Views of item_my_lz by id. The layout declares no variables.
 */
public abstract class ItemMyLzBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFunctionName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. ItemMyLzBindingImpl
   * passes 0.
   */
  protected ItemMyLzBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvCompanyName, TextView tvFunctionName, TextView tvState,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvCompanyName = tvCompanyName;
    this.tvFunctionName = tvFunctionName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyLzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyLzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the row comes back unattached.
    // List adapters inflate rows this way.
    return DataBindingUtil.<ItemMyLzBinding>inflate(inflater, R.layout.item_my_lz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyLzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the row gets no parent layout params until it is added to a
    // parent.
    return DataBindingUtil.<ItemMyLzBinding>inflate(inflater, R.layout.item_my_lz, null, false, component);
  }

  public static ItemMyLzBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyLzBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated. The layout id tells the library which binding type to
    // build for that view.
    return (ItemMyLzBinding)bind(component, view, R.layout.item_my_lz);
  }
}
