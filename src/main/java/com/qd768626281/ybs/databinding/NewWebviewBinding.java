/*
 * Gives typed access to the views of the new_webview layout (a header with back and title, a
 * progress bar and a WebView) and holds the NewWebViewCtrl variable a generated subclass binds
 * into them. Each static inflate and bind overload hands the layout id to DataBindingUtil, which
 * creates the concrete binding and returns it as this type. The constructor only stores views the
 * library has already located. The controller is written through the abstract setViewCtrl and read
 * back through getViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.NewWebViewCtrl;

/**
 * Views of new_webview by id, and the NewWebViewCtrl variable.
 */
public abstract class NewWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected NewWebViewCtrl mViewCtrl;

  protected NewWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout llTemp, LinearLayout llTop, ProgressBar progressBar,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTemp = llTemp;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Implemented by the concrete binding, which stores the controller and schedules a rebind; null
   * is accepted.
   */
  public abstract void setViewCtrl(@Nullable NewWebViewCtrl viewCtrl);

  @Nullable
  public NewWebViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewWebviewBinding>inflate(inflater, R.layout.new_webview, root, attachToRoot, component);
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a container.
    return DataBindingUtil.<NewWebviewBinding>inflate(inflater, R.layout.new_webview, null, false, component);
  }

  public static NewWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated new_webview layout, or the cast fails.
    return (NewWebviewBinding)bind(component, view, R.layout.new_webview);
  }
}
