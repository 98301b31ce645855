/*
 * Base type for the item_zxrw layout: it holds the bound RWItemVM in mItem and leaves setItem to
 * ItemZxrwBindingImpl, while the static inflate and bind overloads build instances. Overloads that
 * take no component fall back to DataBindingUtil's default component. All of them use
 * R.layout.item_zxrw and cast the result to this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.study.viewModel.RWItemVM;

public abstract class ItemZxrwBinding extends ViewDataBinding {
  @Bindable
  protected RWItemVM mItem;

  protected ItemZxrwBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemZxrwBindingImpl implements this by storing the item, registering for its property changes
   * and scheduling a rebind.
   */
  public abstract void setItem(@Nullable RWItemVM item);

  @Nullable
  public RWItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemZxrwBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zxrw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemZxrwBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zxrw, null, false, component);
  }

  public static ItemZxrwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZxrwBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from item_zxrw; the cast relies on the view coming
    // from that layout.
    return (ItemZxrwBinding)bind(component, view, R.layout.item_zxrw);
  }
}
