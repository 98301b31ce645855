/*
 * Declares the typed binding for the dt_act layout. It exposes ivBack, linearLayout and tvTitle as
 * fields and holds a DTCtrl through setViewCtrl and getViewCtrl. Callers get an instance from the
 * static inflate overloads, or from bind on an already inflated dt_act view. DtActBindingImpl
 * supplies the concrete setViewCtrl, which also schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.module.study.viewControl.DTCtrl;

public abstract class DtActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DTCtrl mViewCtrl;

    /**
     * The subclass passes in the three views after locating them; _localFieldCount is the number
     * of observed slots it needs, which is 1 for DtActBindingImpl.
     */
    protected DtActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, LinearLayout linearLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.linearLayout = linearLayout;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewCtrl(@Nullable DTCtrl viewCtrl);
    @Nullable
    public DTCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static DtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates dt_act with the given component; the cast relies on that layout mapping to this
        // binding type.
        return (DtActBinding)DataBindingUtil.<DtActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.dt_act, root, attachToRoot, component);
    }
    @NonNull
    public static DtActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parent null and attach false, so the returned root is not yet part of any hierarchy.
        return (DtActBinding)DataBindingUtil.<DtActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.dt_act, null, false, component);
    }
    public static DtActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DtActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view should be the root of a dt_act layout, as the cast to this type assumes.
        return (DtActBinding)bind(component, view, com.qd768626281.ybs.R.layout.dt_act);
    }
}
