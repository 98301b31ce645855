/*
 * Exposes the six views of the item_my_contract layout as final fields and offers static factories
 * to inflate that layout or wrap an existing view of it. The layout binds no variables, so there
 * is no setter or bindable field, and any text must be set on the views directly. The overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of item_my_contract by id. The layout declares no variables.
 */
public abstract class ItemMyContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvLeixing;

  @NonNull
  public final TextView tvQianshu;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views in parameter order. Five of them are TextViews, so the compiler cannot catch
   * two of them being swapped.
   */
  protected ItemMyContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvCode, TextView tvDanwei, TextView tvLeixing,
      TextView tvQianshu, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvCode = tvCode;
    this.tvDanwei = tvDanwei;
    this.tvLeixing = tvLeixing;
    this.tvQianshu = tvQianshu;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemMyContractBinding>inflate(inflater, R.layout.item_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return DataBindingUtil.<ItemMyContractBinding>inflate(inflater, R.layout.item_my_contract, null, false, component);
  }

  public static ItemMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what the base bind returns for R.layout.item_my_contract; the view must be the root of
   * that layout.
   */
  public static ItemMyContractBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemMyContractBinding)bind(component, view, R.layout.item_my_contract);
  }
}
