/*
 * Declares the typed binding for the cms_item_bank_list layout, which holds the four views of a
 * bank list row and the BankVM item shown in it. Callers get an instance either by inflating the
 * layout through an inflate overload or by attaching to an already inflated view with bind. Every
 * overload ends in DataBindingUtil with R.layout.cms_item_bank_list, so the object returned is the
 * concrete subclass that DataBindingUtil builds for that layout. The item is supplied afterwards
 * through setItem, which a subclass implements.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewModel.BankVM;

public abstract class CmsItemBankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoren;

  /**
   * The row model that setItem in the subclass stores and getItem returns; it is null until an
   * item is set.
   */
  @Bindable
  protected BankVM mItem;

  protected CmsItemBankListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvBankNo, TextView tvDelete, TextView tvMoren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvBankNo = tvBankNo;
    this.tvDelete = tvDelete;
    this.tvMoren = tvMoren;
  }

  /**
   * Null is accepted; the implementation then reads no model values and writes null text into both
   * bound views.
   */
  public abstract void setItem(@Nullable BankVM item);

  @Nullable
  public BankVM getItem() {
    return mItem;
  }

  @NonNull
  public static CmsItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmsItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.<CmsItemBankListBinding>inflate(inflater, R.layout.cms_item_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static CmsItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmsItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so layout attributes on the row's root element are not resolved
    // against any container.
    return DataBindingUtil.<CmsItemBankListBinding>inflate(inflater, R.layout.cms_item_bank_list, null, false, component);
  }

  public static CmsItemBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CmsItemBankListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from cms_item_bank_list; the layout id tells
    // DataBindingUtil which binding class to build.
    return (CmsItemBankListBinding)bind(component, view, R.layout.cms_item_bank_list);
  }
}
