/*
 * Gives typed access to the views of the group_book_detial_act layout, including the included
 * header binding, two lists and two NoDoubleClickButton views, plus one GroupBookDetailCtrl
 * variable. The static inflate overloads build the tree and the binding together, and bind wraps
 * an existing tree. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * and ends in a deprecated variant that hands the layout id to ViewDataBinding. Subclasses get
 * every view through the constructor and must implement setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl;
import com.youth.banner.Banner2;

public abstract class GroupBookDetialActBinding extends ViewDataBinding {
  @NonNull
  public final Banner2 banner;

  @NonNull
  public final NoDoubleClickButton btBaomingGroup;

  /**
   * Nested binding of the included header rather than a plain view, so it carries its own bindings
   * and pending state.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RecyclerView rcGroups;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final NoDoubleClickButton tvBaomingSingle;

  @NonNull
  public final TextView tvBase1;

  @NonNull
  public final TextView tvBase2;

  @NonNull
  public final TextView tvBase3;

  @NonNull
  public final TextView tvJob1;

  @NonNull
  public final TextView tvJob2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPingtuanShouyi;

  @NonNull
  public final TextView tvPintuanCount;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  /**
   * Controller variable, read through getViewCtrl and written by the subclass's setViewCtrl.
   */
  @Bindable
  protected GroupBookDetailCtrl mViewCtrl;

  /**
   * All view fields are final and set once here; _localFieldCount sizes the table of observed
   * fields in ViewDataBinding.
   */
  protected GroupBookDetialActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner2 banner, NoDoubleClickButton btBaomingGroup, HeadCommonLayoutBinding commonHead,
      RecyclerView rc3, RecyclerView rcGroups, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, NoDoubleClickButton tvBaomingSingle, TextView tvBase1,
      TextView tvBase2, TextView tvBase3, TextView tvJob1, TextView tvJob2, TextView tvLocation,
      TextView tvPingtuanShouyi, TextView tvPintuanCount, TextView tvPrice1, TextView tvPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btBaomingGroup = btBaomingGroup;
    this.commonHead = commonHead;
    this.rc3 = rc3;
    this.rcGroups = rcGroups;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvBaomingSingle = tvBaomingSingle;
    this.tvBase1 = tvBase1;
    this.tvBase2 = tvBase2;
    this.tvBase3 = tvBase3;
    this.tvJob1 = tvJob1;
    this.tvJob2 = tvJob2;
    this.tvLocation = tvLocation;
    this.tvPingtuanShouyi = tvPingtuanShouyi;
    this.tvPintuanCount = tvPintuanCount;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
  }

  /**
   * The implementation decides whether setting the controller also schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable GroupBookDetailCtrl viewCtrl);

  @Nullable
  public GroupBookDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static GroupBookDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static GroupBookDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal returns; a non-null root with
    // attachToRoot true adds the new tree to root.
    return ViewDataBinding.<GroupBookDetialActBinding>inflateInternal(inflater, R.layout.group_book_detial_act, root, attachToRoot, component);
  }

  @NonNull
  public static GroupBookDetialActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static GroupBookDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot return an unattached tree; the caller must add
    // getRoot() itself.
    return ViewDataBinding.<GroupBookDetialActBinding>inflateInternal(inflater, R.layout.group_book_detial_act, null, false, component);
  }

  public static GroupBookDetialActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static GroupBookDetialActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view was inflated from group_book_detial_act, because the
    // binding type follows the layout id.
    return (GroupBookDetialActBinding)bind(component, view, R.layout.group_book_detial_act);
  }
}
