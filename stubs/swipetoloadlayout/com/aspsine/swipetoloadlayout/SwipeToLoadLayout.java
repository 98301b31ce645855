// Stand-in for com.aspsine.swipetoloadlayout.SwipeToLoadLayout (not served by the registry).
// Holds the children with ids swipe_refresh_header, swipe_target and swipe_load_more_footer. The target
// fills the layout; the header shows above it while refreshing, the footer below it while loading more,
// both are hidden when idle. There is no swipe gesture: setRefreshing(true) / setLoadingMore(true) start
// a refresh / load and call the listener, setRefreshing(false) / setLoadingMore(false) end it.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeToLoadLayout extends FrameLayout {
    private View mHeaderView;
    private View mTargetView;
    private View mFooterView;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private boolean mRefreshEnabled = true;
    private boolean mLoadMoreEnabled = true;
    private boolean mRefreshing;
    private boolean mLoadingMore;

    public SwipeToLoadLayout(Context context) {
        super(context);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mHeaderView = findChild("swipe_refresh_header");
        mTargetView = findChild("swipe_target");
        mFooterView = findChild("swipe_load_more_footer");
        showChild(mHeaderView, false);
        showChild(mFooterView, false);
    }

    /** The direct child with the app's id of that name (the ids come from the app's layouts). */
    private View findChild(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        for (int i = 0; i < getChildCount(); i++) {
            if (id != 0 && getChildAt(i).getId() == id) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private void showChild(View child, boolean show) {
        if (child != null) {
            child.setVisibility(show ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childLeft = getPaddingLeft();
        int childTop = getPaddingTop();
        int childBottom = bottom - top - getPaddingBottom();
        int headerHeight = 0;
        int footerHeight = 0;
        if (mHeaderView != null && mHeaderView.getVisibility() != GONE) {
            headerHeight = mHeaderView.getMeasuredHeight();
            mHeaderView.layout(childLeft, childTop, childLeft + mHeaderView.getMeasuredWidth(), childTop + headerHeight);
        }
        if (mFooterView != null && mFooterView.getVisibility() != GONE) {
            footerHeight = mFooterView.getMeasuredHeight();
            mFooterView.layout(childLeft, childBottom - footerHeight, childLeft + mFooterView.getMeasuredWidth(), childBottom);
        }
        if (mTargetView != null) {
            // pushed down by the header, up by the footer
            int targetTop = childTop + headerHeight - footerHeight;
            mTargetView.layout(childLeft, targetTop, childLeft + mTargetView.getMeasuredWidth(),
                    targetTop + mTargetView.getMeasuredHeight());
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enable) {
        mRefreshEnabled = enable;
    }

    public void setLoadMoreEnabled(boolean enable) {
        mLoadMoreEnabled = enable;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing == mRefreshing || (refreshing && !mRefreshEnabled)) {
            return;
        }
        mRefreshing = refreshing;
        showChild(mHeaderView, refreshing);
        requestLayout();
        if (refreshing && mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore == mLoadingMore || (loadingMore && !mLoadMoreEnabled)) {
            return;
        }
        mLoadingMore = loadingMore;
        showChild(mFooterView, loadingMore);
        requestLayout();
        if (loadingMore && mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore();
        }
    }
}
