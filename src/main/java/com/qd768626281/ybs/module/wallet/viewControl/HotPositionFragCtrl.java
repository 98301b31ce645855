/*
 * Loads recommended job postings page by page into a pull-to-refresh RecyclerView. The constructor
 * wires refresh and load-more and queues the first request. Each request takes its page index and
 * size from the inherited pageMo. Type 1 replaces the shared temp list and type 2 appends to it.
 * Each item's salary, sex, education and experience fields become display tips, and tapping a
 * posting opens its detail screen with the posting's activity id. An empty view appears when the
 * first page has no items.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.HotPositionFragBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.wallet.ui.fragment.HotPositonFrag;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HotPositionFragCtrl extends BaseRecyclerViewCtrl {
    private HotPositionFragBinding binding;
    private HotPositonFrag walletFrag;
    private WorkItemAdapter2 adapter;
    /**
     * Holds every page loaded so far; it is cleared only by a type 1 (first page) load.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();

    public HotPositionFragCtrl(HotPositionFragBinding binding, HotPositonFrag walletFrag) {
        this.binding = binding;
        this.walletFrag = walletFrag;
        // A space of 0 adds no gap between items.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // Queued on the swipe view so the first page loads after construction returns.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh resets pageMo and requests as type 1, which replaces the list; load-more
                // requests as type 2, which appends.
                pageMo.refresh();
                reqHomeData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqHomeData(2);
            }
        });
    }

    public void reqHomeData(int type) {
        RecruitSearchInfo info = new RecruitSearchInfo();
        // Page index and size both come from pageMo's current state, so pageMo must be updated
        // before this call.
        info.setPageIndex(pageMo.getCurrent());
        info.setSize(pageMo.getPageSize());
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecommendRecruitList(info);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Hides the empty view and stops both indicators before the body is checked.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdataBeans = response.body().getResultdata();

                if (resultdataBeans != null) {
                    init(resultdataBeans, type);
                }


                // A null or empty page shows the empty view only for a first-page load; an empty
                // load-more leaves the loaded items in place.
                if ((resultdataBeans != null && resultdataBeans.size() <= 0) || resultdataBeans == null) {

                    if (type == 1)
                        binding.llEmpty.setVisibility(View.VISIBLE);
                }


            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // After a failed load-more, the current page drops by one but never below 1, so
                // the next load-more asks for that page again.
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
     * Maps each posting into a WorkItemVM2 and appends it to temp, after clearing temp for type 1.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> list, int type) {
        if (type == 1)
            temp.clear();

        for (int i = 0; i < list.size(); i++) {
            WorkItemVM2 model = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean data = list.get(i);
            model.setWorkName(data.getFunctionName());
            model.setMinMoney(data.getWorkSalary());
            model.setDisplaySalaryType(data.getDisplaySalaryType());
            // For example, type 1 with DisplaySalaryNum 20 gives "20元/小时·时薪制", and type 3 shows
            // fixed text with no number. Any other type leaves tips1 unset.
            switch (data.getDisplaySalaryType()) {
                case 1:
                    model.setTips1(data.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    model.setTips1(data.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    model.setTips1("同工同酬·底薪制");
                    break;
                default:
                    break;
            }
            // Empty or "不限" shows the labelled "性别:不限"; any other value is shown as it is, without
            // the label. The education and experience tips below follow the same rule.
            if (!TextUtil.isEmpty(data.getYQ_Sex())) {
                if ("不限".equals(data.getYQ_Sex()))
                    model.setTips2("性别:不限");
                else
                    model.setTips2(data.getYQ_Sex());
            } else
                model.setTips2("性别:不限");
            if (!TextUtil.isEmpty(data.getYQ_Education())) {
                if ("不限".equals(data.getYQ_Education()))
                    model.setTips3("学历:不限");
                else
                    model.setTips3(data.getYQ_Education());
            } else
                model.setTips3("学历:不限");
            if (!TextUtil.isEmpty(data.getYQ_WorkExp())) {
                if ("不限".equals(data.getYQ_WorkExp()))
                    model.setTips4("年限:不限");
                else
                    model.setTips4(data.getYQ_WorkExp());
            } else
                model.setTips4("年限:不限");
            model.setTitle(data.getCompanyName());//公司
            model.setImgUrl(data.getFullLogoImg());//头像
            model.setRecruitID(data.getActivityId());//招聘编号
            temp.add(model);
        }
        // A new adapter is built over the whole temp list on every page, so each load-more rebinds
        // all items loaded so far.
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 item, int i) {
                // The detail screen receives the posting's activityId under the key "recruitID".
                Intent intent = new Intent(walletFrag.getActivity(), KPPositionDetailAct.class);
                intent.putExtra("recruitID", item.getRecruitID());
                walletFrag.getActivity().startActivity(intent);
            }
        });
        // Covers a type 2 load that returns items while temp is still empty, and also any first
        // page with no items.
        if (temp.size() == 0) {
            binding.llEmpty.setVisibility(View.VISIBLE);
        }
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Every item except position 0 gets space on top; with the 0 used here, no gap is
            // added.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
