/*
 * Declares the typed binding for the costomer_frag layout. It exposes the layout's ProgressBar and
 * WebView as fields and holds a CostomerServiceCtrl2 through setViewCtrl and getViewCtrl. The
 * static inflate overloads inflate that layout through DataBindingUtil, and bind wraps a view
 * already inflated from it. The overloads without a DataBindingComponent pass the default
 * component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.module.customerService.viewControl.CostomerServiceCtrl2;

public abstract class CostomerFragBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    @Bindable
    protected CostomerServiceCtrl2 mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the two views
     * arrive already located by the subclass.
     */
    protected CostomerFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }
    public abstract void setViewCtrl(@Nullable CostomerServiceCtrl2 viewCtrl);
    @Nullable
    public CostomerServiceCtrl2 getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static CostomerFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CostomerFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on the costomer_frag resource mapping to this binding type; attachToRoot
        // true adds the inflated root to root.
        return (CostomerFragBinding)DataBindingUtil.<CostomerFragBinding>inflate(inflater, com.qd768626281.ybs.R.layout.costomer_frag, root, attachToRoot, component);
    }
    @NonNull
    public static CostomerFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CostomerFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attach false, the caller must add getRoot() to a view hierarchy
        // itself.
        return (CostomerFragBinding)DataBindingUtil.<CostomerFragBinding>inflate(inflater, com.qd768626281.ybs.R.layout.costomer_frag, null, false, component);
    }
    public static CostomerFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CostomerFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view should be the root of a costomer_frag layout, as the cast to this type assumes.
        return (CostomerFragBinding)bind(component, view, com.qd768626281.ybs.R.layout.costomer_frag);
    }
}
