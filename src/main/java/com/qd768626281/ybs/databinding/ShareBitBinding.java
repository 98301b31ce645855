/*
 * Exposes the id-bearing views of the share_bit layout and one bound HaiBaoCtrl variable. The
 * included header appears as a nested HeadCommonLayoutBinding rather than a plain view. Every
 * inflate and bind factory routes through DataBindingUtil with R.layout.share_bit. The concrete
 * subclass supplies setViewCtrl and the rebinding logic.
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

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HaiBaoCtrl;

public abstract class ShareBitBinding extends ViewDataBinding {

    /**
     * Holds the controller that the layout's click expressions read; getViewCtrl returns it as
     * stored, and the subclass writes it in setViewCtrl.
     */
    @Bindable
    protected HaiBaoCtrl mViewCtrl;

    @NonNull
    public final LinearLayout close;

    /**
     * The included header is held as its own binding object, so its views are reached through it
     * rather than as fields here.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;

    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final LinearLayout llAll1;

    @NonNull
    public final LinearLayout mRlWechat;

    @NonNull
    public final LinearLayout mRlWeixinCircle;

    @NonNull
    public final TextView tvMoney2;

    @NonNull
    public final TextView tvTips111;

    @NonNull
    public final TextView tvTips222;

    @NonNull
    public final TextView tvTips333;

    @NonNull
    public final TextView tvTitle11;

    /**
     * Views arrive in field order, each already located and cast by the subclass from its mapped
     * slot.
     */
    protected ShareBitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout close,
            HeadCommonLayoutBinding commonHead, ImageView ivQrcode, LinearLayout llAll1, LinearLayout mRlWechat,
            LinearLayout mRlWeixinCircle, TextView tvMoney2, TextView tvTips111, TextView tvTips222, TextView tvTips333,
            TextView tvTitle11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.commonHead = commonHead;
        // Registers the header as contained in this binding, so the header's rebind requests are
        // routed through this one.
        setContainedBinding(this.commonHead);
        this.ivQrcode = ivQrcode;
        this.llAll1 = llAll1;
        this.mRlWechat = mRlWechat;
        this.mRlWeixinCircle = mRlWeixinCircle;
        this.tvMoney2 = tvMoney2;
        this.tvTips111 = tvTips111;
        this.tvTips222 = tvTips222;
        this.tvTips333 = tvTips333;
        this.tvTitle11 = tvTitle11;
    }

    /**
     * Declared abstract so the subclass can store the controller and refresh the click listeners
     * that depend on it.
     */
    public abstract void setViewCtrl(@Nullable HaiBaoCtrl viewCtrl);

    @Nullable
    public HaiBaoCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ShareBitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareBitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ShareBitBinding)DataBindingUtil.<ShareBitBinding>inflate(inflater, R.layout.share_bit, root, attachToRoot, component);
    }
    @NonNull
    public static ShareBitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareBitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null root and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ShareBitBinding)DataBindingUtil.<ShareBitBinding>inflate(inflater, R.layout.share_bit, null, false, component);
    }
    public static ShareBitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareBitBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view hierarchy for this layout through the base class and
        // casts the result to this type.
        return (ShareBitBinding)bind(component, view, R.layout.share_bit);
    }
}
