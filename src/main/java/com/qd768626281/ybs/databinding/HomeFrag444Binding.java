/*
 * Gives typed access to the views of layout home_frag444 and to the HomeCtrl2 bound to it. The
 * static inflate overloads build the view tree through DataBindingUtil, and the bind overloads
 * attach to a tree already inflated from that layout. Each pair fills in DataBindingUtil's default
 * component when none is passed. The constructor sets the view fields once. The subclass that
 * implements setViewCtrl stores the controller and schedules the rebind that pushes its values and
 * click handlers into the views.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl2;

public abstract class HomeFrag444Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final CoordinatorLayout swipeTarget;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSerch;

  @Bindable
  protected HomeCtrl2 mViewCtrl;

  /**
   * Only a subclass builds this, passing the views in this order. _localFieldCount is how many
   * observables that subclass watches, and HomeFrag444BindingImpl passes 1.
   */
  protected HomeFrag444Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ClearEditText clearEditText, LinearLayout llAll, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      CoordinatorLayout swipeTarget, TextView tvCity, TextView tvSerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clearEditText = clearEditText;
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvCity = tvCity;
    this.tvSerch = tvSerch;
  }

  public abstract void setViewCtrl(@Nullable HomeCtrl2 viewCtrl);

  @Nullable
  public HomeCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeFrag444Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFrag444Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root. The cast holds as long as home_frag444
    // maps to this binding type.
    return (HomeFrag444Binding) DataBindingUtil.inflate(inflater, R.layout.home_frag444, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFrag444Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFrag444Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes no parent, so the tree comes back detached and the XML layout params of its root are
    // not resolved against a container.
    return (HomeFrag444Binding) DataBindingUtil.inflate(inflater, R.layout.home_frag444, null, false, component);
  }

  public static HomeFrag444Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFrag444Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view tree that already exists instead of inflating one; the layout id picks the
    // binding class to create.
    return (HomeFrag444Binding)bind(component, view, R.layout.home_frag444);
  }
}
