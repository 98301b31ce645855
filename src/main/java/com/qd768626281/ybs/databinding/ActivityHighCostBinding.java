/*
 * Abstract binding for activity_high_cost. It exposes the back button, four counter texts, the
 * SwipeToLoadLayout with its header, footer and scroll target, and the RecyclerView inside it. It
 * also holds the bindable HighCostCtrl. Callers hand in the controller through setViewCtrl, which
 * the concrete subclass implements so that it schedules a rebind. The static factories inflate or
 * bind through DataBindingUtil with R.layout.activity_high_cost.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.qd768626281.ybs.module.home.viewControl.HighCostCtrl;

/**
 * Views of activity_high_cost by id, and the HighCostCtrl variable.
 */
public abstract class ActivityHighCostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, so callers must cast to the footer's real class.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  /**
   * Also a plain View, like the footer.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Set only through setViewCtrl. It stays null until then, and bindings read it as null-safe.
   */
  @Bindable
  protected HighCostCtrl mViewCtrl;

  /**
   * The subclass has already located each view by id, so the constructor only stores them.
   */
  protected ActivityHighCostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Implementations must store the controller and schedule a rebind, so the view reflects the new
   * controller's state.
   */
  public abstract void setViewCtrl(@Nullable HighCostCtrl viewCtrl);

  @Nullable
  public HighCostCtrl getViewCtrl() {
    // Returns the last controller passed to setViewCtrl, or null if none was set.
    return mViewCtrl;
  }

  @NonNull
  public static ActivityHighCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHighCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHighCostBinding>inflate(inflater, R.layout.activity_high_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighCostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params are not resolved and the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHighCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The caller must attach the returned root itself.
    return DataBindingUtil.<ActivityHighCostBinding>inflate(inflater, R.layout.activity_high_cost, null, false, component);
  }

  public static ActivityHighCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHighCostBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from activity_high_cost for the cast to hold.
    return (ActivityHighCostBinding)bind(component, view, R.layout.activity_high_cost);
  }
}
