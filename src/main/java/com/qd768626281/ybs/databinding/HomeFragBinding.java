/*
 * Gives typed access to the views of layout home_frag and to the HomeCtrl bound to it. Those views
 * include a banner, a horizontal list, a swipe-refresh container and four RelativeLayout rows. The
 * inflate overloads create the view tree through DataBindingUtil, and the bind overloads wrap a
 * tree already inflated from home_frag. Both substitute the default component when none is given.
 * The constructor sets the view fields once; pushing controller values into the views is left to
 * the subclass that implements setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl;
import com.qd768626281.ybs.views.HorizontalListView;
import com.youth.banner.Banner;

public abstract class HomeFragBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivDf;

  @NonNull
  public final HorizontalListView listview;

  @NonNull
  public final RelativeLayout rlDfjn;

  @NonNull
  public final RelativeLayout rlTpxj;

  @NonNull
  public final RelativeLayout rlTzfb;

  @NonNull
  public final RelativeLayout rlTzxx;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final View v1;

  @Bindable
  protected HomeCtrl mViewCtrl;

  /**
   * Only a subclass calls this, passing the views in the order it casts them from its bindings
   * array. _localFieldCount sizes the table of observables that subclass may watch.
   */
  protected HomeFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivDf,
      HorizontalListView listview, RelativeLayout rlDfjn, RelativeLayout rlTpxj,
      RelativeLayout rlTzfb, RelativeLayout rlTzxx, SwipeRefreshLayout swipe,
      NestedScrollView swipeTarget, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivDf = ivDf;
    this.listview = listview;
    this.rlDfjn = rlDfjn;
    this.rlTpxj = rlTpxj;
    this.rlTzfb = rlTzfb;
    this.rlTzxx = rlTzxx;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable HomeCtrl viewCtrl);

  @Nullable
  public HomeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so custom binding adapters come from
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root. The cast holds as long as home_frag maps
    // to this binding class.
    return (HomeFragBinding) DataBindingUtil.inflate(inflater, R.layout.home_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the tree comes back unattached and the root's XML layout params
    // are not resolved against a container.
    return (HomeFragBinding) DataBindingUtil.inflate(inflater, R.layout.home_frag, null, false, component);
  }

  public static HomeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses the existing view tree instead of inflating; the layout id tells the lookup which
    // binding class to create.
    return (HomeFragBinding)bind(component, view, R.layout.home_frag);
  }
}
