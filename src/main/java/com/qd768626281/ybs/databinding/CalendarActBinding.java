/*
 * Exposes the views of the calendar_act layout as typed final fields and holds the CalendarCtrl
 * set as the layout variable. The static inflate methods create an instance from a LayoutInflater,
 * and the bind methods attach one to a view that is already inflated. Both paths go through
 * DataBindingUtil with R.layout.calendar_act, and the overloads without a DataBindingComponent
 * pass the default component. CalendarActBindingImpl supplies setViewCtrl and the code that copies
 * the controller's values into the views.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.haibin.calendarview.CalendarView;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.rst.viewControl.CalendarCtrl;

/**
 * Abstract, so callers can hold this type while setViewCtrl and the binding logic live in the
 * subclass.
 */
public abstract class CalendarActBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView top1;

  @NonNull
  public final TextView top2;

  @NonNull
  public final TextView top3;

  @NonNull
  public final TextView top4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CalendarCtrl mViewCtrl;

  /**
   * Receives each view already looked up by the subclass and stores it in a final field.
   * _localFieldCount tells the base class how many observable objects the binding may watch.
   */
  protected CalendarActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ImageView iv1, ImageView iv2,
      RelativeLayout ivBack, LinearLayout llMain, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView top1, TextView top2, TextView top3, TextView top4, TextView tv1, TextView tv2,
      TextView tvLr, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.top4 = top4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLr = tvLr;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the controller, marks it dirty and schedules a rebind. A null
   * controller is accepted.
   */
  public abstract void setViewCtrl(@Nullable CalendarCtrl viewCtrl);

  @Nullable
  public CalendarCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil picks the binding class from R.layout.calendar_act, and the cast returns it as
   * this type. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CalendarActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.calendar_act, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds binding.getRoot() to a
    // container itself.
    return (CalendarActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.calendar_act, null, false, component);
  }

  public static CalendarActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was already inflated. The cast assumes that view came from calendar_act.
   */
  public static CalendarActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CalendarActBinding)bind(component, view, R.layout.calendar_act);
  }
}
