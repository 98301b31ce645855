/*
 * Gives typed access to the views of the company_position_detial_act layout and to one bound
 * CompanyPositionDetailCtrl. The static inflate overloads create the view tree and the binding
 * together, while bind attaches a binding to a view tree that already exists. Both paths end in
 * ViewDataBinding, which picks the concrete binding class from the layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so each of the three pairs
 * funnels into one deprecated overload that does the real work. Subclasses receive every view
 * through the constructor and must implement setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.enterprise.CompanyPositionDetailCtrl;
import com.youth.banner.Banner2;

public abstract class CompanyPositionDetialActBinding extends ViewDataBinding {
  @NonNull
  public final Banner2 banner;

  @NonNull
  public final Button btnShare;

  /**
   * Binding of the included header layout rather than a plain view, so its own bindings, lifecycle
   * owner and pending state travel with this one.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final RecyclerView recyclerViewRequirements;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed only as View, so callers that need a specific header type must cast.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvBase1;

  @NonNull
  public final TextView tvBase2;

  @NonNull
  public final TextView tvBase3;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJob1;

  @NonNull
  public final TextView tvJob2;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRecommendContent;

  @NonNull
  public final TextView tvSalary;

  /**
   * Holds the controller variable; it is read back through getViewCtrl and written by the
   * subclass's setViewCtrl.
   */
  @Bindable
  protected CompanyPositionDetailCtrl mViewCtrl;

  /**
   * Every view reference is fixed here once, since all fields are final; _localFieldCount tells
   * ViewDataBinding how many observed slots to track.
   */
  protected CompanyPositionDetialActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner2 banner, Button btnShare, HeadCommonLayoutBinding commonHead, ImageView ivCompanyLogo,
      RecyclerView recyclerViewRequirements, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvBase1, TextView tvBase2, TextView tvBase3,
      TextView tvCompanyDesc, TextView tvCompanyName, TextView tvJob1, TextView tvJob2,
      TextView tvJobType, TextView tvLocation, TextView tvRecommendContent, TextView tvSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnShare = btnShare;
    this.commonHead = commonHead;
    this.ivCompanyLogo = ivCompanyLogo;
    this.recyclerViewRequirements = recyclerViewRequirements;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvBase1 = tvBase1;
    this.tvBase2 = tvBase2;
    this.tvBase3 = tvBase3;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyName = tvCompanyName;
    this.tvJob1 = tvJob1;
    this.tvJob2 = tvJob2;
    this.tvJobType = tvJobType;
    this.tvLocation = tvLocation;
    this.tvRecommendContent = tvRecommendContent;
    this.tvSalary = tvSalary;
  }

  /**
   * The implementation decides whether setting the controller also schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable CompanyPositionDetailCtrl viewCtrl);

  @Nullable
  public CompanyPositionDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates the layout under root, attaching it when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static CompanyPositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CompanyPositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it; root may be null, in
    // which case the inflated tree gets no layout params from a parent.
    return ViewDataBinding.<CompanyPositionDetialActBinding>inflateInternal(inflater, R.layout.company_position_detial_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyPositionDetialActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CompanyPositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view tree has no parent and the caller must
    // add getRoot() itself.
    return ViewDataBinding.<CompanyPositionDetialActBinding>inflateInternal(inflater, R.layout.company_position_detial_act, null, false, component);
  }

  public static CompanyPositionDetialActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CompanyPositionDetialActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from company_position_detial_act, because the
    // binding class is chosen by layout id.
    return (CompanyPositionDetialActBinding)bind(component, view, R.layout.company_position_detial_act);
  }
}
