/*
 * Abstract binding for the salary_item_act2 layout. It exposes an included header binding, an
 * expandable list, and a swipe-to-load container with its refresh header, load-more footer and
 * scroll target, plus a bindable SalaryDetailCtrl2 controller. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.salary_item_act2; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Storing the controller and scheduling a
 * rebind is left to the concrete subclass's setViewCtrl.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.SalaryDetailCtrl2;
import com.qd768626281.ybs.views.NestedExpandableListView;

public abstract class SalaryItemAct2Binding extends ViewDataBinding {
  /**
   * Binding of the included head_common_layout, not a plain view; its bindings run when this
   * binding executes.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final NestedExpandableListView expandListview;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Controller whose fields the concrete subclass reads in executeBindings; it stays null until
   * setViewCtrl is called.
   */
  @Bindable
  protected SalaryDetailCtrl2 mViewCtrl;

  protected SalaryItemAct2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead,
      NestedExpandableListView expandListview, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header as a child binding so that a change inside it reaches this binding's
    // onFieldChange as local field 0.
    setContainedBinding(this.commonHead);
    this.expandListview = expandListview;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SalaryDetailCtrl2 viewCtrl);

  @Nullable
  public SalaryDetailCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SalaryItemAct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryItemAct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding class registered for
    // salary_item_act2.
    return (SalaryItemAct2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.salary_item_act2, root, attachToRoot, component);
  }

  @NonNull
  public static SalaryItemAct2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryItemAct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so no layout parameters from a container apply and nothing is
    // attached.
    return (SalaryItemAct2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.salary_item_act2, null, false, component);
  }

  public static SalaryItemAct2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SalaryItemAct2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the view must come from salary_item_act2 for the cast to
    // hold.
    return (SalaryItemAct2Binding)bind(component, view, R.layout.salary_item_act2);
  }
}
