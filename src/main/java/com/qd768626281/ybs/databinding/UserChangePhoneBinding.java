/*
 * Abstract binding for user_change_phone. It holds the code input, the timed button, the scroll
 * and outer containers, the binding of the included common header, and the ChangePhoneCtrl
 * variable that the layout expressions read. Views arrive through the constructor from the
 * library-built subclass. setViewCtrl is left to that subclass, and getViewCtrl returns whatever
 * mViewCtrl holds; the field starts null. Every inflate and bind overload resolves to
 * R.layout.user_change_phone.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl;

/**
 * Views of user_change_phone, with the included header, and the ChangePhoneCtrl variable.
 */
public abstract class UserChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText code;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TimeButton timeButton;

  @Bindable
  protected ChangePhoneCtrl mViewCtrl;

  protected UserChangePhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ClearEditText code, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      NestedScrollView swipeTarget, TimeButton timeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commonHead = commonHead;
    // Registers the header's binding as contained, so pending bindings in the included layout are
    // executed along with this one's.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.swipeTarget = swipeTarget;
    this.timeButton = timeButton;
  }

  /**
   * Implemented by the generated subclass; set the controller here before expecting any expression
   * that reads viewCtrl to show data.
   */
  public abstract void setViewCtrl(@Nullable ChangePhoneCtrl viewCtrl);

  @Nullable
  public ChangePhoneCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserChangePhoneBinding>inflate(inflater, R.layout.user_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached from any parent; commonHead is created by the same inflation.
    return DataBindingUtil.<UserChangePhoneBinding>inflate(inflater, R.layout.user_change_phone, null, false, component);
  }

  public static UserChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserChangePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserChangePhoneBinding)bind(component, view, R.layout.user_change_phone);
  }
}
