/*
 * Holds typed references to the eleven views of the share_position layout, plus the
 * SharePositonCtrl variable that layout declares. The layout has paired views: ivQrcode and
 * ivQrcode2, tvMoney and tvMoney2, tvPosition and tvPosition2, and llAll and llAll1. Static
 * inflate overloads create the tree through DataBindingUtil.inflate with the share_position layout
 * id. Static bind overloads attach to an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * constructor and implements setViewCtrl, which decides when click handlers get attached.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.SharePositonCtrl;

public abstract class SharePositionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final ImageView ivQrcode2;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llAll1;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoney2;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvPosition2;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until setViewCtrl runs; getViewCtrl hands it back unchanged.
     */
    @Bindable
    protected SharePositonCtrl mViewCtrl;

    /**
     * Stores each view argument unchanged in its final field. _localFieldCount is forwarded as the
     * number of observable fields the binding tracks.
     */
    protected SharePositionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivBack, ImageView ivQrcode, ImageView ivQrcode2, LinearLayout llAll, LinearLayout llAll1,
        NestedScrollView swipeTarget, TextView tvMoney, TextView tvMoney2, TextView tvPosition,
        TextView tvPosition2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivQrcode = ivQrcode;
        this.ivQrcode2 = ivQrcode2;
        this.llAll = llAll;
        this.llAll1 = llAll1;
        this.swipeTarget = swipeTarget;
        this.tvMoney = tvMoney;
        this.tvMoney2 = tvMoney2;
        this.tvPosition = tvPosition;
        this.tvPosition2 = tvPosition2;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the controller and schedules the bindings that wire the layout's
     * click handlers to it.
     */
    public abstract void setViewCtrl(@Nullable SharePositonCtrl viewCtrl);

    @Nullable
    public SharePositonCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static SharePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the new tree becomes a child of root. With false, root only
        // provides layout parameters.
        return (SharePositionBinding)DataBindingUtil.inflate(inflater, R.layout.share_position, root, attachToRoot, component);
    }

    @NonNull
    public static SharePositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharePositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the tree is returned detached and without parent layout
        // parameters.
        return (SharePositionBinding)DataBindingUtil.inflate(inflater, R.layout.share_position, null, false, component);
    }

    public static SharePositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharePositionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view already inflated from share_position and creates no new views.
        return (SharePositionBinding)bind(component, view, R.layout.share_position);
    }
}
