/*
 * Shows the high-wage job list. On creation it posts a first load to the swipe layout, and each
 * reply is turned into WorkItemVM2 rows in temp and bound to a newly built WorkItemAdapter2.
 * Tapping a row opens KPPositionDetailAct with that row's recruit id. Pull-to-refresh resets
 * pageMo and reloads with type 1, which clears temp before the new rows are added; init keeps the
 * existing rows for any other type. The load-more handler only advances pageMo and stops the
 * spinners, without sending a request. The llEmpty view is shown when a type-1 reply has no rows,
 * or when temp ends up empty.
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
import com.qd768626281.ybs.databinding.HighWorkPriceActBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.HighWorkPriceAct;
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

public class HighWorkPriceCtrl extends BaseRecyclerViewCtrl {
    private HighWorkPriceActBinding binding;
    private HighWorkPriceAct highWorkPriceAct;
    private WorkItemAdapter2 adapter;
    /**
     * Backing list for the adapter. It is cleared only for type 1 and otherwise grows with each
     * reply.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();

    public HighWorkPriceCtrl(HighWorkPriceActBinding binding, HighWorkPriceAct highWorkPriceAct) {
        this.binding = binding;
        this.highWorkPriceAct = highWorkPriceAct;
        // With a space of 0 the decoration adds no visible gap; only items after position 0
        // receive the top offset.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();

        // Posting defers the first load until the swipe view's message queue runs it, which is
        // after the constructor has finished wiring the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("高工价");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highWorkPriceAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo is reset before the reload, so the request reads the first page from it.
                pageMo.refresh();
                reqHomeData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Only the page counter moves here; both spinners are switched off at once because
                // no reply will arrive to stop them.
                pageMo.loadMore();
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * type 1 marks a fresh load: temp is cleared, and an empty reply shows llEmpty.
     */
    public void reqHomeData(final int type) {
        RecruitSearchInfo requestSearch = new RecruitSearchInfo();
        requestSearch.setPageIndex(pageMo.getCurrent());//第几页
        requestSearch.setSize(pageMo.getPageSize());//每页几条数据

        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).WagesActivity();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // The empty view is hidden first and shown again below only if this reply has no
                // rows.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    init(resultdata, type);
                }
                // True when resultdata is null or has size 0. For example, a null list with type 1
                // skips init and shows llEmpty, while the same reply with another type leaves the
                // view hidden.
                if ((resultdata != null && resultdata.size() <= 0) || resultdata == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Failed replies only stop the spinners; the list and the empty view keep their
            // previous state.
            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Maps each server row to a view model and appends it to temp, then rebinds the whole list.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> resultdata, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            WorkItemVM2 workItemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean resultdataBean = resultdata.get(i);
            workItemVM.setWorkName(resultdataBean.getFunctionName());
            workItemVM.setMinMoney(resultdataBean.getWorkSalary());
            workItemVM.setDisplaySalaryType(resultdataBean.getDisplaySalaryType());
            // Builds the salary tag from the type. A type of 2 with a salary number of 200 gives
            // "200元/日·日薪制", type 3 ignores the number, and any other value leaves tips1 unset.
            switch (resultdataBean.getDisplaySalaryType()) {
                case 1:
                    workItemVM.setTips1(resultdataBean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    workItemVM.setTips1(resultdataBean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    workItemVM.setTips1("同工同酬·底薪制");
                    break;
            }
            // The sex, education and experience checks follow one pattern: an empty value or "不限"
            // becomes a fixed "…不限" label, and any other value is shown as it is.
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Sex())) {
                if ("不限".equals(resultdataBean.getYQ_Sex())) {
                    workItemVM.setTips2("性别不限");
                } else {
                    workItemVM.setTips2(resultdataBean.getYQ_Sex());
                }
            } else {
                workItemVM.setTips2("性别不限");
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Education())) {
                if ("不限".equals(resultdataBean.getYQ_Education())) {
                    workItemVM.setTips3("学历不限");
                } else {
                    workItemVM.setTips3(resultdataBean.getYQ_Education());
                }
            } else {
                workItemVM.setTips3("学历不限");
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_WorkExp())) {
                if ("不限".equals(resultdataBean.getYQ_WorkExp())) {
                    workItemVM.setTips4("经验不限");
                } else {
                    workItemVM.setTips4(resultdataBean.getYQ_WorkExp());
                }
            } else {
                workItemVM.setTips4("经验不限");
            }
            workItemVM.setTitle(resultdataBean.getCompanyName());
            workItemVM.setImgUrl(resultdataBean.getFullLogoImg());
            // The row's activity id is stored as its recruit id, which the click handler passes on
            // as the "recruitID" extra.
            workItemVM.setRecruitID(resultdataBean.getActivityId());

            temp.add(workItemVM);
        }

        // A new adapter and layout manager are installed on every reply, each time over the full
        // temp list.
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 workItemVM, int position) {

                Intent intent = new Intent(highWorkPriceAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID", workItemVM.getRecruitID());
                highWorkPriceAct.startActivity(intent);

            }
        });

        // This also covers a type other than 1 whose reply left temp with no rows.
        if (temp.size() == 0) {
            binding.llEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives every item except the first a top offset of space pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


}
