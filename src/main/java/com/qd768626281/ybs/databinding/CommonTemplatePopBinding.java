/*
 * Typed holder for the common_template_pop layout, exposing its two image views, ivIcon and ivImg,
 * and declaring no data variables. The inflate overloads inflate the layout either under an
 * optional parent or with no parent, and the bind overloads attach to a view already inflated from
 * that layout. Each path ends in DataBindingUtil with R.layout.common_template_pop, which builds
 * the concrete subclass, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

public abstract class CommonTemplatePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImg;

  protected CommonTemplatePopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivImg) {
    // The image views are final and are assigned once, from the values the subclass constructor
    // extracts from the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
  }

  @NonNull
  public static CommonTemplatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTemplatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.<CommonTemplatePopBinding>inflate(inflater, R.layout.common_template_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTemplatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTemplatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, layout attributes on the layout's root element are not applied.
    return DataBindingUtil.<CommonTemplatePopBinding>inflate(inflater, R.layout.common_template_pop, null, false, component);
  }

  public static CommonTemplatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonTemplatePopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from common_template_pop.
    return (CommonTemplatePopBinding)bind(component, view, R.layout.common_template_pop);
  }
}
