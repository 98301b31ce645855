/*
 * Gives typed access to the views of the clock_in_act layout and holds the ClockInCtrl set as the
 * layout variable. The views include a CheckBox, a SwitchButton and text views for the shangban
 * and xiaban entries. Callers obtain instances through the static inflate and bind methods, which
 * call DataBindingUtil with R.layout.clock_in_act. The overloads without a DataBindingComponent
 * pass the default one. A concrete subclass provides setViewCtrl and the code that writes values
 * into the views.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl;
import com.suke.widget.SwitchButton;

/**
 * Holds no binding logic of its own. Views are public final fields, so activity code can reach
 * them as binding fields right after inflation.
 */
public abstract class ClockInActBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivBottom2;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvShangban;

  @NonNull
  public final TextView tvShangbanDec;

  @NonNull
  public final TextView tvShangbanDec2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiaban;

  @NonNull
  public final TextView tvXiabanDec;

  @NonNull
  public final TextView tvXiabanDec2;

  @NonNull
  public final View viewSet;

  @NonNull
  public final TextView xing7;

  @Bindable
  protected ClockInCtrl mViewCtrl;

  /**
   * Stores each view passed in by the subclass. Many parameters share a type, such as the ten
   * TextViews and three LinearLayouts. A swap in the subclass's argument order would still compile
   * but would put the wrong view in a field.
   */
  protected ClockInActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, RelativeLayout ivBack, ImageView ivBottom, ImageView ivBottom2,
      LinearLayout llCenter, LinearLayout llMain, LinearLayout llSet, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      SwitchButton switchButton, TextView tv7, TextView tvLr, TextView tvShangban,
      TextView tvShangbanDec, TextView tvShangbanDec2, TextView tvTitle, TextView tvXiaban,
      TextView tvXiabanDec, TextView tvXiabanDec2, View viewSet, TextView xing7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivBack = ivBack;
    this.ivBottom = ivBottom;
    this.ivBottom2 = ivBottom2;
    this.llCenter = llCenter;
    this.llMain = llMain;
    this.llSet = llSet;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.switchButton = switchButton;
    this.tv7 = tv7;
    this.tvLr = tvLr;
    this.tvShangban = tvShangban;
    this.tvShangbanDec = tvShangbanDec;
    this.tvShangbanDec2 = tvShangbanDec2;
    this.tvTitle = tvTitle;
    this.tvXiaban = tvXiaban;
    this.tvXiabanDec = tvXiabanDec;
    this.tvXiabanDec2 = tvXiabanDec2;
    this.viewSet = viewSet;
    this.xing7 = xing7;
  }

  /**
   * Set the controller through this method rather than the field, so the subclass can mark the
   * binding dirty and schedule a rebind.
   */
  public abstract void setViewCtrl(@Nullable ClockInCtrl viewCtrl);

  @Nullable
  public ClockInCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class by the layout id, and the cast returns it as this
    // type. With attachToRoot true, the inflated view is added to root.
    return (ClockInActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.clock_in_act, root, attachToRoot, component);
  }

  @NonNull
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClockInActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so no container's layout params apply and the caller
    // attaches binding.getRoot() itself.
    return (ClockInActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.clock_in_act, null, false, component);
  }

  public static ClockInActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClockInActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view through the base class's bind. The cast assumes that view was
    // inflated from clock_in_act.
    return (ClockInActBinding)bind(component, view, R.layout.clock_in_act);
  }
}
