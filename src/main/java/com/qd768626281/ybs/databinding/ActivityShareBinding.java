/*
 * Declares the abstract binding for the activity_share layout and exposes six views as public
 * final fields: a LinearLayout container, three ImageViews and two TextViews. The constructor
 * stores each view that the generated subclass passes in. The static inflate and bind overloads
 * resolve the activity_share layout id through DataBindingUtil or ViewDataBinding. The shorter
 * forms fill in the default component or use a null parent.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

@SuppressWarnings("unchecked")
public abstract class ActivityShareBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout dialogView;
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivQrcode;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSavetoGallary;

  /**
   * Parameters come in alphabetical field order, not slot order; the subclass casts each of its
   * slots to the matching position.
   */
  protected ActivityShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogView, ImageView ivAvatar, ImageView ivBack,
      ImageView ivQrcode, TextView tvName, TextView tvSavetoGallary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogView = dialogView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.tvName = tvName;
    this.tvSavetoGallary = tvSavetoGallary;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return DataBindingUtil.<ActivityShareBinding>inflate(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the caller has to place the returned root in a container
    // itself.
    return DataBindingUtil.<ActivityShareBinding>inflate(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding through the activity_share layout id and casts it to this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
