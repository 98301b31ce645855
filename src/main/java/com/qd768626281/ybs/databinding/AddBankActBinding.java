/*
 * Declares the abstract binding for the add_bank_act layout. It holds an included common-header
 * binding, a LinearLayout, a SwipeToLoadLayout with its refresh-header view and a NestedScrollView
 * target, plus one bindable AddBankCtrl variable. The constructor stores the views and registers
 * the header binding as contained, so the header is handled together with this one. Callers get an
 * instance from the static inflate or bind overloads, then supply the controller with setViewCtrl
 * and read it back with getViewCtrl.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl;

@SuppressWarnings("unchecked")
public abstract class AddBankActBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a View; the header's own views are reached through its
   * fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;
  @NonNull
  public final LinearLayout llAll;
  @NonNull
  public final SwipeToLoadLayout swipe;
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View swipeRefreshHeader;
  @NonNull
  public final NestedScrollView swipeTarget;
  // variables
  @Bindable
  protected AddBankCtrl mViewCtrl;

  protected AddBankActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registering in the base constructor attaches the header to every subclass instance before
    // the subclass's own setup runs.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Abstract here; the concrete subclass decides how storing the controller leads to a rebind.
   */
  public abstract void setViewCtrl(@Nullable AddBankCtrl viewCtrl);

  @Nullable
  public AddBankCtrl getViewCtrl() {
    // Returns null until setViewCtrl has been called.
    return mViewCtrl;
  }

  @NonNull
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated root joins root or only takes layout parameters
    // from it.
    return DataBindingUtil.<AddBankActBinding>inflate(inflater, R.layout.add_bank_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the caller has to place the returned root itself.
    return DataBindingUtil.<AddBankActBinding>inflate(inflater, R.layout.add_bank_act, null, false, component);
  }

  public static AddBankActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddBankActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding through the add_bank_act layout id and casts it to this type.
    return (AddBankActBinding)bind(component, view, R.layout.add_bank_act);
  }
}
