/*
 * Declares the view fields and static factory methods for the my_contract_list_act layout and
 * leaves setViewCtrl to a subclass. The constructor receives every view already resolved and
 * registers the included header binding as contained. The inflate overloads all resolve to
 * DataBindingUtil.inflate with that layout id, and the bind overloads wrap an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.qd768626281.ybs.module.user.viewControl.MyContractListCtrl;

public abstract class MyContractListActBinding extends ViewDataBinding {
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
   * Set by the subclass's setViewCtrl and returned as is by getViewCtrl; it is null until set.
   */
  @Bindable
  protected MyContractListCtrl mViewCtrl;

  protected MyContractListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header as a contained binding of this one.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The implementation shown stores the controller, marks it dirty and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable MyContractListCtrl viewCtrl);

  @Nullable
  public MyContractListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyContractListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyContractListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<MyContractListActBinding>inflate(inflater, R.layout.my_contract_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyContractListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyContractListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<MyContractListActBinding>inflate(inflater, R.layout.my_contract_list_act, null, false, component);
  }

  public static MyContractListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyContractListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from my_contract_list_act and casts the result to this type.
    return (MyContractListActBinding) bind(component, view, R.layout.my_contract_list_act);
  }
}
