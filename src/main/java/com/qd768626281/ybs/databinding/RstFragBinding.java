/*
 * Declares the view fields and the bindable RSTCtrl variable for the rst_frag layout, plus inflate
 * and bind helpers that return the result cast to this type. RstFragBindingImpl receives the views
 * from its bindings array, passes them to this constructor and implements setViewCtrl. All static
 * helpers go through DataBindingUtil with R.layout.rst_frag, using the default component when none
 * is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.rst.viewControl.RSTCtrl;

public abstract class RstFragBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final ImageView ivKf;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll4;
    @NonNull
    public final LinearLayout ll5;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final RecyclerView rc4;
    @NonNull
    public final RecyclerView rc5;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvSx;
    /**
     * Written by the subclass's setViewCtrl and returned by getViewCtrl; it stays null until a
     * controller is set.
     */
    @Bindable
    protected RSTCtrl mViewCtrl;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass
     * registers. The remaining arguments are stored unchanged in the final fields.
     */
    protected RstFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivInfo, ImageView ivKf, LinearLayout ll1, LinearLayout ll2,
        LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout llAll,
        RecyclerView rc, RecyclerView rc2, RecyclerView rc3, RecyclerView rc4,
        RecyclerView rc5, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
        View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvSx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfo = ivInfo;
        this.ivKf = ivKf;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.llAll = llAll;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.rc5 = rc5;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSx = tvSx;
    }

    /**
     * Implementations store the controller in mViewCtrl, mark it dirty and schedule a rebind.
     */
    public abstract void setViewCtrl(@Nullable RSTCtrl viewCtrl);

    @Nullable
    public RSTCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RstFragBinding)DataBindingUtil.inflate(inflater, R.layout.rst_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (RstFragBinding)DataBindingUtil.inflate(inflater, R.layout.rst_frag, null, false, bindingComponent);
    }
    public static RstFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RstFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated from rst_frag instead of inflating a new one; the
        // result is cast to RstFragBinding.
        return (RstFragBinding)bind(bindingComponent, view, R.layout.rst_frag);
    }
}
