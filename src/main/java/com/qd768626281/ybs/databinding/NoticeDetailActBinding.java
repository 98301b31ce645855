/*
 * Abstract binding type for R.layout.notice_detail_act, holding an included header binding, an
 * outer LinearLayout and a WebView, plus a bindable NoticeDetailCtrl. The constructor links the
 * header binding to this one as its container, and then stores the view fields. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout; those without a component use the
 * default one. The bind overloads wrap a view already inflated from the layout, and a subclass
 * provides setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.news.viewControl.NoticeDetailCtrl;

public abstract class NoticeDetailActBinding extends ViewDataBinding {
    /**
     * A nested binding object for the included header, not a plain view; its own views are reached
     * through its fields.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final WebView webView;
    /**
     * Exposed through getViewCtrl; only the subclass's setViewCtrl assigns it.
     */
    @Bindable
    protected NoticeDetailCtrl mViewCtrl;

    protected NoticeDetailActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // Done before the other fields are stored, so the header binding is linked to this
        // container as soon as it is received.
        setContainedBinding(this.commonHead);
        this.llAll = llAll;
        this.webView = webView;
    }

    public abstract void setViewCtrl(@Nullable NoticeDetailCtrl ViewCtrl);

    @Nullable
    public NoticeDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that all inflate paths share the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NoticeDetailActBinding>inflate(inflater, R.layout.notice_detail_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the root's layout parameters are not resolved against any
        // container.
        return DataBindingUtil.<NoticeDetailActBinding>inflate(inflater, R.layout.notice_detail_act, null, false, bindingComponent);
    }
    public static NoticeDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NoticeDetailActBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from R.layout.notice_detail_act.
        return (NoticeDetailActBinding)bind(bindingComponent, view, R.layout.notice_detail_act);
    }
}
