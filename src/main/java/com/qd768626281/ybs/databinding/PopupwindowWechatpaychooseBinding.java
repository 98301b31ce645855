/*
 * Declares the three LinearLayout rows (photos, camera, cancel) and a RegisterCtrl variable for
 * the popupwindow_wechatpaychoose layout. The static inflate and bind helpers go through
 * DataBindingUtil and the default component, and the subclass provides the view fields and
 * setViewCtrl.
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

import com.qd768626281.ybs.module.user.viewControl.RegisterCtrl;

public abstract class PopupwindowWechatpaychooseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout llCamera;
    @NonNull
    public final android.widget.LinearLayout llCancel;
    @NonNull
    public final android.widget.LinearLayout llPhotos;
    // variables
    @Bindable
    protected RegisterCtrl mViewCtrl;

    protected PopupwindowWechatpaychooseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llCamera
        , android.widget.LinearLayout llCancel
        , android.widget.LinearLayout llPhotos
    ) {
        // The rows are stored as given; click handling, if any, is attached by the caller rather
        // than by these fields.
        super(bindingComponent, root, localFieldCount);
        this.llCamera = llCamera;
        this.llCancel = llCancel;
        this.llPhotos = llPhotos;
    }
    //getters
    @Nullable
    public com.qd768626281.ybs.module.user.viewControl.RegisterCtrl getViewCtrl() {
        return mViewCtrl;
    }

    //setters
    public abstract void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.RegisterCtrl ViewCtrl);

    //static methods
    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class. With attachToRoot true the inflated tree is
        // added to root, and with false root only supplies layout parameters.
        return DataBindingUtil.<PopupwindowWechatpaychooseBinding>inflate(inflater, com.qd768626281.ybs.R.layout.popupwindow_wechatpaychoose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the returned root is detached.
        return DataBindingUtil.<PopupwindowWechatpaychooseBinding>inflate(inflater, com.qd768626281.ybs.R.layout.popupwindow_wechatpaychoose, null, false, bindingComponent);
    }
    public static PopupwindowWechatpaychooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopupwindowWechatpaychooseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from popupwindow_wechatpaychoose.
        return (PopupwindowWechatpaychooseBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.popupwindow_wechatpaychoose);
    }
}
