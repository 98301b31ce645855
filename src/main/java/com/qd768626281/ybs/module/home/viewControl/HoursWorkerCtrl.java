/*
 * Shows a paged, pull-to-refresh list of hourly-work job postings and opens a posting's detail
 * screen when an item is tapped. The constructor wires the header and swipe listeners, then posts
 * the first request; every refresh or load-more runs reqHomeData, whose success callback hands the
 * returned beans to init. init turns each bean into a WorkItemVM2 and stores it in the shared temp
 * list, then binds a fresh adapter over that list. The type argument, 1 for a reload and 2 for
 * load-more, decides whether temp is cleared and how failure and empty results are handled.
 */
package com.qd768626281.ybs.module.home.viewControl;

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
import com.qd768626281.ybs.databinding.HoursWorkBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.HoursWorkerAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HoursWorkerCtrl extends BaseRecyclerViewCtrl {
    private HoursWorkBinding binding;
    private HoursWorkerAct hoursWorkerAct;
    /**
     * Holds the view models of every page loaded since the last reload; each new adapter is built
     * over this same list, so earlier pages stay visible after a load-more.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    private WorkItemAdapter2 adapter;

    public HoursWorkerCtrl(HoursWorkBinding binding, HoursWorkerAct hoursWorkerAct) {
        this.binding = binding;
        this.hoursWorkerAct = hoursWorkerAct;
        // A space of 0 adds no gap between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // The first request is posted to the swipe layout rather than run inline, so it starts
        // after the constructor and initView have finished setting up the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("小时工");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hoursWorkerAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo is moved before reqHomeData reads pageMo.getCurrent(), so the request
                // asks for the page this call just selected.
                pageMo.refresh();
                reqHomeData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Same ordering as refresh: advance pageMo first, then request with type 2 so the
                // results are appended.
                pageMo.loadMore();
                reqHomeData(2);
            }
        });
    }

    /**
     * type 1 means a reload that replaces the list, type 2 a load-more that appends; both send
     * pageMo's current page and page size.
     */
    public void reqHomeData(final int type) {
        RecruitSearchInfo info = new RecruitSearchInfo();
        info.setPageIndex(pageMo.getCurrent());
        info.setSize(pageMo.getPageSize());
        // Unlike LiveWorkerCtrl, this request is filtered to recruit type "1".
        info.setRecruitType("1");
        Call<HomeWorkListRec> recCall = KPRDClient.getService(KPService.class).GetRecruitList(info);
        NetworkUtil.showCutscenes(recCall);
        recCall.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // The empty view is hidden first and shown again below only if this response
                // leaves nothing to display.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    init(resultdata, type);
                }

                // A null or zero-length result shows the empty view only on a reload; an empty
                // load-more keeps the rows already shown.
                if ((resultdata != null && resultdata.size() <= 0) || (resultdata == null)) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // A failed request stops the spinners. The list and the empty view are left
                // as they were.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a failed load-more, the page counter is stepped back by one, stopping at 1,
                // so it does not stay on a page that never arrived.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Network-level failure is handled exactly like onFailed.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }


    private void init(List<HomeWorkListRec.ResultdataBean> resultdataBeans, int type) {
        // type 1 reloads the list from scratch, otherwise items are appended
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdataBeans.size(); i++) {
            WorkItemVM2 vm2 = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean bean = resultdataBeans.get(i);
            vm2.setWorkName(bean.getFunctionName());
            vm2.setMinMoney(bean.getWorkSalary());

            vm2.setDisplaySalaryType(bean.getDisplaySalaryType());
            // The salary tag depends on the display type, e.g. type 1 with a number of 20 gives
            // "20元/小时·时薪制"; any type other than 1, 2 or 3 leaves tips1 unset.
            switch (bean.getDisplaySalaryType()) {
                case 1:
                    vm2.setTips1(bean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    vm2.setTips1(bean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    vm2.setTips1("同工同酬·底薪制");
                    break;
            }
            // Sex, education and experience requirements follow one rule: an empty value or "不限"
            // becomes the matching "…不限" tag, anything else is shown as sent.
            if (!TextUtil.isEmpty(bean.getYQ_Sex())) {
                if ("不限".equals(bean.getYQ_Sex())) {
                    vm2.setTips2("性别不限");
                } else {
                    vm2.setTips2(bean.getYQ_Sex());
                }
            } else {
                vm2.setTips2("性别不限");
            }
            if (!TextUtil.isEmpty(bean.getYQ_Education())) {
                if ("不限".equals(bean.getYQ_Education())) {
                    vm2.setTips3("学历不限");
                } else {
                    vm2.setTips3(bean.getYQ_Education());
                }
            } else {
                vm2.setTips3("学历不限");
            }

            if (!TextUtil.isEmpty(bean.getYQ_WorkExp())) {
                if ("不限".equals(bean.getYQ_WorkExp())) {
                    vm2.setTips4("经验不限");
                } else {
                    vm2.setTips4(bean.getYQ_WorkExp());
                }
            } else {
                vm2.setTips4("经验不限");
            }

            vm2.setTitle(bean.getCompanyName());
            vm2.setImgUrl(bean.getFullLogoImg());
            // The posting's activity id is kept as the recruit id so the item click can pass it to
            // the detail screen.
            vm2.setRecruitID(bean.getActivityId());
            temp.add(vm2);
        }
        // A new adapter and layout manager are set on every response, always covering the whole
        // temp list rather than only the new page.
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 vm2, int position) {
                // Tapping a row opens KPPositionDetailAct with the row's recruit id under the
                // "recruitID" extra.
                Intent intent = new Intent(hoursWorkerAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID", vm2.getRecruitID());
                hoursWorkerAct.startActivity(intent);
            }
        });

        // Also catches a load-more that adds nothing to an already empty list, which the check in
        // onSuccess skips for type 2.
        if (temp.size() == 0) {
            binding.llEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives every row except the first a top offset of space pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first row is skipped so no gap appears above the list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
