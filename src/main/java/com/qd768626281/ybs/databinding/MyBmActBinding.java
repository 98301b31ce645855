/*
 * Declares typed view references and the controller variable for the my_bm_act layout, and leaves
 * setViewCtrl to the concrete subclass that rebinds on change. The static inflate methods inflate
 * that layout through DataBindingUtil, with or without a parent and an explicit
 * DataBindingComponent, and the bind methods attach a binding to a view that is already inflated;
 * each overload without a component passes the default one.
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
import com.qd768626281.ybs.module.user.viewControl.MyBMListCtrl;

public abstract class MyBmActBinding extends ViewDataBinding {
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
   * The current controller; only the subclass's setViewCtrl writes it, and getViewCtrl returns it
   * as is, null until set.
   */
  @Bindable
  protected MyBMListCtrl mViewCtrl;

  protected MyBmActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // _localFieldCount sizes the base class's table of observed objects, which subclasses register
    // by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header binding as a contained child of this binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MyBMListCtrl viewCtrl);

  @Nullable
  public MyBMListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyBmActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyBmActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates my_bm_act and returns its binding; attachToRoot decides whether the root is added
    // to the given parent.
    return DataBindingUtil.<MyBmActBinding>inflate(inflater, R.layout.my_bm_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyBmActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyBmActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return DataBindingUtil.<MyBmActBinding>inflate(inflater, R.layout.my_bm_act, null, false, component);
  }

  public static MyBmActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyBmActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that the base class returns for this view and layout id.
    return (MyBmActBinding)bind(component, view, R.layout.my_bm_act);
  }
}
