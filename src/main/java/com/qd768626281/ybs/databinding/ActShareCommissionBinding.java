/*
 * Abstract binding base for the act_share_commission layout. It holds the three text views that
 * have ids and a nullable StateEnterpriseCtrl variable. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and those return the
 * generated concrete subclass. The overloads that are not deprecated supply DataBindingUtil's
 * default component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.StateEnterpriseCtrl;

public abstract class ActShareCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeiji;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSurplusTimes;

  @Bindable
  protected StateEnterpriseCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the array built by mapBindings.
   */
  protected ActShareCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeiji, TextView tvShare, TextView tvSurplusTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeiji = tvLeiji;
    this.tvShare = tvShare;
    this.tvSurplusTimes = tvSurplusTimes;
  }

  public abstract void setViewCtrl(@Nullable StateEnterpriseCtrl viewCtrl);

  @Nullable
  public StateEnterpriseCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActShareCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the view is added to
    // root.
    return ViewDataBinding.<ActShareCommissionBinding>inflateInternal(inflater, R.layout.act_share_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ActShareCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and the root's
    // layout params from the XML are not applied.
    return ViewDataBinding.<ActShareCommissionBinding>inflateInternal(inflater, R.layout.act_share_commission, null, false, component);
  }

  public static ActShareCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActShareCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, looking up the generated binding by this layout id.
    return (ActShareCommissionBinding)bind(component, view, R.layout.act_share_commission);
  }
}
