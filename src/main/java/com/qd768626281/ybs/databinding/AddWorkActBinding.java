/*
 * Declares the abstract binding for R.layout.add_work_act. It exposes the header include, root
 * layout, swipe container, refresh header and scroll target as fields, and holds the AddworkCtrl
 * variable that a subclass binds. Every static inflate and bind method goes through
 * DataBindingUtil, which picks the concrete class for the layout. The overloads without a
 * component use the default DataBindingComponent.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.AddworkCtrl;

public abstract class AddWorkActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Written by the subclass's setViewCtrl, which is abstract here, and read back by getViewCtrl.
   */
  @Bindable
  protected AddworkCtrl mViewCtrl;

  protected AddWorkActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the included header so that its changes and pending work are tracked by this
    // binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable AddworkCtrl viewCtrl);

  @Nullable
  public AddworkCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddWorkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddWorkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AddWorkActBinding>inflate(inflater, R.layout.add_work_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddWorkActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddWorkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false for attaching, so the returned root is not added to any view
    // group.
    return DataBindingUtil.<AddWorkActBinding>inflate(inflater, R.layout.add_work_act, null, false, component);
  }

  public static AddWorkActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddWorkActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the layout id tells the framework which binding class
    // to create.
    return (AddWorkActBinding)bind(component, view, R.layout.add_work_act);
  }
}
