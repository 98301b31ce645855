/*
 * Declares two view fields and the static factories for the my_frag layout with a MyCtrl
 * controller. The constructor only stores the SwipeRefreshLayout and its NestedScrollView target;
 * setViewCtrl is left to a subclass. All inflate overloads reach DataBindingUtil.inflate with
 * R.layout.my_frag. The bind overloads wrap an existing view and default the component through
 * DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MyCtrl;

public abstract class MyFragBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Set by the subclass's setViewCtrl; getViewCtrl returns null until then.
   */
  @Bindable
  protected MyCtrl mViewCtrl;

  protected MyFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipe, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyCtrl viewCtrl);

  @Nullable
  public MyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both parent-aware paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MyFragBinding>inflate(inflater, R.layout.my_frag, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller adds the returned root to a container.
    return DataBindingUtil.<MyFragBinding>inflate(inflater, R.layout.my_frag, null, false, component);
  }

  public static MyFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the generic result of bind(component, view, layoutId) to this class.
    return (MyFragBinding) bind(component, view, R.layout.my_frag);
  }
}
