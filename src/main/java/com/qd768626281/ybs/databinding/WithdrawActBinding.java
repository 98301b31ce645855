/*
 * Declares the typed handle for the withdraw_act layout. Public final fields expose the included
 * header binding, the edit text, the container, the swipe layout and the scroll views, and a
 * protected bindable slot holds the WithdrawCtrl controller. The static inflate and bind methods
 * all end in DataBindingUtil with R.layout.withdraw_act and cast the result back to this type. The
 * overloads without a component pass the default one. The controller setter is abstract, so the
 * implementing subclass decides how a new value triggers a rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.WithdrawCtrl;

public abstract class WithdrawActBinding extends ViewDataBinding {
    /**
     * Read by getViewCtrl and by the subclass while binding; assigned only through setViewCtrl.
     */
    @Bindable
    protected WithdrawCtrl mViewCtrl;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final ClearEditText etTixian;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;

    protected WithdrawActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        HeadCommonLayoutBinding commonHead, ClearEditText etTixian, LinearLayout llAll,
        SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // Registers the included header binding as contained in this one, linking its binding
        // cycle to this parent.
        setContainedBinding(this.commonHead);
        this.etTixian = etTixian;
        this.llAll = llAll;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    @Nullable
    public WithdrawCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Abstract so the subclass can mark its dirty bits and schedule a rebind when the controller
     * changes.
     */
    public abstract void setViewCtrl(@Nullable WithdrawCtrl viewCtrl);

    @NonNull
    public static WithdrawActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates under the given parent; attachToRoot decides whether the new view is also added
        // to it.
        return ((WithdrawActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.withdraw_act, root, attachToRoot, component));
    }

    @NonNull
    public static WithdrawActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return ((WithdrawActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.withdraw_act, null, false, component));
    }

    public static WithdrawActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WithdrawActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated withdraw_act view instead of inflating a new one.
        return (WithdrawActBinding)bind(component, view, R.layout.withdraw_act);
    }
}
