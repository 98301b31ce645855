/*
 * Exposes the views of the setup_ip_act layout that carry ids, plus one bound SetupIpCtrl
 * variable. Those views are two text inputs, a radio group with two radio buttons, and a toolbar.
 * Every inflate and bind factory routes through DataBindingUtil with R.layout.setup_ip_act. The
 * caller then hands the instance a controller through setViewCtrl, whose behaviour is supplied by
 * the concrete subclass.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.appbar.ToolBar;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl;

public abstract class SetupIpActBinding extends ViewDataBinding {

    /**
     * Holds the controller that the layout's expressions read; getViewCtrl returns it as stored,
     * and the subclass writes it in setViewCtrl.
     */
    @Bindable
    protected SetupIpCtrl mViewCtrl;

    @NonNull
    public final RadioGroup menu;

    @NonNull
    public final ClearEditText mobile;

    @NonNull
    public final ToolBar noRepayState;

    @NonNull
    public final ClearEditText pwd;

    @NonNull
    public final RadioButton rbtnHttp;

    @NonNull
    public final RadioButton rbtnHttps;

    /**
     * Each view arrives already located and cast by the subclass. _localFieldCount tells the base
     * class how many observable sources this binding may register at once.
     */
    protected SetupIpActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioGroup menu,
            ClearEditText mobile, ToolBar noRepayState, ClearEditText pwd, RadioButton rbtnHttp,
            RadioButton rbtnHttps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menu = menu;
        this.mobile = mobile;
        this.noRepayState = noRepayState;
        this.pwd = pwd;
        this.rbtnHttp = rbtnHttp;
        this.rbtnHttps = rbtnHttps;
    }

    /**
     * Declared abstract so the subclass can store the controller and schedule a rebind of every
     * view that depends on it.
     */
    public abstract void setViewCtrl(@Nullable SetupIpCtrl viewCtrl);

    @Nullable
    public SetupIpCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SetupIpActBinding)DataBindingUtil.<SetupIpActBinding>inflate(inflater, R.layout.setup_ip_act, root, attachToRoot, component);
    }
    @NonNull
    public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SetupIpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent given, the layout is inflated with a null root and attachToRoot false, so
        // the caller must add the returned root view to a hierarchy itself.
        return (SetupIpActBinding)DataBindingUtil.<SetupIpActBinding>inflate(inflater, R.layout.setup_ip_act, null, false, component);
    }
    public static SetupIpActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SetupIpActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view hierarchy for this layout through the base class and
        // casts the result to this type.
        return (SetupIpActBinding)bind(component, view, R.layout.setup_ip_act);
    }
}
