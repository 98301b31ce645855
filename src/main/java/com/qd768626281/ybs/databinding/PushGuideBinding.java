/*
 * Gives typed access to the views of the push_guide layout: a back control, a SwipeToLoadLayout
 * with its header, footer and NestedScrollView target, and a title. It also holds the bindable
 * PushGuideCtrl. The inflate and bind overloads send R.layout.push_guide to DataBindingUtil or
 * ViewDataBinding.bind, using the default component when none is given. PushGuideBindingImpl
 * supplies setViewCtrl.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl;

public abstract class PushGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The footer and header are typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by PushGuideBindingImpl.setViewCtrl before it flags a rebind. It is null until then.
   */
  @Bindable
  protected PushGuideCtrl mViewCtrl;

  /**
   * The order of the view parameters is fixed. PushGuideBindingImpl passes them from its bindings
   * array by slot, so reordering here breaks that mapping.
   */
  protected PushGuideBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivBack, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in PushGuideBindingImpl, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable PushGuideCtrl viewCtrl);

  @Nullable
  public PushGuideCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static PushGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return DataBindingUtil.<PushGuideBinding>inflate(inflater, R.layout.push_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PushGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is returned unattached and without a parent's layout
    // parameters.
    return DataBindingUtil.<PushGuideBinding>inflate(inflater, R.layout.push_guide, null, false, component);
  }

  public static PushGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PushGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding returned for R.layout.push_guide.
    return (PushGuideBinding)bind(component, view, R.layout.push_guide);
  }
}
