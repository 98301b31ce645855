/*
 * Holds typed references to the header binding, recycler view, swipe layout and related views of
 * the my_collection_act layout, plus the MyCollectionListCtrl variable that a concrete subclass
 * binds through setViewCtrl. The static inflate overloads create the layout through
 * DataBindingUtil with an optional parent, attach flag and DataBindingComponent, while bind wraps
 * a view that is already inflated; overloads without a component use the default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MyCollectionListCtrl;

public abstract class MyCollectionActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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
  public final NestedScrollView swipeTarget;

  /**
   * Controller for the layout; only the subclass writes it, in setViewCtrl, and getViewCtrl
   * returns it as is, null until set.
   */
  @Bindable
  protected MyCollectionListCtrl mViewCtrl;

  protected MyCollectionActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // _localFieldCount tells the base class how many observed objects the subclass can register by
    // index.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes the included header a contained child of this binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyCollectionListCtrl viewCtrl);

  @Nullable
  public MyCollectionListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyCollectionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCollectionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates my_collection_act and returns its binding; attachToRoot decides whether the root
    // joins the given parent.
    return DataBindingUtil.<MyCollectionActBinding>inflate(inflater, R.layout.my_collection_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCollectionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the root comes back unattached.
    return DataBindingUtil.<MyCollectionActBinding>inflate(inflater, R.layout.my_collection_act, null, false, component);
  }

  public static MyCollectionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyCollectionActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding that the base class returns for this view and layout id.
    return (MyCollectionActBinding)bind(component, view, R.layout.my_collection_act);
  }
}
