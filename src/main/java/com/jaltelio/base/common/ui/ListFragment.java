package com.jaltelio.base.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.databinding.FragListBinding;
import com.jaltelio.base.utils.RecyclerViewUtils;

import java.util.List;

/**
 * A pull-to-refresh, load-more list (frag_list). The host gives it an adapter and an
 * OnLoadListener; refresh() empties the list and asks for page 1, pulling up asks for the next
 * page, and the host hands the rows to addData and calls loadFinish.
 */
public class ListFragment extends BaseFragment {
    private FragListBinding binding;
    private BaseQuickAdapter adapter;
    private OnLoadListener onLoadListener;
    private final PageMo pageMo = new PageMo();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragListBinding.inflate(inflater, container, false);
        binding.setModel(new ListFragmentModel(new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onApply(View v) {
            }

            @Override
            public void onReload(View v) {
                refresh();
            }
        }));
        RecyclerViewUtils.setVerticalLayout(getContext(), binding.swipeTarget);
        if (adapter != null) {
            binding.swipeTarget.setAdapter(adapter);
        }
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                loadPage();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /**
     * For subclasses: set the adapter and listener here, once the list exists.
     */
    protected void initData() {
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        if (binding != null) {
            binding.swipeTarget.setAdapter(adapter);
        }
    }

    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * 刷新: empties the list and loads page 1.
     */
    public void refresh() {
        pageMo.refresh();
        if (adapter != null) {
            clear();
        }
        loadPage();
    }

    private void loadPage() {
        if (onLoadListener != null) {
            onLoadListener.onLoadPage(pageMo);
        }
    }

    /**
     * Ends the refresh or load-more in progress.
     */
    public void loadFinish() {
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);
    }

    /**
     * Shows the rows of the page being loaded: page 1 replaces the list, later pages append.
     */
    public void addData(List data) {
        if (pageMo.getCurrent() == 1) {
            adapter.setList(data);
        } else {
            adapter.addData(data);
        }
    }

    public void clear() {
        adapter.setList(null);
    }

    public void addHeaderView(View view, int index) {
        adapter.addHeaderView(view, index);
    }

    public void setEmptyView(View emptyView) {
        adapter.setEmptyView(emptyView);
    }

    /**
     * Turns pull-to-refresh and load-more on or off together.
     */
    public void setLoadRefreshEnable(boolean enable) {
        binding.swipe.setRefreshEnabled(enable);
        binding.swipe.setLoadMoreEnabled(enable);
    }

    public void setLoadMoreEnable(boolean enable) {
        binding.swipe.setLoadMoreEnabled(enable);
    }

    /**
     * @param colorRes a color resource id
     */
    public void setBackgroundColor(int colorRes) {
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(requireContext(), colorRes));
    }
}
