/*
 * Abstract binding for the work_list_act layout. It exposes the layout's views that carry ids as
 * final fields and holds the WorkListCtrl bound as viewCtrl. The static inflate and bind helpers
 * all go through DataBindingUtil with R.layout.work_list_act and cast the result to this type.
 * Overloads without a component argument use the default DataBindingComponent. setViewCtrl is left
 * to the subclass, which decides which views follow the controller.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.qd768626281.ybs.module.user.viewControl.WorkListCtrl;

public abstract class WorkListActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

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

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WorkListCtrl mViewCtrl;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; WorkListActBindingImpl
   * passes 1.
   */
  protected WorkListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable WorkListCtrl viewCtrl);

  @Nullable
  public WorkListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static WorkListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (WorkListActBinding) DataBindingUtil.inflate(inflater, R.layout.work_list_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @NonNull
  public static WorkListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (WorkListActBinding) DataBindingUtil.inflate(inflater, R.layout.work_list_act, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the lookup is made for the work_list_act layout
   * id.
   */
  public static WorkListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WorkListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (WorkListActBinding)bind(component, view, R.layout.work_list_act);
  }
}
