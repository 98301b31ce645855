/*
 * Shows a paged list of recruit postings and routes taps on them. reqHomeData sends the current
 * page index and size from the inherited pageMo, and on success init turns each result into a
 * WorkItemVM2 in the shared temp list and installs a fresh HotItemAdapter. Refresh resets pageMo
 * and replaces the list (type 1), load-more advances it and appends (type 2), and a failed
 * load-more steps the page back. Tapping a row opens the detail screen, while the button on a row
 * calls reqPushData, which opens the share screen or, through a dialog, the push guide screen.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.ShareGuideBinding;
import com.qd768626281.ybs.module.home.adapter.HotItemAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ShareGuideCtrl extends BaseRecyclerViewCtrl {
    private ShareGuideBinding binding;
    /**
     * Accumulates rows across load-more calls; only a type 1 load clears it.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    private ShareGuideAct shareGuideAct;
    /**
     * Replaced by a new adapter on each successful load, each one wrapping temp.
     */
    private HotItemAdapter adapter;

    public ShareGuideCtrl(ShareGuideBinding _binding, final ShareGuideAct _shareGuideAct) {
        this.binding = _binding;
        this.shareGuideAct = _shareGuideAct;

        // A space of 0 adds no gap between rows; the decoration only sets top offsets.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        initView();

        //第一次初始化
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareGuideAct.finish();
            }
        });


        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo is reset before the request so that it asks for the first page again.
                pageMo.refresh();
                reqHomeData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore runs before reqHomeData, which reads pageMo.getCurrent when building
                // the search info.
                pageMo.loadMore();
                reqHomeData(2);
            }
        });
    }



    public void reqHomeData(final int type){
        // Page index and size come from pageMo, so a caller must adjust the paging model before
        // calling.
        RecruitSearchInfo _kPTallySearchInfo=new RecruitSearchInfo();
        _kPTallySearchInfo.setPageIndex(pageMo.getCurrent());
        _kPTallySearchInfo.setSize(pageMo.getPageSize());
        Call<HomeWorkListRec> call= KPRDClient.getService(KPService.class).GetRecruitList(_kPTallySearchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // If resultdata is null, temp and the adapter keep their previous contents;
                    // only the indicators are cleared.
                    List<HomeWorkListRec.ResultdataBean> resultdataBeans=response.body().getResultdata();
                if (resultdataBeans!=null){
                    init(resultdataBeans,type);
                }

                }
            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Steps the page back after a failed load-more so pageMo points at the page before
                // the failed one: current 3 becomes 2. The guard keeps it from dropping below 1,
                // and refresh failures leave the page alone.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable throwable) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }


        });
    }

    public void reqPushData(final String recruitID){
        // The returned flag decides the route: true opens SharePositionAct with the recruit id,
        // false shows a dialog leading to PushGuideAct.
        Call<KPIsPushMan> call=KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                if (response.body().isResultdata()){
                    Intent intent = new Intent(shareGuideAct, SharePositionAct.class);
                    intent.putExtra("recruitid",recruitID);
                    shareGuideAct.startActivity(intent);
                }else {
                    SingletonDialog.showDialog(ActivityManage.peek(),
                            "成为推手获取分享奖励，即可前往！", new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    //变成推手
                                    Intent intent = new Intent(shareGuideAct, PushGuideAct.class);
                                    // 222 is the type value on which PushGuideCtrl finishes its
                                    // screen after a successful request.
                                    intent.putExtra("type",222);
                                    shareGuideAct.startActivity(intent);
                                    sweetAlertDialog.dismiss();
                                }
                            },true);
                }
            }
        });

    }

    private void init(List<HomeWorkListRec.ResultdataBean> _resultdataBeans, int type) {
        if (type==1){
            temp.clear();
        }
        // A list with no entries still reaches the adapter step, so a refresh returning zero rows
        // shows an empty list.
        for (int i=0; i<_resultdataBeans.size(); i++){
            WorkItemVM2 workItemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean _resultdataBean=_resultdataBeans.get(i);


            workItemVM.setWorkName(_resultdataBean.getFunctionName());
            workItemVM.setMinMoney(_resultdataBean.getWorkSalary());
            // Example: type 2 with a display number of 200 gives the label 200元/日·日薪制; type 3
            // needs no number, and any other type leaves tips1 unset.
            switch (_resultdataBean.getDisplaySalaryType()){
                case 1:
                    workItemVM.setTips1(_resultdataBean.getDisplaySalaryNum()+"元/小时·时薪制");
                    break;
                case 2:
                    workItemVM.setTips1(_resultdataBean.getDisplaySalaryNum()+"元/日·日薪制");
                    break;
                case 3:
                    workItemVM.setTips1("同工同酬·底薪制");
                    break;
            }
            workItemVM.setTitle(_resultdataBean.getCompanyName());
            workItemVM.setImgUrl(_resultdataBean.getFullLogoImg());
            // The activity id is stored as the recruit id that both click listeners pass on.
            workItemVM.setRecruitID(_resultdataBean.getActivityId());

            temp.add(workItemVM);
        }

        // Each call builds a new adapter over the whole temp list, so after a load-more the
        // RecyclerView is bound to old and new rows together.
        adapter=new HotItemAdapter(ContextHolder.getContext(),temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new HotItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 workItemVM, int position) {
                //点击条目,查看岗位详情
                Intent intent = new Intent(shareGuideAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID",workItemVM.getRecruitID());
                shareGuideAct.startActivity(intent);
            }
        });

        // The row's button opens nothing directly; it first asks the server through reqPushData.
        adapter.setOnBMClickListener(new HotItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WorkItemVM2 workItemVM2, int position) {
                //如果是推手，进去分享;如果不是推手，弹出窗口进推手页面
                reqPushData(workItemVM2.getRecruitID());
            }
        });
    }


    //灵活设置recyclerView条目的间距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Pixel gap added above each row except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Only top offsets are set: with space 8, the second and later rows are pushed down 8
         * pixels and the first stays flush.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                          RecyclerView.State state) {
            // 判断是否为0是因为第一条数据不需要与上一条比较，直接设置top偏移量，或者说是不用计算间距
            if (parent.getChildPosition(view) != 0) {
                // 在当前条目和上一条条目之间加上space像素的间距
                outRect.top = space;
            }
        }

    }


}
