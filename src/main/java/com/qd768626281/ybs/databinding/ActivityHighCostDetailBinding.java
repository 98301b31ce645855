/*
 * Abstract binding for activity_high_cost_detail. It exposes the back button, two subsidy texts
 * and the share button. It also exposes the included layout_high_cost_item as commonItem, a nested
 * binding. The constructor registers that nested binding with this one, so its changes and pending
 * work propagate. The static factories inflate or bind through DataBindingUtil with
 * R.layout.activity_high_cost_detail.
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
 * Views of activity_high_cost_detail by id, with the included layout_high_cost_item as
 * commonItem. The layout declares no variables.
 */
public abstract class ActivityHighCostDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShareFriend;

  /**
   * This is a binding, not a view: reach its views through its own fields.
   */
  @NonNull
  public final LayoutHighCostItemBinding commonItem;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvMaxButie;

  /**
   * The subclass has already found every view and the include's binding, so the constructor only
   * stores them.
   */
  protected ActivityHighCostDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnShareFriend, LayoutHighCostItemBinding commonItem, LinearLayout ivBack,
      TextView tvButie, TextView tvMaxButie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareFriend = btnShareFriend;
    this.commonItem = commonItem;
    // Registering commonItem as a contained binding links it to this binding, so its changes reach
    // onFieldChange and its pending work is run from here.
    setContainedBinding(this.commonItem);
    this.ivBack = ivBack;
    this.tvButie = tvButie;
    this.tvMaxButie = tvMaxButie;
  }

  @NonNull
  public static ActivityHighCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHighCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHighCostDetailBinding>inflate(inflater, R.layout.activity_high_cost_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so root layout params are not resolved and the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHighCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The caller must add the returned root to a container.
    return DataBindingUtil.<ActivityHighCostDetailBinding>inflate(inflater, R.layout.activity_high_cost_detail, null, false, component);
  }

  public static ActivityHighCostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHighCostDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from activity_high_cost_detail for the cast to be valid.
    return (ActivityHighCostDetailBinding)bind(component, view, R.layout.activity_high_cost_detail);
  }
}
