/*
 * Abstract binding for the hot_position layout. It exposes the included common header binding, an
 * empty-state layout, the list, and the swipe-to-load container with its header, footer and
 * NestedScrollView target, and it holds a HotPositonCtrl variable. The constructor stores the
 * views and links the header binding to this one as its container. The static inflate and bind
 * methods resolve R.layout.hot_position through DataBindingUtil, use the default component when
 * none is given, and cast the result to this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HotPositonCtrl;

public abstract class HotPositionBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected HotPositonCtrl mViewCtrl;

  protected HotPositionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llEmpty,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes this binding the header's container, so a rebind the header requests is routed through
    // this binding.
    setContainedBinding(this.commonHead);
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Abstract setter; the concrete class decides whether storing the controller marks anything
   * dirty.
   */
  public abstract void setViewCtrl(@Nullable HotPositonCtrl viewCtrl);

  @Nullable
  public HotPositonCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return (HotPositionBinding) DataBindingUtil.inflate(inflater, R.layout.hot_position, root, attachToRoot, component);
  }

  @NonNull
  public static HotPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the returned view.
    return (HotPositionBinding) DataBindingUtil.inflate(inflater, R.layout.hot_position, null, false, component);
  }

  public static HotPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HotPositionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from hot_position.
    return (HotPositionBinding)bind(component, view, R.layout.hot_position);
  }
}
