/*
 * Holds the MapView and the back LinearLayout of map_act as public final fields, plus the MapCtrl
 * variable in mViewCtrl. Four inflate overloads and two bind overloads return a binding. Each
 * overload without a DataBindingComponent passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and every route ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.map_act. MapActBindingImpl supplies the views and implements setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.MapCtrl;

/**
 * Views of map_act by id, and the MapCtrl variable.
 */
public abstract class MapActBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final LinearLayout ivBack;

  @Bindable
  protected MapCtrl mViewCtrl;

  /**
   * Stores the two views found by the subclass; MapActBindingImpl passes 0 observed fields.
   */
  protected MapActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, LinearLayout ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.ivBack = ivBack;
  }

  /**
   * MapActBindingImpl stores the controller, marks it dirty and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable MapCtrl viewCtrl);

  @Nullable
  public MapCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return DataBindingUtil.<MapActBinding>inflate(inflater, R.layout.map_act, root, attachToRoot, component);
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated with no parent, so the caller must attach getRoot() itself.
    return DataBindingUtil.<MapActBinding>inflate(inflater, R.layout.map_act, null, false, component);
  }

  public static MapActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MapActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of map_act.
    return (MapActBinding)bind(component, view, R.layout.map_act);
  }
}
