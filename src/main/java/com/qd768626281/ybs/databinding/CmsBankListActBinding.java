/*
 * Declares the binding for the cms_bank_list_act layout. It holds public references to the
 * included header, the RecyclerView rc and the swipe layout with its refresh header, load-more
 * footer and scroll target, plus a bindable CMSBankListCtrl that subclasses apply in setViewCtrl.
 * Every static inflate and bind overload goes through DataBindingUtil with
 * R.layout.cms_bank_list_act, using the default DataBindingComponent when no component is passed.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl;

public abstract class CmsBankListActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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
   * Marked bindable so a subclass's setViewCtrl can raise BR.viewCtrl; getViewCtrl returns it, and
   * the subclass's executeBindings reads it.
   */
  @Bindable
  protected CMSBankListCtrl mViewCtrl;

  protected CmsBankListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header as a child binding of this one.
    setContainedBinding(this.commonHead);
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable CMSBankListCtrl viewCtrl);

  @Nullable
  public CMSBankListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default component; root and attachToRoot have their usual LayoutInflater meaning.
   */
  @NonNull
  public static CmsBankListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmsBankListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument makes DataBindingUtil return this abstract type, whatever
    // concrete binding it creates.
    return DataBindingUtil.<CmsBankListActBinding>inflate(inflater, R.layout.cms_bank_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static CmsBankListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmsBankListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return DataBindingUtil.<CmsBankListActBinding>inflate(inflater, R.layout.cms_bank_list_act, null, false, component);
  }

  public static CmsBankListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CmsBankListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // cms_bank_list_act.
    return (CmsBankListActBinding)bind(component, view, R.layout.cms_bank_list_act);
  }
}
