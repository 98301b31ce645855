/*
 * Abstract binding for company_list_act that exposes six of its views as final fields: a back
 * ImageView, a RecyclerView, and a SwipeToLoadLayout together with refresh-header,
 * load-more-footer and NestedScrollView target views. It also carries a MyWalletCtrl variable and
 * static inflate and bind overloads for that layout id.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl;

public abstract class CompanyListActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected MyWalletCtrl mViewCtrl;

  /**
   * The subclass passes the views in this parameter order, taken from its slot array.
   */
  protected CompanyListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerView, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyWalletCtrl viewCtrl);

  @Nullable
  public MyWalletCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the form taking an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyListActBinding>inflateInternal(inflater, R.layout.company_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached.
    return ViewDataBinding.<CompanyListActBinding>inflateInternal(inflater, R.layout.company_list_act, null, false, component);
  }

  public static CompanyListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from company_list_act.
    return (CompanyListActBinding)bind(component, view, R.layout.company_list_act);
  }
}
