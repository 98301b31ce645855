/*
 * Drives the car-manufacturing job list screen on top of BaseRecyclerViewCtrl's paging state. The
 * constructor sets the title, wires the back button and swipe listeners, and posts the first load,
 * so it runs after the constructor returns. reqHomeData fetches the full recruit list and hands it
 * to CommenDataUtils.init together with its type (1 replaces the list, 2 loads more), and each
 * outcome stops both swipe spinners. A tap on an item's share action runs reqPushData, which opens
 * the share screen for agents and otherwise offers a dialog leading to the agent guide. init turns
 * response rows into WorkItemVM2 models and rebuilds the adapter with its click handlers.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.live.ybs.playback.TCPlaybackActivity;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.ActCarBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.ui.activity.CarAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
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

public class CarCtrl extends BaseRecyclerViewCtrl {
    /**
     * activity and hoursWorkerAct are set from the same constructor argument, so both refer to the
     * same CarAct.
     */
    CarAct activity;
    private WorkItemAdapter2New adapter;
    /**
     * Collects view models across init calls; it is cleared only when init runs with i == 1, so
     * other values append to what is already there.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    private ActCarBinding binding;
    private CarAct hoursWorkerAct;


    public CarCtrl(ActCarBinding binding, CarAct hoursWorkerAct) {
        this.activity = hoursWorkerAct;
        this.binding = binding;
        this.hoursWorkerAct = hoursWorkerAct;

        // This adapter is the one passed to CommenDataUtils.init; init below replaces the field
        // with a new adapter built over temp.
        adapter = new WorkItemAdapter2New(this.activity);
        // With a space of 0 the decoration adds no gap between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        initView();
        // Posting to the swipe layout queues the first load behind the current work on the UI
        // thread, so the request starts after the constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("汽车制造");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hoursWorkerAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The inherited page state is reset before the list is fetched again as a type 1
                // load.
                pageMo.refresh();
                reqHomeData(1);
            }
        });

        // Load-more is turned off here, so the listener below has no effect until something turns
        // it back on.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                // Type 2 marks an appending load. The request itself takes no page argument, so
                // type only affects how the result is merged and whether the empty view can
                // appear.
                reqHomeData(2);
            }
        });
    }

    public void reqHomeData(int type) {
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetQcRecruitList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A successful response is expected to carry a body. A null result list skips
                // rendering and leaves the current rows in place.
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    CommenDataUtils.init(binding.rc, adapter, resultdata, type, 1);
                }

                // The condition means null or empty. Only a type 1 load shows the empty view, so
                // an empty load-more result leaves the existing rows visible.
                if ((resultdata != null && resultdata.size() <= 0) || resultdata == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Server errors and network failures only stop the spinners; the list and the empty
            // view keep their state.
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
     * Maps each row to a WorkItemVM2 and appends it to temp, clearing temp first when i is 1. It
     * then replaces the adapter and the layout manager and registers all three click handlers
     * again on the new adapter.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> dataBeanList, int i) {
        if (i == 1) {
            temp.clear();
        }
        for (int j = 0; j < dataBeanList.size(); j++) {
            WorkItemVM2 itemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean resultdataBean = dataBeanList.get(j);
            itemVM.setWorkName(resultdataBean.getFunctionName());
            itemVM.setMinMoney(resultdataBean.getWorkSalary());
            itemVM.setDisplaySalaryType(resultdataBean.getDisplaySalaryType());
            // Salary types 1 to 3 choose the first tag. For example, type 2 with a displayed
            // salary number of 200 gives "200元/日·日薪制". Any other type leaves tips1 unset.
            switch (resultdataBean.getDisplaySalaryType()) {
                case 1://时薪制
                    itemVM.setTips1(resultdataBean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2://日薪制
                    itemVM.setTips1(resultdataBean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3://底薪制
                    itemVM.setTips1("同工同酬·底薪制");
                    break;
            }
            // An empty value or the "不限" (any) marker becomes the fixed "性别不限" tag; any other
            // value is shown as it stands. The education and experience blocks below follow the
            // same rule with their own fixed tags.
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Sex())) {
                if ("不限".equals(resultdataBean.getYQ_Sex())) {
                    itemVM.setTips2("性别不限");
                } else {
                    itemVM.setTips2(resultdataBean.getYQ_Sex());
                }
            } else {
                itemVM.setTips2("性别不限");
            }

            if (!TextUtil.isEmpty(resultdataBean.getYQ_Education())) {
                if ("不限".equals(resultdataBean.getYQ_Education())) {
                    itemVM.setTips3("学历不限");
                } else {
                    itemVM.setTips3(resultdataBean.getYQ_Education());
                }
            } else {
                itemVM.setTips3("学历不限");
            }


            if (!TextUtil.isEmpty(resultdataBean.getYQ_WorkExp())) {
                if ("不限".equals(resultdataBean.getYQ_WorkExp())) {
                    itemVM.setTips4("经验不限");
                } else {
                    itemVM.setTips4(resultdataBean.getYQ_WorkExp());
                }
            } else {
                itemVM.setTips4("经验不限");
            }

            itemVM.setTitle(resultdataBean.getCompanyName());
            itemVM.setImgUrl(resultdataBean.getFullLogoImg());
            // The recruit id the detail, share and video screens receive comes from the row's
            // activityId.
            itemVM.setRecruitID(resultdataBean.getActivityId());
            itemVM.setRecommendContent(resultdataBean.getRecommendContent());
            itemVM.setRewardTotal(resultdataBean.getRewardTotal());
            itemVM.setVideoPath(resultdataBean.getVideoPath());
            itemVM.setFullVideoPicture(resultdataBean.getFullVideoPicture());
            itemVM.setActivityType(resultdataBean.getActivityType());
            itemVM.setActivityWorkSalary(resultdataBean.getActivityWorkSalary());
            itemVM.setSubsidySalary(resultdataBean.getSubsidySalary());
            // Concatenation with "" turns the share reward into the String that reqPushData later
            // passes on as an extra.
            itemVM.setShareReward(resultdataBean.getShareReward() + "");
            temp.add(itemVM);
        }
        // The adapter uses the context from ContextHolder, while the handlers start screens
        // through activity.
        adapter = new WorkItemAdapter2New(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2New.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 data, int position) {
                Log.i("test", "视频" + data.getVideoPath());
                Log.i("test", "图片" + data.getFullVideoPicture());
                Intent intent = new Intent(activity, KPPositionDetailAct.class);
                intent.putExtra("recruitID", data.getRecruitID());
                activity.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener(new WorkItemAdapter2New.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WorkItemVM2 data, int position) {
                //1、首先去启动判断该分享的用户id是否是推手！--接口

                reqPushData(data.getRecruitID(), data.getShareReward(), data.getRewardTotal());
            }
        });
        adapter.setOnWatchTVClickListener(new WorkItemAdapter2New.WatchTVClickListener() {
            @Override
            public void onWatchTVClickListener(View view, WorkItemVM2 data, int position) {
                // The video player opens only when the row has both a video path and a cover
                // picture; if either one is empty, the tap opens the regular detail screen.
                if (TextUtils.isEmpty(data.getVideoPath()) || TextUtils.isEmpty(data.getFullVideoPicture())) {
                    Log.i("test", "视频" + data.getVideoPath());
                    Log.i("test", "图片" + data.getFullVideoPicture());
                    Intent intent = new Intent(activity, KPPositionDetailAct.class);
                    intent.putExtra("recruitID", data.getRecruitID());
                    activity.startActivity(intent);
                } else {
                    Log.i("test", "视频" + data.getVideoPath());
                    Log.i("test", "图片" + data.getFullVideoPicture());
                    Intent intent = new Intent(activity, TCPlaybackActivity.class);
                    intent.putExtra("play_url", data.getVideoPath());
                    activity.startActivity(intent);
                }

                //1、首先去启动判断这个工作是否有视频！--List的bean里面
                //2、有则进入视频详情，没有则进入图文详情。
            }
        });
    }


    /**
     * The agent check runs before each share attempt, and the three arguments are used only when
     * the current user turns out to be an agent.
     */
    public void reqPushData(String recruitID, String ShareReward, String RewardTotal) {
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        // Only success is handled here, so failed and aborted calls are left to RequestCallBack's
        // own handling.
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                if (response.body().isResultdata()) {//是推手用户
                    Intent intent = new Intent(activity, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    intent.putExtra("ShareReward", ShareReward);
                    intent.putExtra("RewardTotal", RewardTotal);
                    activity.startActivity(intent);
                } else {
                    // The dialog is shown on the activity that ActivityManage.peek() returns.
                    // Confirming opens PushGuideAct with type 222 and then dismisses the dialog.
                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！", new
                            SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    Intent intent = new Intent(activity, PushGuideAct.class);
                                    intent.putExtra("type", 222);
                                    activity.startActivity(intent);
                                    sweetAlertDialog.dismiss();
                                }
                            }, true);
                }
            }
        });
    }


    //物品列表的间距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The gap in pixels placed above each row except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildPosition(view);

            // The first row gets no top offset, so gaps appear only between rows and never above
            // the list.
            if (position != 0) {
                outRect.top = space;
            }
        }

    }
}
