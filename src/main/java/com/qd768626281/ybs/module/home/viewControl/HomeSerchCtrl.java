/*
 * Drives the job search screen: it keeps a search history of up to ten terms, saved as a JSON
 * string array under "serch_history", and fetches paged recruit results for the term held in
 * homeVM. A search, started from serch or from tapping a history chip, hides the history views
 * (ll1, rc2) and shows the results list rc. It then moves the term to the front of the history,
 * saves it, and requests page 1 through reqHomeData. Pull-to-refresh and load-more reuse
 * reqHomeData with type 1 (replace the list) or type 2 (append). Each time a page arrives, init
 * rebuilds the results adapter from the shared temp list.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.HomeSerchActBinding;
import com.qd768626281.ybs.module.home.adapter.SerchHistoryAdapter;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.HomeSerchAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.viewModel.HomeVM3;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HomeSerchCtrl extends BaseRecyclerViewCtrl {

    private HomeSerchActBinding binding;
    private HomeSerchAct homeSerchAct;
    public HomeVM3 homeVM;
    private WorkItemAdapter2 adapter;
    private SerchHistoryAdapter historyAdapter;
    /**
     * Result rows shown in rc; cleared on a type 1 load and appended to on type 2, so it holds
     * every page fetched since the last refresh.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    /**
     * Newest-first search terms; the same list object is handed to historyAdapter, so every edit
     * here is followed by setDates to redraw the chips.
     */
    private List<String> historyList = new ArrayList<>();

    public HomeSerchCtrl(HomeSerchActBinding binding, HomeSerchAct homeSerchAct) {
        this.binding = binding;
        this.homeSerchAct = homeSerchAct;
        homeVM = new HomeVM3();
        // Space 0 means each row after the first gets a top offset of 0, so rows sit flush.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        // initView and initSerchHistory must run here, because later searches depend on the
        // listeners they install and on historyAdapter.
        initView();
        initSerchHistory();
    }

    private void initView() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeSerchAct.finish();
            }
        });

        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the list, re-binding it and saving it writes "[]", so the next launch
                // also starts with no history.
                historyList.clear();
                historyAdapter.setDates(historyList);
                String jsonStr = JSON.toJSONString(historyList);
                SharedInfo.getInstance().saveValue("serch_history", jsonStr);
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe with no search term only stops the spinners; otherwise the indicator
                // would keep spinning with no request to end it.
                if (!TextUtil.isEmpty(homeVM.getSerchTxt())) {
                    pageMo.refresh();
                    reqHomeData(1);
                } else {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (!TextUtil.isEmpty(homeVM.getSerchTxt())) {
                    pageMo.loadMore();
                    reqHomeData(2);
                } else {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

            }
        });
    }

    private void initSerchHistory() {
        // The stored value is a JSON string array; when nothing was saved, the default empty
        // string is parsed and the null check below leaves the history empty.
        String value = (String) SharedInfo.getInstance().getValue("serch_history", "");
        List<String> list = JSON.parseArray(value, String.class);
        historyList = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                historyList.add(list.get(i));
            }
        }

        historyAdapter = new SerchHistoryAdapter(homeSerchAct, historyList);

        // 创建一个FlexboxLayoutManager
        FlexboxLayoutManager manager = new FlexboxLayoutManager(homeSerchAct);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        manager.setAlignItems(AlignItems.STRETCH);

        binding.rc2.setLayoutManager(manager);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each history chip gets 12dp above it and 15dp to its left, converted to pixels
                // for this screen.
                outRect.top = Util.convertDpToPixel(homeSerchAct, 12);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(homeSerchAct, 15);
            }
        });
        binding.rc2.setAdapter(historyAdapter);

        // Tapping a chip runs the same search as typing it: switch to the results view, set the
        // term, then refreshHistory moves it to the front and loads page 1.
        historyAdapter.setOnItemClickListener(new SerchHistoryAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String data, int position) {
                binding.ll1.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);
                binding.rc.setVisibility(View.VISIBLE);
                homeVM.setSerchTxt(data);
                refreshHistory();
            }
        });
    }


    /**
     * type 1 loads the first page and replaces the list; type 2 appends the next page. The page
     * index and size come from the inherited pageMo, and the job term comes from homeVM.
     */
    public void reqHomeData(final int type) {
        RecruitSearchInfo searchInfo = new RecruitSearchInfo();
        searchInfo.setPageIndex(pageMo.getCurrent());
        searchInfo.setSize(pageMo.getPageSize());
        searchInfo.setJob(homeVM.getSerchTxt());
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecruitList(searchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> data = response.body().getResultdata();
                if (data != null) {
                    init(data, type);
                }

                // True when data is null or empty. An empty first page shows llEmpty; an empty
                // later page only hides it, leaving the rows already loaded on screen.
                if (data != null && data.size() <= 0 || data == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    } else {
                        binding.llEmpty.setVisibility(View.GONE);
                    }
                } else {
                    binding.llEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a failed load-more, the current page is lowered by one, never below 1, so the
                // next load-more asks for the failed page again.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }

    /**
     * Maps each response item to a WorkItemVM2, then binds a new adapter and layout manager over
     * the whole temp list, so both are recreated on every page.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> shareIncomeBillDs, int type) {
        if (type == 1) {
            temp.clear();
        }

        for (int j = 0; j < shareIncomeBillDs.size(); j++) {
            WorkItemVM2 vm = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean data = shareIncomeBillDs.get(j);
            vm.setWorkName(data.getFunctionName());//岗位名称
            vm.setMinMoney(data.getWorkSalary());//底薪
            // Only display types 1, 2 and 3 set tips1. For example, type 1 with a salary number of
            // 20 yields "20元/小时·时薪制"; any other type leaves tips1 unset.
            switch (data.getDisplaySalaryType()) {
                case 1:
                    vm.setTips1(data.getDisplaySalaryNum() + "元/小时·时薪制");//tips1
                    break;
                case 2:
                    vm.setTips1(data.getDisplaySalaryNum() + "元/日·日薪制");//tips1
                    break;
                case 3:
                    vm.setTips1("同工同酬·底薪制");//tips1
                    break;
            }
            vm.setTitle(data.getCompanyName());
            vm.setImgUrl(data.getFullLogoImg());
            // The activity id is stored as recruitID and later passed to the detail screen under
            // the "recruitID" extra.
            vm.setRecruitID(data.getActivityId());
            temp.add(vm);
        }
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 data, int position) {
                Intent intent = new Intent(homeSerchAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID", data.getRecruitID());
                homeSerchAct.startActivity(intent);
            }
        });
    }


    public void serch(View view) {
        binding.llEmpty.setVisibility(View.GONE);
        // A blank term shows the history instead of results and sends no request.
        if (TextUtil.isEmpty(homeVM.getSerchTxt())) {
            binding.ll1.setVisibility(View.VISIBLE);
            binding.rc2.setVisibility(View.VISIBLE);
            binding.rc.setVisibility(View.GONE);
        } else {
            binding.ll1.setVisibility(View.GONE);
            binding.rc2.setVisibility(View.GONE);
            binding.rc.setVisibility(View.VISIBLE);

            homeVM.setSerchTxt(homeVM.getSerchTxt().trim());
            // Caps the history at ten: with ten entries, the oldest (index 9) is dropped before
            // the new term goes to the front. For example, ten entries plus a new term gives ten
            // again.
            if (historyList.size() == 10) {
                historyList.remove(9);
            }
            refreshHistory();
        }
    }

    private void refreshHistory() {
        // Walks backwards so that removing an index does not skip the next element; every existing
        // copy of the term is removed. For example, [a, b, c] searching b becomes [a, c], then [b,
        // a, c] after the insert at the front.
        for (int i = historyList.size() - 1; i >= 0; i--) {
            if (historyList.get(i).equals(homeVM.getSerchTxt())) {
                historyList.remove(i);
            }
        }
        historyList.add(0, homeVM.getSerchTxt());
        historyAdapter.setDates(historyList);
        String jsonStr = JSON.toJSONString(historyList);
        SharedInfo.getInstance().saveValue("serch_history", jsonStr);
        // Every history update starts a fresh search: the pager is reset and page 1 is requested.
        pageMo.refresh();
        reqHomeData(1);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds the top gap to every row except position 0.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
