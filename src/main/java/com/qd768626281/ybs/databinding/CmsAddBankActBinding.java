/*
 * Declares the fields and factory methods for the cms_add_bank_act layout, whose concrete binding
 * subclass supplies setViewCtrl. Every inflate and bind overload that takes no component uses
 * DataBindingUtil's default component and then calls its component-taking counterpart. The common
 * header is held as a nested binding.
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
import com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl;

public abstract class CmsAddBankActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected CMSAddBankCtrl mViewCtrl;

  protected CmsAddBankActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header's binding as contained, so its pending bindings run along with this
    // one's.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implemented by the concrete subclass, which stores the controller in mViewCtrl and schedules a
   * rebind.
   */
  public abstract void setViewCtrl(@Nullable CMSAddBankCtrl viewCtrl);

  @Nullable
  public CMSAddBankCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CmsAddBankActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmsAddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return (CmsAddBankActBinding)DataBindingUtil.inflate(inflater, R.layout.cms_add_bank_act, null, false, component);
  }

  @NonNull
  public static CmsAddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmsAddBankActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if DataBindingUtil produces a binding for cms_add_bank_act, which is
    // always this type.
    return (CmsAddBankActBinding)DataBindingUtil.inflate(inflater, R.layout.cms_add_bank_act, root, attachToRoot, component);
  }

  public static CmsAddBankActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CmsAddBankActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view, whose layout must be cms_add_bank_act.
    return (CmsAddBankActBinding)bind(component, view, R.layout.cms_add_bank_act);
  }
}
