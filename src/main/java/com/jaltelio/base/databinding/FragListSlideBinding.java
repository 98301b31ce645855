/*
 * Abstract binding for the frag_list_slide layout, matching the frag_list binding field for field
 * except that the list target is a SlideRecyclerView. It holds the swipe-to-load container, its
 * refresh header, its load-more footer and the target as final fields, plus the bound
 * ListFragmentModel in mModel for getModel. Every inflate and bind overload resolves through
 * DataBindingUtil with R.layout.frag_list_slide and casts the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jaltelio.base.R;
import com.jaltelio.base.common.ui.ListFragmentModel;
import com.jaltelio.base.views.SlideRecyclerView;

public abstract class FragListSlideBinding extends ViewDataBinding {
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final SlideRecyclerView swipeTarget;

  @Bindable
  protected ListFragmentModel mModel;

  protected FragListSlideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      SlideRecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * getModel only reads mModel, so callers see whatever the implementation stores there, and null
   * before any model is set.
   */
  public abstract void setModel(@Nullable ListFragmentModel model);

  @Nullable
  public ListFragmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragListSlideBinding) DataBindingUtil.inflate(inflater, R.layout.frag_list_slide, root, attachToRoot, component);
  }

  @NonNull
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view comes back detached and without
    // container layout params, so the caller must add it to a container.
    return (FragListSlideBinding) DataBindingUtil.inflate(inflater, R.layout.frag_list_slide, null, false, component);
  }

  public static FragListSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragListSlideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragListSlideBinding)bind(component, view, R.layout.frag_list_slide);
  }
}
