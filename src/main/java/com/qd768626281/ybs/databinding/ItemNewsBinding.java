/*
 * Base binding for the item_news row: it holds the title and content TextViews and the item
 * NewsItemVM, which is marked @Bindable. The subclass implements setItem and the view updates.
 * Static inflate and bind methods create or attach the binding, using DataBindingUtil's default
 * component when none is given. Every path passes R.layout.item_news to DataBindingUtil.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.news.viewModel.NewsItemVM;

/**
 * Views of item_news by id, and the NewsItemVM item variable.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setItem in the subclass, which registers the item before storing it.
   */
  @Bindable
  protected NewsItemVM mItem;

  /**
   * ItemNewsBindingImpl passes 1 here: one observable slot for the item.
   */
  protected ItemNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. Assigning mItem
   * directly would leave the views unchanged.
   */
  public abstract void setItem(@Nullable NewsItemVM item);

  @Nullable
  public NewsItemVM getItem() {
    // Returns what setItem last stored, which is null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, the parent only supplies layout params, and the row is returned
    // unattached for a list adapter to add.
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row has no parent layout params until it is added.
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the layout id selects the binding type.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
