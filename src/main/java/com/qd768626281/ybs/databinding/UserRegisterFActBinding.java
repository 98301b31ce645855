/*
 * Binding type for the user_register_f_act layout. It exposes six views and a RegisterFCtrl
 * variable that subclasses must set through setViewCtrl. Every inflate and bind factory goes
 * through DataBindingUtil with that layout id and casts the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl;

public abstract class UserRegisterFActBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText code;
    @NonNull
    public final ToolBar noRepayState;
    @NonNull
    public final ClearEditText phone;
    @NonNull
    public final ClearEditText pwd;
    @NonNull
    public final TimeButton timeButton;
    @NonNull
    public final ClearEditText twoPwd;
    @Bindable
    protected RegisterFCtrl mViewCtrl;

    protected UserRegisterFActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ClearEditText code, ToolBar noRepayState, ClearEditText phone, ClearEditText pwd, TimeButton timeButton
        , ClearEditText twoPwd) {
        // _localFieldCount tells the base class how many observed fields the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.noRepayState = noRepayState;
        this.phone = phone;
        this.pwd = pwd;
        this.timeButton = timeButton;
        this.twoPwd = twoPwd;
    }
    /**
     * Implementations must store the controller and schedule a rebind so the layout sees it.
     */
    public abstract void setViewCtrl(@Nullable RegisterFCtrl ViewCtrl);
    @Nullable
    public RegisterFCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (UserRegisterFActBinding)DataBindingUtil.<UserRegisterFActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.user_register_f_act, root, attachToRoot, component);
    }
    @NonNull
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserRegisterFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the result is not attached to any view group.
        return (UserRegisterFActBinding)DataBindingUtil.<UserRegisterFActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.user_register_f_act, null, false, component);
    }
    public static UserRegisterFActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserRegisterFActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a user_register_f_act layout for the cast to this type to
        // succeed.
        return (UserRegisterFActBinding)bind(component, view, com.qd768626281.ybs.R.layout.user_register_f_act);
    }
}
