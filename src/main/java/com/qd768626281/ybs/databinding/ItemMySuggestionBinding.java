/*
 * Gives typed access to the item_my_suggestion layout (a LinearLayout and three TextViews)
 * together with a bindable MyContractItemVM item. The constructor keeps each view in a final
 * field. A subclass stores the item in mItem through the abstract setItem, and getItem reads it
 * back. The inflate overloads build R.layout.item_my_suggestion through inflateInternal, and bind
 * wraps an existing view. The shorter overloads default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MyContractItemVM;

public abstract class ItemMySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The layout's expressions read this item; it is null until setItem is called, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected MyContractItemVM mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass tracks.
   */
  protected ItemMySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setItem(@Nullable MyContractItemVM item);

  @Nullable
  public MyContractItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMySuggestionBinding>inflateInternal(inflater, R.layout.item_my_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemMySuggestionBinding>inflateInternal(inflater, R.layout.item_my_suggestion, null, false, component);
  }

  public static ItemMySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed down must match the view's layout, since it selects which binding is
    // made.
    return (ItemMySuggestionBinding)bind(component, view, R.layout.item_my_suggestion);
  }
}
