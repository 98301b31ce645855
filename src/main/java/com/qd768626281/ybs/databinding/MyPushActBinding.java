/*
 * Declares the binding type for the my_push_act layout. It holds the layout's views, including an
 * included header binding, and a bindable MyPushCtrl controller, and leaves setViewCtrl to a
 * subclass. Instances come from the static inflate and bind methods, which all route through
 * DataBindingUtil with R.layout.my_push_act and, unless a component is passed, the default
 * DataBindingComponent.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MyPushCtrl;

public abstract class MyPushActBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setViewCtrl; getViewCtrl returns it as is, and it stays
     * null until a controller is set.
     */
    @Bindable
    protected MyPushCtrl mViewCtrl;

    @NonNull
    public final ClearEditText clearEditText;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvSerch;

    protected MyPushActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ClearEditText clearEditText, HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvSerch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.commonHead = commonHead;
        // Registers the header's binding as a child of this one, so its pending bindings run
        // together with this binding's.
        setContainedBinding(this.commonHead);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSerch = tvSerch;
    }
    public abstract void setViewCtrl(@Nullable MyPushCtrl ViewCtrl);

    @Nullable
    public MyPushCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
        // inflate and bind ends in one of the component-taking forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MyPushActBinding>inflate(inflater, R.layout.my_push_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyPushActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<MyPushActBinding>inflate(inflater, R.layout.my_push_act, null, false, bindingComponent);
    }
    public static MyPushActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyPushActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from my_push_act; the cast expects that layout id to
        // yield this binding type.
        return (MyPushActBinding)bind(bindingComponent, view, R.layout.my_push_act);
    }
}
