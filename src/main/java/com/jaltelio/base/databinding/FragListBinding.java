/*
 * Abstract binding for the frag_list layout. It holds the swipe-to-load container, its refresh
 * header, its load-more footer and the RecyclerView target as final fields, plus the bound
 * ListFragmentModel. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.frag_list and casts the result to this type. The overloads that take no component fall
 * back to DataBindingUtil's default component. setModel is left to the subclass, which records the
 * model in mModel and schedules a rebind.
 */
package com.jaltelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jaltelio.base.R;
import com.jaltelio.base.common.ui.ListFragmentModel;

public abstract class FragListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Read through getModel, so it is null until setModel is called. The implementation's bindings
   * then treat a null model as placeholder state 0 with no listener.
   */
  @Bindable
  protected ListFragmentModel mModel;

  protected FragListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setModel(@Nullable ListFragmentModel model);

  @Nullable
  public ListFragmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragListBinding) DataBindingUtil.inflate(inflater, R.layout.frag_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied and
   * the caller must add the root view itself.
   */
  @NonNull
  public static FragListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (FragListBinding) DataBindingUtil.inflate(inflater, R.layout.frag_list, null, false, component);
  }

  public static FragListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragListBinding)bind(component, view, R.layout.frag_list);
  }
}
