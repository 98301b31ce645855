/*
 * Declares the binding contract for the apply_push_act layout: typed fields for the header
 * binding, an ImageView, the root LinearLayout and a ClearEditText, plus the ApplyPushCtrl
 * variable that implementations bind through setViewCtrl. The static inflate and bind helpers all
 * go through DataBindingUtil with R.layout.apply_push_act. They fall back to the default
 * DataBindingComponent when none is given.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl;

public abstract class ApplyPushActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final ClearEditText name;
    /**
     * Written by implementations of setViewCtrl and returned by getViewCtrl; it is null until set.
     */
    @Bindable
    protected ApplyPushCtrl mViewCtrl;

    protected ApplyPushActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , ImageView ivRight
        , LinearLayout llAll
        , ClearEditText name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // Registers the header as a contained binding of this one, so it is tied to this binding
        // rather than living on its own.
        setContainedBinding(this.commonHead);
        this.ivRight = ivRight;
        this.llAll = llAll;
        this.name = name;
    }

    /**
     * Implementations store the controller and schedule a rebind; null is accepted.
     */
    public abstract void setViewCtrl(@Nullable ApplyPushCtrl viewCtrl);

    @Nullable
    public ApplyPushCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ApplyPushActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ApplyPushActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return ((ApplyPushActBinding)DataBindingUtil.inflate(inflater, R.layout.apply_push_act, root, attachToRoot, component));
    }

    @NonNull
    public static ApplyPushActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ApplyPushActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied to the root.
        return ((ApplyPushActBinding)DataBindingUtil.inflate(inflater, R.layout.apply_push_act, null, false, component));
    }

    public static ApplyPushActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ApplyPushActBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout through ViewDataBinding's static bind
        // helper.
        return ((ApplyPushActBinding)bind(component, view, R.layout.apply_push_act));
    }
}
