/*
 * Abstract binding for the bank_card_act layout. It holds the included common header binding and a
 * BankListCtrl variable, and its static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind for that layout id, with the concrete subclass supplying the views.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl;

public abstract class BankCardActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @Bindable
  protected BankListCtrl mViewCtrl;

  protected BankCardActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
  }

  /**
   * The concrete binding decides what setting the controller does.
   */
  public abstract void setViewCtrl(@Nullable BankListCtrl viewCtrl);

  @Nullable
  public BankListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static BankCardActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankCardActBinding>inflateInternal(inflater, R.layout.bank_card_act, root, attachToRoot, component);
  }

  @NonNull
  public static BankCardActBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated unattached (root null, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankCardActBinding>inflateInternal(inflater, R.layout.bank_card_act, null, false, component);
  }

  public static BankCardActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bank_card_act.
    return (BankCardActBinding)bind(component, view, R.layout.bank_card_act);
  }
}
