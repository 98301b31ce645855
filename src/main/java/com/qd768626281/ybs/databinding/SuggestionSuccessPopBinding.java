/*
 * Declares the binding for the suggestion-success popup layout and exposes its one
 * NoDoubleClickButton as ivConfirm. Every static factory resolves to the same layout resource,
 * R.layout.suggestion_success_pop. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads go through ViewDataBinding.bind. The
 * shorter overloads fill in DataBindingUtil's default component. The Impl subclass does the actual
 * construction and supplies the button it found in the inflated view tree.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.qd768626281.ybs.R;

public abstract class SuggestionSuccessPopBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it refers to the same button for the life of the
   * binding.
   */
  @NonNull
  public final NoDoubleClickButton ivConfirm;

  protected SuggestionSuccessPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton ivConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfirm = ivConfirm;
  }

  @NonNull
  public static SuggestionSuccessPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so the inflation logic sits in one overload; callers that pass no component get
    // whatever DataBindingUtil has registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.suggestion_success_pop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SuggestionSuccessPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuggestionSuccessPopBinding>inflateInternal(inflater, R.layout.suggestion_success_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestionSuccessPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.suggestion_success_pop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SuggestionSuccessPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuggestionSuccessPopBinding>inflateInternal(inflater, R.layout.suggestion_success_pop, null, false, component);
  }

  public static SuggestionSuccessPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SuggestionSuccessPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for this view, and the
    // result is cast to this type.
    return (SuggestionSuccessPopBinding)bind(component, view, R.layout.suggestion_success_pop);
  }
}
