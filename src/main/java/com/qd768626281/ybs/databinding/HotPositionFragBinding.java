/*
 * Abstract binding for the hot_position_frag layout, holding a HotPositionFragCtrl as its viewCtrl
 * variable. It exposes an empty-state layout, the list, and the swipe-to-load container with its
 * refresh header, load-more footer and NestedScrollView target. Unlike HotPositionBinding it has
 * no included header, so the constructor only stores views. The static inflate and bind methods
 * resolve R.layout.hot_position_frag through DataBindingUtil and cast the result to this type.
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
import com.qd768626281.ybs.module.wallet.viewControl.HotPositionFragCtrl;

public abstract class HotPositionFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  /**
   * Holds swipeRefreshHeader, swipeLoadMoreFooter and swipeTarget as its header, footer and
   * scrolled content.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected HotPositionFragCtrl mViewCtrl;

  protected HotPositionFragBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The local field count is chosen by the concrete subclass and sizes its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Abstract setter; the concrete class decides what storing the controller triggers.
   */
  public abstract void setViewCtrl(@Nullable HotPositionFragCtrl viewCtrl);

  @Nullable
  public HotPositionFragCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HotPositionFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotPositionFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return (HotPositionFragBinding) DataBindingUtil.inflate(inflater, R.layout.hot_position_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HotPositionFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotPositionFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (HotPositionFragBinding) DataBindingUtil.inflate(inflater, R.layout.hot_position_frag, null, false, component);
  }

  public static HotPositionFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HotPositionFragBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from hot_position_frag instead of inflating a new one.
    return (HotPositionFragBinding)bind(component, view, R.layout.hot_position_frag);
  }
}
