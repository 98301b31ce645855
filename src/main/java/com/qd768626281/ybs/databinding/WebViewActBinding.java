/*
 * Abstract binding for the web_view_act layout, holding a WebViewCtrl variable and final
 * references to its ProgressBar, ToolBar and WebView. A concrete subclass supplies these views
 * through the protected constructor and implements setViewCtrl. getViewCtrl returns whatever was
 * last stored in mViewCtrl, which may be null. The inflate and bind overloads all route to
 * DataBindingUtil with R.layout.web_view_act, filling in the default DataBindingComponent when the
 * caller passes none.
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

import com.jalvorix.wireless.views.appbar.ToolBar;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.WebViewCtrl;

public abstract class WebViewActBinding extends ViewDataBinding {

    //	All variables of the layout
    @Bindable
    protected WebViewCtrl mViewCtrl;

    //	All view fields of the layout
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ToolBar toolBar;
    @NonNull
    public final WebView webView;

    //getter and setter for variables
    @Nullable
    public WebViewCtrl getViewCtrl() {
        return mViewCtrl;
    }
    public abstract void setViewCtrl(@Nullable WebViewCtrl viewCtrl);
    /**
     * localFieldCount tells the base class how many observable fields the subclass will register,
     * and the three views are stored as given.
     */
    protected WebViewActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ProgressBar progressBar, ToolBar toolBar, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.toolBar = toolBar;
        this.webView = webView;
    }
    //inflate methods
    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WebViewActBinding>inflate(inflater, R.layout.web_view_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root is returned unattached.
        return DataBindingUtil.<WebViewActBinding>inflate(inflater, R.layout.web_view_act, null, false, bindingComponent);
    }

    public static WebViewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WebViewActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from web_view_act.
        return (WebViewActBinding)bind(bindingComponent, view, R.layout.web_view_act);
    }

}
