/*
 * Base binding for the user_forgot_pay_act layout: it exposes a timer button and a toolbar, and
 * holds a ForgotPayCtrl variable whose setter a subclass provides. Each inflate and bind overload
 * funnels into DataBindingUtil with that layout id, using the default component when none is
 * given.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.appbar.ToolBar;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl;

public abstract class UserForgotPayActBinding extends ViewDataBinding {

    @NonNull
    public final TimeButton timeButton;
    @NonNull
    public final ToolBar toolbarStep1;
    @Bindable
    protected ForgotPayCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected UserForgotPayActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TimeButton timeButton
        , ToolBar toolbarStep1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeButton = timeButton;
        this.toolbarStep1 = toolbarStep1;
    }
    public abstract void setViewCtrl(@Nullable ForgotPayCtrl viewCtrl);
    @Nullable
    public ForgotPayCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return DataBindingUtil.<UserForgotPayActBinding>inflate(inflater, R.layout.user_forgot_pay_act, root, attachToRoot, component);
    }
    @NonNull
    public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserForgotPayActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root gets no parent layout parameters.
        return DataBindingUtil.<UserForgotPayActBinding>inflate(inflater, R.layout.user_forgot_pay_act, null, false, component);
    }
    public static UserForgotPayActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserForgotPayActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from user_forgot_pay_act.
        return (UserForgotPayActBinding)bind(component, view, R.layout.user_forgot_pay_act);
    }
}
