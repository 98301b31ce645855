/*
 * Abstract base binding for the home_frag2 layout. It holds final references to seven of that
 * layout's views, the bindable HomeCtrl2 in mViewCtrl, and static factories that inflate or bind
 * through DataBindingUtil. Subclasses implement setViewCtrl, and getViewCtrl returns mViewCtrl.
 * The factory overloads without a DataBindingComponent pass the default component on, and the
 * inflate overloads without a parent inflate with a null parent and attachToRoot false.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl2;

public abstract class HomeFrag2Binding extends ViewDataBinding {

    @NonNull
    public final com.jalvorix.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @Bindable
    protected HomeCtrl2 mViewCtrl;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the view arguments are stored as given.
     */
    protected HomeFrag2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.jalvorix.wireless.views.editText.ClearEditText clearEditText, LinearLayout llAll,
        androidx.recyclerview.widget.RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, androidx.core.widget.NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable HomeCtrl2 viewCtrl);
    @Nullable
    public HomeCtrl2 getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static HomeFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding generated for home_frag2.
        return (HomeFrag2Binding)DataBindingUtil.inflate(inflater, R.layout.home_frag2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (HomeFrag2Binding)DataBindingUtil.inflate(inflater, R.layout.home_frag2, null, false, bindingComponent);
    }
    public static HomeFrag2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of a home_frag2 layout.
     */
    public static HomeFrag2Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (HomeFrag2Binding)bind(bindingComponent, view, R.layout.home_frag2);
    }
}
