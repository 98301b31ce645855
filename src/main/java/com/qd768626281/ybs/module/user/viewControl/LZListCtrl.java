/*
 * Shows the user's job-leave history as a paged list with pull-to-refresh and load-more, using the
 * pageMo counter and placeholderState inherited from BaseRecyclerViewCtrl. The constructor wires
 * the header and swipe listeners, adds 40-pixel gaps between rows and queues the first page
 * request. reqTZListData takes a type flag: 1 for a fresh first page and 2 for the next page. On
 * success, init clears the rows only for type 1 and appends otherwise, then rebuilds the adapter
 * over the whole list. On failure both swipe indicators stop, and a failed load-more steps the
 * page counter back.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.LzListActBinding;
import com.qd768626281.ybs.module.user.adapter.MyLZAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.LZRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.LZListAct;
import com.qd768626281.ybs.module.user.viewModel.LZListItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LZListCtrl extends BaseRecyclerViewCtrl {

    private LzListActBinding binding;
    private LZListAct lZListAct;
    private List<LZListItemVM> temp = new ArrayList<>();

    public LZListCtrl(LzListActBinding binding, LZListAct lZListAct) {
        this.binding = binding;
        this.lZListAct = lZListAct;
        initView();
        // Every row except the first gets 40 pixels of space above it, so the gap appears only
        // between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // Posted to the swipe view's queue, so the first request runs on the UI thread after the
        // constructor has finished and initView has set the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqTZListData(1);
            }
        });
    }

    private void initView() {

        binding.commonHead.tvTitle.setText("离职历史");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lZListAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page counter is reset before the type 1 request, so the reply replaces the
                // list instead of adding to it.
                pageMo.refresh();
                reqTZListData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is moved by loadMore before the request, and type 2 makes init
                // append the reply to the existing rows.
                pageMo.loadMore();
                reqTZListData(2);
            }
        });
    }

    public void reqTZListData(final int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {
            Call<LZRec> tzRecCall = RDClient.getService(UserService.class)
                    .getUserLeaveList(tokenMo.getTicket(), pageMo.getCurrent() + "", pageMo.getPageSize() + "");
            NetworkUtil.showCutscenes(tzRecCall);
            tzRecCall.enqueue(new RequestCallBack<LZRec>() {
                @Override
                public void onSuccess(Call<LZRec> call, Response<LZRec> response) {
                    // On every success the placeholder state is reset to 0 and both spinners are
                    // stopped, before the list is checked.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    List<LZRec.ResultdataBean> list = response.body().getResultdata();
                    if (list != null && list.size() > 0) {
                        init(list, type);
                    } else {
                        //第一次请求时显示无数据占位图
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<LZRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more steps the page counter back by one, e.g. from 3 to 2; a
                    // counter already at 1 is left alone, and refresh failures do not touch it.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailed(Call<LZRec> call, Response<LZRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }
    }

    private void init(List<LZRec.ResultdataBean> list, int type) {
        if (type == 1) {
            // Only a fresh first page clears the rows; type 2 appends to what is already shown.
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            LZListItemVM tzListItemVM = new LZListItemVM();
            LZRec.ResultdataBean bean = list.get(i);
            tzListItemVM.setCompanyName(bean.getCompanyName());
            tzListItemVM.setFunctionName(bean.getFunctionName());
            tzListItemVM.setTime(bean.getCreateDate());
            tzListItemVM.setState(bean.getState());
            tzListItemVM.setStateDec(bean.getStateDesc());
            tzListItemVM.setApplyID(bean.getApplyID());

            temp.add(tzListItemVM);
        }
        // Each call sets a new adapter over the full list, so appended rows appear by replacing
        // the whole adapter rather than by a range insert.
        MyLZAdapter adapter = new MyLZAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder
                .getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new MyLZAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LZListItemVM tzListItemVM, int position) {

            }
        });
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no top offset, so with space 40 the first row sits flush and each
            // later row is pushed down by 40 pixels.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;//间隔
            }
        }
    }
}
