/*
 * Links the home_frag3 layout to typed view fields and a HomeCtrl3 controller variable through
 * AndroidX data binding. The static inflate and bind factories go through DataBindingUtil, which
 * creates a concrete subclass that passes the views it finds to the protected constructor. Each
 * view field is final and set once there. The controller lives in mViewCtrl, is read through
 * getViewCtrl and is changed through the abstract setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl3;
import com.youth.banner.Banner;

public abstract class HomeFrag3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final CoordinatorLayout coordi;

  @NonNull
  public final ImageView ivLianxi;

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
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @Bindable
  protected HomeCtrl3 mViewCtrl;

  protected HomeFrag3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, ClearEditText clearEditText, CoordinatorLayout coordi,
      ImageView ivLianxi, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TabLayout tabFindFragmentTitle) {
    // The base class uses _localFieldCount to size its tracking of observable fields that the
    // layout's expressions read.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.clearEditText = clearEditText;
    this.coordi = coordi;
    this.ivLianxi = ivLianxi;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the controller and schedules the layout's
   * bound expressions to be re-run.
   */
  public abstract void setViewCtrl(@Nullable HomeCtrl3 viewCtrl);

  @Nullable
  public HomeCtrl3 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params, and a null root leaves the view without them.
    return DataBindingUtil.<HomeFrag3Binding>inflate(inflater, R.layout.home_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back detached with no parent layout
    // params.
    return DataBindingUtil.<HomeFrag3Binding>inflate(inflater, R.layout.home_frag3, null, false, component);
  }

  public static HomeFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFrag3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated home_frag3 layout, since the result is cast to this
    // type.
    return (HomeFrag3Binding)bind(component, view, R.layout.home_frag3);
  }
}
