/*
 * Abstract binding for the salary_item_act layout. It exposes an included header binding, a
 * RecyclerView and a swipe-to-load container with its refresh header, load-more footer and scroll
 * target, together with a bindable SalaryDetailCtrl controller. Every inflate and bind overload
 * delegates to DataBindingUtil with R.layout.salary_item_act, and overloads without a component
 * use the default one. The constructor only stores the views handed over by the concrete subclass
 * and links the header as a child binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.qd768626281.ybs.module.wallet.viewControl.SalaryDetailCtrl;

public abstract class SalaryItemActBinding extends ViewDataBinding {
  /**
   * Included header layout held as its own binding, so its views are reached through it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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

  /**
   * Controller for this layout; only set through the subclass's setViewCtrl and returned unchanged
   * by getViewCtrl.
   */
  @Bindable
  protected SalaryDetailCtrl mViewCtrl;

  protected SalaryItemActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Links the header to this binding so that header changes are reported here as local field 0.
    setContainedBinding(this.commonHead);
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SalaryDetailCtrl viewCtrl);

  @Nullable
  public SalaryDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SalaryItemActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot pass straight through to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryItemActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast expects the binding class registered for salary_item_act.
    return (SalaryItemActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.salary_item_act, root, attachToRoot, component);
  }

  @NonNull
  public static SalaryItemActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryItemActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return (SalaryItemActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.salary_item_act, null, false, component);
  }

  public static SalaryItemActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SalaryItemActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from salary_item_act; another layout would not yield
    // this type.
    return (SalaryItemActBinding)bind(component, view, R.layout.salary_item_act);
  }
}
