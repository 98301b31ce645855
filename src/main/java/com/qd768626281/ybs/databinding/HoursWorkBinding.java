/*
 * Base binding type for the hours_work layout. It holds the included head layout's binding, the
 * swipe-to-load views, the list and the empty-state view, plus a bindable HoursWorkerCtrl. Its
 * inflate and bind overloads follow one pattern: those without a component pass DataBindingUtil's
 * default. The concrete subclass that DataBindingUtil builds supplies setViewCtrl.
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
import com.qd768626281.ybs.module.home.viewControl.HoursWorkerCtrl;

public abstract class HoursWorkBinding extends ViewDataBinding {
  /**
   * This is the binding of the included head layout rather than a plain view, so its variables and
   * pending work are reached through this object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llEmpty;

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

  @Bindable
  protected HoursWorkerCtrl mViewCtrl;

  protected HoursWorkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers commonHead as a child of this binding. It follows the field assignment because the
    // field is the argument.
    setContainedBinding(this.commonHead);
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable HoursWorkerCtrl viewCtrl);

  @Nullable
  public HoursWorkerCtrl getViewCtrl() {
    // Returns the controller last passed to setViewCtrl, or null.
    return mViewCtrl;
  }

  @NonNull
  public static HoursWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HoursWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id selects hours_work; with attachToRoot false, the parent only supplies layout
    // parameters.
    return (HoursWorkBinding) DataBindingUtil.<HoursWorkBinding>inflate(inflater, R.layout.hours_work, root, attachToRoot, component);
  }

  @NonNull
  public static HoursWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HoursWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent, the inflated root is left unattached and gets no parent-derived layout
    // parameters.
    return (HoursWorkBinding) DataBindingUtil.<HoursWorkBinding>inflate(inflater, R.layout.hours_work, null, false, component);
  }

  public static HoursWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HoursWorkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The hours_work layout id decides which binding class DataBindingUtil builds for the given
    // view.
    return (HoursWorkBinding)bind(component, view, R.layout.hours_work);
  }
}
