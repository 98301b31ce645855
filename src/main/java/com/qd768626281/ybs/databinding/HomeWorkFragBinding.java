/*
 * Abstract binding for the home_work_frag layout. It exposes the layout's RecyclerView as rc and
 * holds a HomeWorkCtrl as the viewCtrl variable. The static inflate and bind methods all go
 * through DataBindingUtil with R.layout.home_work_frag and cast the result to this type. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeWorkCtrl;

public abstract class HomeWorkFragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc;

  @Bindable
  protected HomeWorkCtrl mViewCtrl;

  protected HomeWorkFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  public abstract void setViewCtrl(@Nullable HomeWorkCtrl viewCtrl);

  @Nullable
  public HomeWorkCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeWorkFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWorkFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return (HomeWorkFragBinding) DataBindingUtil.inflate(inflater, R.layout.home_work_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWorkFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWorkFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (HomeWorkFragBinding) DataBindingUtil.inflate(inflater, R.layout.home_work_frag, null, false, component);
  }

  public static HomeWorkFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeWorkFragBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from home_work_frag instead of inflating a new one.
    return (HomeWorkFragBinding)bind(component, view, R.layout.home_work_frag);
  }
}
