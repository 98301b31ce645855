/*
 * Gives typed access to the views of the home_frag4 layout and holds a bindable HomeCtrl4
 * controller. The static inflate methods build R.layout.home_frag4 through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor
 * receives each view from a subclass and keeps it in a final field, so the view references never
 * change for the life of the binding. Setting the controller is left to the abstract setViewCtrl,
 * which HomeFrag4BindingImpl implements by storing mViewCtrl and scheduling a rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl4;
import com.youth.banner.Banner;

public abstract class HomeFrag4Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RecyclerView recyclerViewWorks;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RecyclerView rvGridHome;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTop;

  /**
   * The layout's expressions read this controller; it is written only through setViewCtrl, and
   * getViewCtrl returns null until a controller has been set.
   */
  @Bindable
  protected HomeCtrl4 mViewCtrl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable locals the subclass watches;
   * HomeFrag4BindingImpl passes 0.
   */
  protected HomeFrag4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ClearEditText clearEditText, RecyclerView recyclerViewWorks,
      RelativeLayout rlAll, RecyclerView rvGridHome, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TabLayout tabLayout, TextView tvTitle, ViewPager viewPager, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clearEditText = clearEditText;
    this.recyclerViewWorks = recyclerViewWorks;
    this.rlAll = rlAll;
    this.rvGridHome = rvGridHome;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  public abstract void setViewCtrl(@Nullable HomeCtrl4 viewCtrl);

  @Nullable
  public HomeCtrl4 getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params, as in LayoutInflater.
   */
  @NonNull
  public static HomeFrag4Binding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeFrag4Binding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
    return ViewDataBinding.<HomeFrag4Binding>inflateInternal(inflater, R.layout.home_frag4, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFrag4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeFrag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFrag4Binding>inflateInternal(inflater, R.layout.home_frag4, null, false, component);
  }

  /**
   * The view must come from home_frag4, because the layout id passed down selects which binding
   * class is created.
   */
  public static HomeFrag4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HomeFrag4Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFrag4Binding)bind(component, view, R.layout.home_frag4);
  }
}
