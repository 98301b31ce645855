/*
 * Abstract binding for the activity_baoming_detail layout. It exposes six views: the avatar, the
 * timeline list and four text fields. Its static inflate and bind factories pass
 * R.layout.activity_baoming_detail to DataBindingUtil, which returns the concrete subclass. That
 * subclass finds the views in the inflated tree and passes them to the protected constructor.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;

/**
 * Views of activity_baoming_detail by id. The layout declares no variables.
 */
public abstract class ActivityBaomingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView timeLineRecycler;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJiner;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass has already found each view by id, so the constructor only stores them.
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected ActivityBaomingDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RecyclerView timeLineRecycler, TextView tvCompanyName, TextView tvJiner,
      TextView tvJobType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.timeLineRecycler = timeLineRecycler;
    this.tvCompanyName = tvCompanyName;
    this.tvJiner = tvJiner;
    this.tvJobType = tvJobType;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityBaomingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaomingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBaomingDetailBinding>inflate(inflater, R.layout.activity_baoming_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaomingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and does not attach, so the root's layout params from the XML
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaomingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null with false returns a detached tree that the caller must add to a parent or set
    // as content.
    return DataBindingUtil.<ActivityBaomingDetailBinding>inflate(inflater, R.layout.activity_baoming_detail, null, false, component);
  }

  public static ActivityBaomingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaomingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from activity_baoming_detail, or DataBindingUtil cannot build a matching
    // binding for this cast.
    return (ActivityBaomingDetailBinding)bind(component, view, R.layout.activity_baoming_detail);
  }
}
