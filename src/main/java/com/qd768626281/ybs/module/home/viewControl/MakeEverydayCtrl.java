/*
 * Drives a paged job list, filtered to earn-every-day positions, shown under three daily figures.
 * The constructor builds one adapter for the life of the screen, wires pull-to-refresh and
 * load-more, and queues getDailyInfo together with the first page request. reqHomeData asks for
 * the page held in the shared pageMo and passes the rows and a flag to CommenDataUtils.init:
 * refresh passes 1 after pageMo.refresh, and load-more passes 2 after pageMo.loadMore. reqPushData
 * is a separate entry point that either opens the share screen or shows a prompt leading to the
 * push guide, depending on a boolean returned by the server.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.ActMakeEverydayBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.DailyInfo;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.MakeEverydayAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MakeEverydayCtrl extends BaseRecyclerViewCtrl {
    private ActMakeEverydayBinding binding;
    private MakeEverydayAct activity;
    private MakeEverydayAct hoursWorkerAct;
    private WorkItemAdapter2New adapter;
    public MakeEverydayCtrl(ActMakeEverydayBinding binding, MakeEverydayAct activity) {
        this.activity = activity;
        this.binding = binding;
        this.hoursWorkerAct = activity;
        // This single adapter instance is passed to every CommenDataUtils.init call made for this
        // screen.
        this.adapter = new WorkItemAdapter2New(this.activity);

        // With a space of 0, the decoration sets a zero top offset on every item except position
        // 0, so items sit with no gap between them.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();


        // post defers both requests to the swipe layout's message queue, so they start after the
        // constructor returns.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                getDailyInfo();
                reqHomeData(1);
            }
        });
    }

    private void initView() {

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqHomeData(1);
            }
        });
        // This list pages, so load-more is switched on, and each pull advances pageMo before
        // reqHomeData runs with flag 2.
        binding.swipe.setLoadMoreEnabled(true);

        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqHomeData(2);
            }
        });
    }

    /**
     * Fills the three headline figures, and changes nothing when the body or its resultdata is
     * null. No failure handler is overridden here, so errors get only RequestCallBack's own
     * handling.
     */
    public void getDailyInfo() {
        Call<ResBase<DailyInfo>> reqInfo = KPRDClient.getService(KPService.class).GetDailyInfo();
        NetworkUtil.showCutscenes(reqInfo);
        reqInfo.enqueue(new RequestCallBack<ResBase<DailyInfo>>() {
                            @Override
                            public void onSuccess(Call<ResBase<DailyInfo>> respond, Response<ResBase<DailyInfo>> response) {
                                if (response.body() != null && response.body().resultdata != null) {
                                    DailyInfo info = response.body().resultdata;
                                    binding.tvTodayGain.setText(info.TodayCommission);
                                    binding.tvLeiji.setText(info.AllCommission);
                                    binding.tvTodaySurplus.setText(info.surplus);
                                }
                            }
                        }
        );
    }


    /**
     * flag is 1 for a first page or a refresh and 2 for load-more. It is passed on to
     * CommenDataUtils.init, and it decides whether the empty view and the page rollback below
     * apply. Every request carries IsEarnEveryday set to 1, plus the page size and page index
     * taken from pageMo.
     */
    public void reqHomeData(int flag) {
        RecruitSearchInfo recruitSearchInfo = new RecruitSearchInfo();
        recruitSearchInfo.setIsEarnEveryday(1);

        //从第pageIndex页开始，每页显示pageSize条记录
        recruitSearchInfo.setSize(pageMo.getPageSize());
        recruitSearchInfo.setPageIndex(pageMo.getCurrent());

        Call<HomeWorkListRec> reqInfo = KPRDClient.getService(KPService.class).GetRecruitList1(recruitSearchInfo);
        NetworkUtil.showCutscenes(reqInfo);
        reqInfo.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> respond, Response<HomeWorkListRec> response) {
                // The empty view is hidden first, so a refresh that now returns rows clears an
                // earlier empty state.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    CommenDataUtils.init(binding.rc, adapter, resultdata, flag, 1);
                }

                // Shows the empty view only with flag 1 and a null or zero-length result. For
                // example, a refresh that returns [] shows it, while a load-more that returns []
                // leaves the existing list in place and keeps it hidden.
                if ((resultdata != null && resultdata.size() <= 0 || resultdata == null) && flag == 1) {
                    binding.llEmpty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Failures stop the spinners. The list and the empty view stay as they were.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // After a failed load-more, the page index steps back by one but never below 1: a
                // current page of 3 becomes 2, and a current page of 1 stays 1. Refresh failures
                // (flag 1) leave the index alone.
                if (flag == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (flag == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }


    /**
     * When the server's boolean result is true, the three arguments are forwarded unchanged as
     * Intent extras to SharePositionAct. Otherwise a confirm dialog is shown on the activity
     * returned by ActivityManage.peek.
     */
    public void reqPushData(String recruitID, String ShareReward, String RewardTotal) {
        Call<KPIsPushMan> reqInfo = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(reqInfo);
        reqInfo.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> respond, Response<KPIsPushMan> response) {
                if (response.body().isResultdata()) {
                    Intent intent = new Intent(activity, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    intent.putExtra("ShareReward", ShareReward);
                    intent.putExtra("RewardTotal", RewardTotal);
                    activity.startActivity(intent);
                } else {
                    SingletonDialog.showDialog(
                            ActivityManage.peek(),
                            "成为推手获取分享奖励，即刻前往！",
                            new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog dialog) {
                                    // Confirming the dialog opens PushGuideAct with the extra type
                                    // set to 222, then dismisses the dialog.
                                    Intent intent = new Intent(activity, PushGuideAct.class);
                                    intent.putExtra("type", 222);
                                    activity.startActivity(intent);
                                    dialog.dismiss();
                                }
                            },
                            true
                    );
                }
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
            // getChildPosition gives the view's adapter position, so the first item gets no top
            // offset from this decoration.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
