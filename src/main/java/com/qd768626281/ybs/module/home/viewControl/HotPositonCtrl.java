/*
 * Shows the "热门岗位" list of recommended recruits, fetched page by page with the same request object
 * as the search screen but without a job term. The first page is requested after the constructor
 * posts to the swipe layout. Pull-to-refresh resets the pager and requests type 1 (replace);
 * load-more advances it and requests type 2 (append). init maps each page into the shared temp
 * list, binds a new adapter, and shows llEmpty when nothing has been loaded.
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
import com.qd768626281.ybs.databinding.HotPositionBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.HotPositionAct;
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

public class HotPositonCtrl extends BaseRecyclerViewCtrl {

    private HotPositionBinding binding;
    private HotPositionAct hotPositionAct;
    private WorkItemAdapter2 adapter;
    /**
     * Every row loaded since the last refresh; a type 1 load clears it before adding the new page.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();

    public HotPositonCtrl(HotPositionBinding binding, HotPositionAct hotPositionAct) {
        this.binding = binding;
        this.hotPositionAct = hotPositionAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // View.post queues the first request on the UI thread, so it runs only after the
        // constructor and initView have finished setting up the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("热门岗位");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hotPositionAct.finish();
            }
        });
        // Unlike the search screen, refresh and load-more here always send a request, since no
        // term is needed.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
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

    public void reqHomeData(final int type) {
        RecruitSearchInfo searchInfo = new RecruitSearchInfo();
        searchInfo.setPageIndex(pageMo.getCurrent());
        searchInfo.setSize(pageMo.getPageSize());
        // No job is set on searchInfo, so only the page index and size are sent.
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecommendRecruitList(searchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // llEmpty is hidden first and shown again below only for a null or empty first
                // page; init can also show it.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> data = response.body().getResultdata();
                if (data != null) {
                    init(data, type);
                }

                if (data != null && data.size() <= 0 || data == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a failed load-more, the page counter is lowered by one, never below 1, so the
                // next load-more retries the same page.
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

    private void init(List<HomeWorkListRec.ResultdataBean> shareIncomeBillDs, int type) {
        if (type == 1) {
            temp.clear();
        }

        for (int j = 0; j < shareIncomeBillDs.size(); j++) {
            WorkItemVM2 vm = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean data = shareIncomeBillDs.get(j);
            vm.setWorkName(data.getFunctionName());//岗位名称
            vm.setMinMoney(data.getWorkSalary());//底薪
            vm.setDisplaySalaryType(data.getDisplaySalaryType());
            // Display types 1 and 2 put the salary number with an hourly or daily unit into tips1,
            // type 3 sets a fixed base-pay label, and any other type leaves tips1 unset. For
            // example, type 2 with a number of 150 gives "150元/日·日薪制".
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
            // The sex, education and experience tips always get a value: an empty field or "不限"
            // becomes the matching "不限" label, and anything else is shown as sent.
            if (!TextUtil.isEmpty(data.getYQ_Sex())) {
                if ("不限".equals(data.getYQ_Sex()))
                    vm.setTips2("性别不限");//tips2
                else
                    vm.setTips2(data.getYQ_Sex());//tips2
            } else {
                vm.setTips2("性别不限");//tips2
            }

            if (!TextUtil.isEmpty(data.getYQ_Education())) {
                if ("不限".equals(data.getYQ_Education()))
                    vm.setTips3("学历不限");//tips3
                else
                    vm.setTips3(data.getYQ_Education());//tips3
            } else {
                vm.setTips3("学历不限");//tips3
            }

            if (!TextUtil.isEmpty(data.getYQ_WorkExp())) {
                if ("不限".equals(data.getYQ_WorkExp()))
                    vm.setTips4("经验不限");//tips4
                else
                    vm.setTips4(data.getYQ_WorkExp());//tips4
            } else {
                vm.setTips4("经验不限");//tips4
            }

            vm.setTitle(data.getCompanyName());
            vm.setImgUrl(data.getFullLogoImg());
            // The activity id is stored as recruitID and sent to the detail screen under the
            // "recruitID" extra.
            vm.setRecruitID(data.getActivityId());
            temp.add(vm);
        }
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 data, int position) {
                Intent intent = new Intent(hotPositionAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID", data.getRecruitID());
                hotPositionAct.startActivity(intent);
            }
        });
        // Checks the whole accumulated list, so an empty later page does not show llEmpty while
        // earlier rows are still listed.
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
            // Only rows after position 0 get the top gap; with space 0 it adds nothing.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
