/*
 * Typed holder for the common_view_pager layout, which exposes a ToolBar, a TabLayout, a ViewPager
 * and two tip TextViews, plus a BaseViewPagerCtrl variable. An instance comes from inflating the
 * layout or from binding an existing view, and every overload resolves through DataBindingUtil
 * with R.layout.common_view_pager. The controller is then given through setViewCtrl, which a
 * subclass implements by storing it in mViewCtrl and scheduling a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.views.appbar.ToolBar;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseViewPagerCtrl;

public abstract class CommonViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ToolBar appBar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  /**
   * Holds the controller passed to setViewCtrl and returned by getViewCtrl; it is null until one
   * is set.
   */
  @Bindable
  protected BaseViewPagerCtrl mViewCtrl;

  protected CommonViewPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ToolBar appBar, ViewPager pager, TabLayout tabs, TextView tips1, TextView tips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pager = pager;
    this.tabs = tabs;
    this.tips1 = tips1;
    this.tips2 = tips2;
  }

  /**
   * Null is accepted; the implementation then passes false as the tips visibility.
   */
  public abstract void setViewCtrl(@Nullable BaseViewPagerCtrl viewCtrl);

  @Nullable
  public BaseViewPagerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.<CommonViewPagerBinding>inflate(inflater, R.layout.common_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, layout attributes on the layout's root element are not applied.
    return DataBindingUtil.<CommonViewPagerBinding>inflate(inflater, R.layout.common_view_pager, null, false, component);
  }

  public static CommonViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonViewPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from common_view_pager.
    return (CommonViewPagerBinding)bind(component, view, R.layout.common_view_pager);
  }
}
