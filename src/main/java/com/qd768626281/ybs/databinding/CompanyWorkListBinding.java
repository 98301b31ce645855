/*
 * Declares the binding for company_work_list. It has final fields for the root LinearLayout, a
 * RecyclerView, the SwipeToLoadLayout with its refresh header and load-more footer views, and the
 * NestedScrollView swipe target, plus the CompanyWorkListCtrl variable. Static inflate and bind
 * overloads resolve R.layout.company_work_list through DataBindingUtil, default the component when
 * none is passed, and cast the result to this type. setViewCtrl is left to the subclass.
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
import com.qd768626281.ybs.module.home.viewControl.CompanyWorkListCtrl;

public abstract class CompanyWorkListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, so the header and footer can be any view class in the layout.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  /**
   * The swipe target here is a NestedScrollView, not the RecyclerView rc.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Protected so the subclass can assign it in setViewCtrl; getViewCtrl returns it and may return
   * null.
   */
  @Bindable
  protected CompanyWorkListCtrl mViewCtrl;

  protected CompanyWorkListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The subclass chooses the count of observed slots, and it is passed straight through.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable CompanyWorkListCtrl viewCtrl);

  @Nullable
  public CompanyWorkListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CompanyWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root.
    return (CompanyWorkListBinding)DataBindingUtil.inflate(inflater, R.layout.company_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must add the root view.
    return (CompanyWorkListBinding)DataBindingUtil.inflate(inflater, R.layout.company_work_list, null, false, component);
  }

  public static CompanyWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CompanyWorkListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated company_work_list view instead of inflating again.
    return (CompanyWorkListBinding)bind(component, view, R.layout.company_work_list);
  }
}
