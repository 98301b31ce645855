/*
 * Abstract binding for the baomingtankuang layout that exposes its close image and close text
 * views. Every static inflate and bind overload funnels into DataBindingUtil with that layout id,
 * and fills in the default DataBindingComponent when none is given.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaomingtankuangBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvClose;


    protected BaomingtankuangBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvClose
    ) {
        // Neither view is a tracked field, and the subclass passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvClose = tvClose;
    }

    @NonNull
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // All other inflate overloads end here.
        return androidx.databinding.DataBindingUtil.<BaomingtankuangBinding>inflate(inflater, com.qd768626281.ybs.R.layout.baomingtankuang, root, attachToRoot, bindingComponent);
    }

    public static BaomingtankuangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaomingtankuangBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout; the cast assumes the view is that
        // layout's root.
        return (BaomingtankuangBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.baomingtankuang);
    }
}
