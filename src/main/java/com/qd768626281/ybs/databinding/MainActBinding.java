/*
 * Holds the views of main_act as public final fields: flContent, ivDot and the five tab layouts
 * llHome, llLive, llWallet, llRst and llMine. Four inflate overloads and two bind overloads return
 * a binding. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes one, and every route ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.main_act. MainActBindingImpl
 * supplies the views through the protected constructor.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of main_act by id: the fragment container, the five tabs and the unread dot. The
 * layout declares no variables.
 */
public abstract class MainActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llRst;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * Stores the views a subclass found; _localFieldCount is the number of observed fields, which
   * MainActBindingImpl sets to 0.
   */
  protected MainActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivDot, LinearLayout llHome, LinearLayout llLive,
      LinearLayout llMine, LinearLayout llRst, LinearLayout llWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivDot = ivDot;
    this.llHome = llHome;
    this.llLive = llLive;
    this.llMine = llMine;
    this.llRst = llRst;
    this.llWallet = llWallet;
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the returned root is not
    // added to it.
    return DataBindingUtil.<MainActBinding>inflate(inflater, R.layout.main_act, root, attachToRoot, component);
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated with no parent, so the caller adds getRoot() to a parent, for example
    // through setContentView.
    return DataBindingUtil.<MainActBinding>inflate(inflater, R.layout.main_act, null, false, component);
  }

  public static MainActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of main_act, as bind resolves the binding by that
    // layout id.
    return (MainActBinding)bind(component, view, R.layout.main_act);
  }
}
