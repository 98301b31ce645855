/*
 * Typed holder for the common_view_pager_recycler layout, exposing its RecyclerView as swipeTarget
 * along with a BaseRecyclerViewCtrl variable. Instances come from the inflate overloads, which
 * inflate the layout under an optional parent or with none, or from the bind overloads, which
 * attach to a view already built from that layout. All of these go through DataBindingUtil with
 * R.layout.common_view_pager_recycler. The controller is supplied afterwards through setViewCtrl,
 * which is abstract here, and is read back through getViewCtrl from mViewCtrl.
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
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;

public abstract class CommonViewPagerRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Null until setViewCtrl stores a controller; it is protected so the implementing subclass can
   * assign it.
   */
  @Bindable
  protected BaseRecyclerViewCtrl mViewCtrl;

  protected CommonViewPagerRecyclerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable BaseRecyclerViewCtrl viewCtrl);

  @Nullable
  public BaseRecyclerViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.<CommonViewPagerRecyclerBinding>inflate(inflater, R.layout.common_view_pager_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so layout attributes on the root element are not applied.
    return DataBindingUtil.<CommonViewPagerRecyclerBinding>inflate(inflater, R.layout.common_view_pager_recycler, null, false, component);
  }

  public static CommonViewPagerRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonViewPagerRecyclerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only for a view inflated from common_view_pager_recycler.
    return (CommonViewPagerRecyclerBinding)bind(component, view, R.layout.common_view_pager_recycler);
  }
}
