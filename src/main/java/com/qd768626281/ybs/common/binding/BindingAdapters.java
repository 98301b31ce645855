/*
 * Data-binding attribute adapters that layouts use to attach refresh listeners, list dividers,
 * visibility and toolbar titles to views. placeholderConfig only forwards to the base module's
 * adapter.
 */
package com.qd768626281.ybs.common.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.jalvorix.wireless.views.appbar.ToolBar;
import com.qd768626281.ybs.common.SwipeListener;

/**
 * Data binding adapters of the app layouts.
 */
public class BindingAdapters {

    /**
     * Same as com.jaltelio.base.common.binding.BindingAdapters.placeholderConfig, which already
     * carries the @BindingAdapter for placeholderState/placeholderListener.
     */
    public static void placeholderConfig(
            PlaceholderLayout placeholderLayout,
            int state,
            PlaceholderLayout.OnReloadListener listener) {
        com.jaltelio.base.common.binding.BindingAdapters.placeholderConfig(placeholderLayout, state, listener);
    }

    /**
     * 把 SwipeListener 接到刷新布局上：先 swipeInit，再分发下拉刷新和上拉加载
     */
    @BindingAdapter("listener")
    public static void listener(SwipeToLoadLayout swipeLayout, final SwipeListener listener) {
        // A null listener leaves the layout untouched, including any listeners that were set on it
        // earlier.
        if (listener == null) return;
        // swipeInit runs before the refresh and load-more listeners are attached, so the listener
        // receives the layout before either callback can arrive.
        listener.swipeInit(swipeLayout);
        swipeLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.refresh();
            }
        });
        swipeLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                listener.loadMore();
            }
        });
    }

    /**
     * 列表分割线。type 0：竖向列表的横线
     */
    @BindingAdapter("addItemDecoration")
    public static void addItemDecoration(RecyclerView recyclerView, int type) {
        // Data binding can call this again on each rebind, so a divider is added only when the
        // list has no decoration yet. Any decoration added elsewhere first also stops this one
        // from being added.
        if (recyclerView.getItemDecorationCount() > 0) return;
        // type 0 gives VERTICAL, which draws lines between the rows of a vertical list. Any other
        // value, such as 1, gives HORIZONTAL.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(),
                type == 0 ? DividerItemDecoration.VERTICAL : DividerItemDecoration.HORIZONTAL));
    }

    @BindingAdapter("viewVisibility")
    public static void viewVisibility(View view, boolean visible) {
        // false uses GONE rather than INVISIBLE, so the view also gives up its space in the
        // layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("titleText")
    public static void titleText(ToolBar toolBar, String title) {
        toolBar.setTitle(title);
    }
}
