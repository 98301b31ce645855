/*
 * Holds typed references to the views of the home_serch_act layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * DataBindingUtil, which supplies the concrete binding for R.layout.home_serch_act. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The view fields are fixed once
 * built, while the controller changes through setViewCtrl, which is abstract here and so is
 * implemented by a concrete subclass.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeSerchCtrl;
import com.qd768626281.ybs.views.StickyScrollView;

/**
 * Views of home_serch_act by id, and the HomeSerchCtrl variable the subclass binds.
 */
public abstract class HomeSerchActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final StickyScrollView swipeTarget;

  @NonNull
  public final View viewTop;

  @Bindable
  protected HomeSerchCtrl mViewCtrl;

  /**
   * Stores the views exactly in parameter order. Several parameters share a type (three plain
   * Views, two RecyclerViews, three LinearLayouts), so a swapped argument would still compile but
   * wire the wrong view to a field.
   */
  protected HomeSerchActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ClearEditText clearEditText, ImageView ivDelete, LinearLayout ll1,
      LinearLayout llEmpty, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, StickyScrollView swipeTarget, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearEditText = clearEditText;
    this.ivDelete = ivDelete;
    this.ll1 = ll1;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.viewTop = viewTop;
  }

  /**
   * Accepts null, as the annotation allows; getViewCtrl then returns null.
   */
  public abstract void setViewCtrl(@Nullable HomeSerchCtrl viewCtrl);

  @Nullable
  public HomeSerchCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it; with true it is added.
   */
  @NonNull
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HomeSerchActBinding>inflate(inflater, R.layout.home_serch_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HomeSerchActBinding>inflate(inflater, R.layout.home_serch_act, null, false, component);
  }

  public static HomeSerchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a home_serch_act layout; the cast assumes the base bind returns
   * this binding type for that layout id.
   */
  public static HomeSerchActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (HomeSerchActBinding)bind(component, view, R.layout.home_serch_act);
  }
}
