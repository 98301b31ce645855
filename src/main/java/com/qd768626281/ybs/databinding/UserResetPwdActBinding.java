/*
 * Declares the binding type for the user_reset_pwd_act layout, exposing its toolBar view and a
 * nullable ResetPwdCtrl variable while leaving setViewCtrl abstract. The static inflate and bind
 * methods hand the layout id to DataBindingUtil, use the default component when none is given, and
 * cast the result to this type.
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

import com.qd768626281.ybs.module.user.viewControl.ResetPwdCtrl;

public abstract class UserResetPwdActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.appbar.ToolBar toolBar;

    @Bindable
    protected ResetPwdCtrl mViewCtrl;

    protected UserResetPwdActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.jalvorix.wireless.views.appbar.ToolBar toolBar) {
        // _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields a
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
    }
    public abstract void setViewCtrl(@Nullable ResetPwdCtrl viewCtrl);

    @Nullable
    public ResetPwdCtrl getViewCtrl() {
        // Returns mViewCtrl, which is null until a controller is stored.
        return mViewCtrl;
    }

    @NonNull
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the inflater ignores attachToRoot and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (UserResetPwdActBinding)DataBindingUtil.<UserResetPwdActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.user_reset_pwd_act, root, attachToRoot, component);
    }
    @NonNull
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserResetPwdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (UserResetPwdActBinding)DataBindingUtil.<UserResetPwdActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.user_reset_pwd_act, null, false, component);
    }
    public static UserResetPwdActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserResetPwdActBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Passes the layout id so the binding created for the view belongs to user_reset_pwd_act.
        return (UserResetPwdActBinding)bind(component, view, com.qd768626281.ybs.R.layout.user_reset_pwd_act);
    }
}
