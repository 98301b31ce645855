/*
 * Declares the view fields and static factories for the my_frag2 layout, whose controller type is
 * MyCtrl2. The constructor only stores views that are already resolved; unlike the list bindings,
 * it registers no contained binding. The four inflate overloads end in DataBindingUtil.inflate
 * with R.layout.my_frag2. The two bind overloads attach to an existing view and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MyCtrl2;
import com.qd768626281.ybs.views.CircleImageView;

public abstract class MyFrag2Binding extends ViewDataBinding {
  /**
   * A CircleImageView from this app's views package, not the de.hdodenhof one used by
   * MyFrag3Binding.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBg1;

  @NonNull
  public final LinearLayout llBg2;

  @NonNull
  public final LinearLayout llBg3;

  @NonNull
  public final LinearLayout llBg4;

  /**
   * The swipe container here is a SwipeRefreshLayout rather than a SwipeToLoadLayout, so no header
   * or footer views are exposed.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Holds the controller that the subclass's setViewCtrl assigns; getViewCtrl returns it, or null
   * until it is set.
   */
  @Bindable
  protected MyCtrl2 mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   */
  protected MyFrag2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, LinearLayout llAll, LinearLayout llBg1, LinearLayout llBg2,
      LinearLayout llBg3, LinearLayout llBg4, SwipeRefreshLayout swipe,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llAll = llAll;
    this.llBg1 = llBg1;
    this.llBg2 = llBg2;
    this.llBg3 = llBg3;
    this.llBg4 = llBg4;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyCtrl2 viewCtrl);

  @Nullable
  public MyCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MyFrag2Binding>inflate(inflater, R.layout.my_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is not attached anywhere.
    return DataBindingUtil.<MyFrag2Binding>inflate(inflater, R.layout.my_frag2, null, false, component);
  }

  public static MyFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyFrag2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view from my_frag2 and casts the result to this type.
    return (MyFrag2Binding) bind(component, view, R.layout.my_frag2);
  }
}
