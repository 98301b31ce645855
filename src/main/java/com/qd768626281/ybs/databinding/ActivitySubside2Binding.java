/*
 * Offers the eight id-bearing views of activity_subside2 as public final fields; header among them
 * is typed only as View. Static factories inflate that layout or bind an already inflated root.
 * Overloads lacking a component use DataBindingUtil's default, and overloads lacking a parent
 * inflate with a null root and no attaching. Each factory passes R.layout.activity_subside2, so
 * the returned binding belongs to this layout.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of activity_subside2 by id. The layout declares no variables.
 */
public abstract class ActivitySubside2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final View header;

  @NonNull
  public final TextView tvButie1;

  @NonNull
  public final TextView tvButieShuoming;

  @NonNull
  public final TextView tvSubsideTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvWenhao;

  @NonNull
  public final TextView tvWorkHour;

  /**
   * Arguments come in alphabetical field order, not slot order. Swapping two of the seven
   * TextViews would still compile, so each view must be matched to its field by name.
   */
  protected ActivitySubside2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, View header, TextView tvButie1, TextView tvButieShuoming,
      TextView tvSubsideTotal, TextView tvTotalLabel, TextView tvWenhao, TextView tvWorkHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.header = header;
    this.tvButie1 = tvButie1;
    this.tvButieShuoming = tvButieShuoming;
    this.tvSubsideTotal = tvSubsideTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.tvWenhao = tvWenhao;
    this.tvWorkHour = tvWorkHour;
  }

  @NonNull
  public static ActivitySubside2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubside2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot only has an effect with a non-null root; the binding is returned either way.
    return DataBindingUtil.<ActivitySubside2Binding>inflate(inflater, R.layout.activity_subside2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubside2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubside2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySubside2Binding>inflate(inflater, R.layout.activity_subside2, null, false, component);
  }

  public static ActivitySubside2Binding bind(@NonNull View view) {
    // Looks up or creates the binding for a view that is already the root of activity_subside2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubside2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySubside2Binding)bind(component, view, R.layout.activity_subside2);
  }
}
