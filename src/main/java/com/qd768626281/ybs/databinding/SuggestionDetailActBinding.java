/*
 * Abstract binding for suggestion_detail_act that exposes the root LinearLayout llAll, the binding
 * of the included head_common_layout and the SuggestionDetailCtrl variable the layout reads.
 * setViewCtrl is abstract, so the concrete binding decides how a new controller is flagged and
 * rebound, while getViewCtrl only returns the stored field. Each static inflate and bind overload
 * goes through DataBindingUtil with R.layout.suggestion_detail_act and fills in the default
 * DataBindingComponent when the caller gives none.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.SuggestionDetailCtrl;

/**
 * Views of suggestion_detail_act by id, with the included header, and the
 * SuggestionDetailCtrl variable.
 */
public abstract class SuggestionDetailActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @Bindable
  protected SuggestionDetailCtrl mViewCtrl;

  protected SuggestionDetailActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes this binding the header's container, so the header's rebind requests are handled in
    // this binding's pass.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
  }

  /**
   * An implementation must mark the variable dirty and request a rebind for the three text views
   * to pick up the new controller.
   */
  public abstract void setViewCtrl(@Nullable SuggestionDetailCtrl viewCtrl);

  @Nullable
  public SuggestionDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SuggestionDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuggestionDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.<SuggestionDetailActBinding>inflate(inflater, R.layout.suggestion_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestionDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuggestionDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SuggestionDetailActBinding>inflate(inflater, R.layout.suggestion_detail_act, null, false, component);
  }

  public static SuggestionDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SuggestionDetailActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view coming from suggestion_detail_act, as bind chooses the binding
    // class by that layout id.
    return (SuggestionDetailActBinding)bind(component, view, R.layout.suggestion_detail_act);
  }
}
