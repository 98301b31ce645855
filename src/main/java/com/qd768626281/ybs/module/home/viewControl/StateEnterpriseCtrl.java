/*
 * Drives a screen that lists job postings fetched from the server, with a pull-to-refresh layout
 * and a RecyclerView bound through the generated view binding. The constructor wires the views,
 * then posts reqHomeData(1) to the swipe layout, so the first request runs after the layout is
 * attached. The response list is handed to CommenDataUtils together with the shared adapter, while
 * the list field and the callbacks here decide when the empty view shows. Tapping an item's
 * sign-up action calls reqPushData, which checks the user's agent status before opening either the
 * share screen or a guide prompt.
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
import com.qd768626281.ybs.databinding.ActStateEnterpriseBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.ui.activity.StateEnterpriseAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StateEnterpriseCtrl extends BaseRecyclerViewCtrl {
    /**
     * Same object as hoursWorkerAct; this field is used for starting activities, the other for
     * finishing the screen.
     */
    StateEnterpriseAct activity;
    private ActStateEnterpriseBinding binding;
    private WorkItemAdapter2New adapter;


    private StateEnterpriseAct hoursWorkerAct;

    public StateEnterpriseCtrl(ActStateEnterpriseBinding binding, StateEnterpriseAct activity) {
        this.activity = activity;
        this.binding = binding;
        hoursWorkerAct = (StateEnterpriseAct) activity;
        adapter = new WorkItemAdapter2New(this.activity);
        // A space of 0 means the decoration adds no top offset to any row, the first included.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // Posting defers the first load until the swipe layout has run its pending layout pass,
        // instead of requesting from inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("国企央企");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hoursWorkerAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo comes from the base controller; it is reset here before asking again for
                // the first page type.
                pageMo.refresh();
                reqHomeData(1);

            }
        });
        // With load-more disabled, the listener below does not fire until something enables it
        // again.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
            }
        });
    }

    private List<WorkItemVM2> temp = new ArrayList<>();


    /**
     * type 1 marks a fresh load; it is passed on to CommenDataUtils and also gates the empty view.
     * The request itself takes no paging argument.
     */
    public void reqHomeData(final int type) {
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetGqRecruitList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Clears any empty view left from an earlier response before the new result is
                // judged.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    // Only a non-null list is handed on, so a null body list leaves the current
                    // rows as they are.
                    CommenDataUtils.init(binding.rc, adapter, resultdata, type, 2);
                }
                // Because && binds tighter than ||, this is true for a null list or an empty one.
                // For example, an empty list with type 1 shows the empty view, while with type 2
                // it stays hidden.
                if (resultdata != null && resultdata.size() <= 0 || resultdata == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Both failure paths only stop the refresh and load-more spinners, so the list and
            // empty view keep their previous state.
            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable e) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    /**
     * Turns response beans into WorkItemVM2 rows, appending to temp. Type 1 clears temp first, so
     * any other type adds to the rows already held.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            WorkItemVM2 vm = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean bean = list.get(i);

            vm.setWorkName(bean.getFunctionName());

            vm.setMinMoney(bean.getWorkSalary());

            vm.setDisplaySalaryType(bean.getDisplaySalaryType());
            // Salary type 1 gives an hourly label and 2 a daily one, both prefixed by the number,
            // e.g. 25 with type 1 gives "25元/小时·时薪制". Type 3 gets a fixed label, and any other
            // value leaves tips1 unset.
            switch (bean.getDisplaySalaryType()) {
                case 1:
                    vm.setTips1(bean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    vm.setTips1(bean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    vm.setTips1("同工同酬·底薪制");
                    break;
            }


            // Each requirement tip below follows the same rule: an empty value or "不限" becomes a
            // fixed "…不限" label, and anything else is shown as given.
            if (!TextUtil.isEmpty(bean.getYQ_Sex())) {
                if ("不限".equals(bean.getYQ_Sex())) {
                    vm.setTips2("性别不限");
                } else {
                    vm.setTips2(bean.getYQ_Sex());
                }
            } else {
                vm.setTips2("性别不限");
            }

            if (!TextUtil.isEmpty(bean.getYQ_Education())) {
                if ("不限".equals(bean.getYQ_Education())) {
                    vm.setTips3("学历不限");
                } else {
                    vm.setTips3(bean.getYQ_Education());
                }
            } else {
                vm.setTips3("学历不限");
            }

            if (!TextUtil.isEmpty(bean.getYQ_WorkExp())) {
                if ("不限".equals(bean.getYQ_WorkExp())) {
                    vm.setTips4("经验不限");
                } else {
                    vm.setTips4(bean.getYQ_WorkExp());
                }
            } else {
                vm.setTips4("经验不限");
            }
            vm.setTitle(bean.getCompanyName());
            vm.setImgUrl(bean.getFullLogoImg());
            vm.setRecruitID(bean.getActivityId());
            vm.setRecommendContent(bean.getRecommendContent());
            vm.setRewardTotal(bean.getRewardTotal());
            vm.setVideoPath(bean.getVideoPath());
            vm.setFullVideoPicture(bean.getFullVideoPicture());
            vm.setActivityType(bean.getActivityType());
            vm.setActivityWorkSalary(bean.getActivityWorkSalary());
            vm.setSubsidySalary(bean.getSubsidySalary());
            // String concatenation turns the reward value into text, because reqPushData later
            // passes it on as a String extra.
            vm.setShareReward((bean.getShareReward()) + "");
            temp.add(vm);
        }

        // Each call builds a new adapter over temp and replaces the field, so the layout manager
        // and all three click listeners are set again on the new instance.
        adapter = new WorkItemAdapter2New(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2New.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 vm, int position) {
                Log.i("test", "视频" + vm.getVideoPath());
                Log.i("test", "图片" + vm.getFullVideoPicture());
                // Opens the detail screen keyed only by the row's recruit ID.
                Intent intent = new Intent(activity, KPPositionDetailAct.class);
                intent.putExtra("recruitID", vm.getRecruitID());
                activity.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener(new WorkItemAdapter2New.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WorkItemVM2 vm, int position) {
                // Passes the row's IDs and reward values through so the share screen can receive
                // them if the user turns out to be an agent.
                reqPushData(vm.getRecruitID(), vm.getShareReward(), vm.getRewardTotal());

            }
        });
        adapter.setOnWatchTVClickListener(new WorkItemAdapter2New.WatchTVClickListener() {
            @Override
            public void onWatchTVClickListener(View view, WorkItemVM2 vm, int position) {
                // Playback needs both the video path and the cover picture. If either one is
                // empty, the tap falls back to the detail screen, the same as a normal item click.
                if (TextUtils.isEmpty(vm.getVideoPath()) || TextUtils.isEmpty(vm.getFullVideoPicture())) {
                    Log.i("test", "视频" + vm.getVideoPath());
                    Log.i("test", "图片" + vm.getFullVideoPicture());
                    Intent intent = new Intent(activity, KPPositionDetailAct.class);
                    intent.putExtra("recruitID", vm.getRecruitID());
                    activity.startActivity(intent);
                } else {
                    Log.i("test", "视频" + vm.getVideoPath());
                    Log.i("test", "图片" + vm.getFullVideoPicture());
                    Intent intent = new Intent(activity, TCPlaybackActivity.class);
                    intent.putExtra("play_url", vm.getVideoPath());
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * Checks asynchronously whether the current user is an agent. The three arguments are only
     * forwarded as intent extras and are not sent in the request.
     */
    public void reqPushData(final String recruitID, final String ShareReward, final String RewardTotal) {
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                // A true result opens the share screen directly. Otherwise a dialog on the top
                // activity offers the guide screen, and the dialog is dismissed after that screen
                // starts.
                if (response.body().isResultdata()) {
                    Intent intent = new Intent(activity, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    intent.putExtra("ShareReward", ShareReward);
                    intent.putExtra("RewardTotal", RewardTotal);
                    activity.startActivity(intent);

                } else {
                    // ActivityManage.peek() supplies the dialog's host, while the activity field
                    // starts the guide screen from the click.
                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！", new SweetAlertDialog.OnSweetClickListener() {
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


    /**
     * Adds a top gap of space to every row except the one at adapter position 0, so spacing shows
     * only between rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 leaves outRect untouched, so the first row has no gap above it.
            if (parent.getChildPosition(view) == 0) {
                //top为0

            } else {
                outRect.top = space;
            }
        }
    }


}
