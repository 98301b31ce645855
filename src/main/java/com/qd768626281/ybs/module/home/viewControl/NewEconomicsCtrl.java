/*
 * Drives the 新经济 job-list screen. It sets up the title bar and pull-to-refresh, fetches the
 * recruit list with one service call, and hands the rows to CommenDataUtils.init to fill the
 * RecyclerView. The constructor sets up the views and then posts the first request. A type of 1
 * means a fresh load and 2 means an append. Row taps open a position detail or a video player, and
 * the sign-up button first asks the server whether the user is an agent, then opens either the
 * share screen or a guide dialog.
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
import com.qd768626281.ybs.databinding.ActNewEconomicsBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.NewEconomicsAct;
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

public class NewEconomicsCtrl extends BaseRecyclerViewCtrl {
    /**
     * Both activity and hoursWorkerAct are set from the same constructor argument; the back button
     * finishes through hoursWorkerAct while every screen launch goes through activity.
     */
    NewEconomicsAct activity;
    private ActNewEconomicsBinding binding;
    private NewEconomicsAct hoursWorkerAct;
    /**
     * Created in the constructor with only the activity and passed to CommenDataUtils.init on each
     * successful response; the private init method replaces it with a new adapter built over temp.
     */
    private WorkItemAdapter2New adapter;
    /**
     * Rows built by the private init method; cleared when type is 1 and appended to otherwise, so
     * it holds every batch mapped since the last fresh load.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();

    public NewEconomicsCtrl(ActNewEconomicsBinding binding, NewEconomicsAct activity) {

        this.activity = activity;
        this.binding = binding;
        hoursWorkerAct = activity;
        adapter = new WorkItemAdapter2New(this.activity);

        // With a space of 0 the decoration adds no offset to any row.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        initView();

        // Posting to the swipe layout runs the first fresh load (type 1) later from the main
        // thread's queue instead of inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("新经济");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hoursWorkerAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-down resets the inherited pageMo and requests type 1, which the success
                // handler treats as a fresh load that may show the empty view.
                pageMo.refresh();
                reqHomeData(1);
            }
        });

        // Load-more is switched off while this flag stays false; since the request carries no page
        // number, type 2 only changes what is passed to CommenDataUtils.init and the empty-view
        // check.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqHomeData(2);
            }
        });
    }

    /**
     * 获取首页数据
     */
    public void reqHomeData(final int type) {
        // GetXjjRecruitList takes no page or filter, so refresh and load-more ask for the same
        // list; showCutscenes is given the call before it is queued.
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetXjjRecruitList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Each success first hides the empty view and stops both spinners, so only the
                // check below can turn the empty view back on.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();

                // A null resultdata skips the list update, leaving whatever rows the adapter
                // already shows.
                if (resultdata != null) CommenDataUtils.
                        init(binding.rc, adapter, resultdata, type, 2);
                // Only a fresh load (type 1) that returns null or zero rows shows the empty view;
                // an empty append leaves the screen as it is.
                if ((resultdata != null && resultdata.size() <= 0) || resultdata == null) {
                    if (type == 1)
                        binding.llEmpty.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // A server-side failure and a network failure both just stop the spinners; the
                // list and empty view stay as they were.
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
     * 用于往 RecyclerView 每个 item 上添加间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Top offset in pixels applied to every item except the first, giving gaps between rows
         * but none above the list.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the view's adapter position; position 0 leaves outRect
            // untouched, so with space 10 the second and later rows would each be pushed down 10
            // px.
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.top = space;
            }
        }
    }


    /**
     * Turns response beans into WorkItemVM2 rows in temp, then rebuilds the adapter and layout
     * manager over the whole of temp and registers its click listeners; type 1 starts from an
     * empty temp, any other type appends.
     */
    private void init(final List<HomeWorkListRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            WorkItemVM2 vm = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean bean = list.get(i);
            vm.setWorkName(bean.getFunctionName());
            vm.setMinMoney(bean.getWorkSalary());

            // Tips1 depends on DisplaySalaryType: 3 gives a fixed base-pay label, while 2 and 1
            // prefix DisplaySalaryNum as yuan per day or per hour, e.g. 150 with type 2 gives
            // 150元/日·日薪制; any other value leaves Tips1 unset.
            vm.setDisplaySalaryType(bean.getDisplaySalaryType());
            //Tips1
            switch (bean.getDisplaySalaryType()) {
                case 3://底薪制
                    vm.setTips1("同工同酬·底薪制");
                    break;
                case 2://日薪制
                    vm.setTips1(bean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 1://时薪制
                    vm.setTips1(bean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
            }
            //Tips2
            if (!TextUtil.isEmpty(bean.getYQ_Sex())) {
                // Sex, education and experience follow one rule: an empty value or 不限 becomes that
                // field's own 不限 label, and anything else is shown as sent, e.g. 男 stays 男.
                if ("不限".equals(bean.getYQ_Sex())) {
                    vm.setTips2("性别不限");
                } else {
                    vm.setTips2(bean.getYQ_Sex());
                }
            } else {
                vm.setTips2("性别不限");
            }
            //Tips3
            if (!TextUtil.isEmpty(bean.getYQ_Education())) {
                if ("不限".equals(bean.getYQ_Education())) {
                    vm.setTips3("学历不限");
                } else {
                    vm.setTips3(bean.getYQ_Education());
                }
            } else {
                vm.setTips3("学历不限");
            }
            //Tips4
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

            //活动类型
            vm.setActivityType(bean.getActivityType());
            //活动薪资
            vm.setActivityWorkSalary(bean.getActivityWorkSalary());
            //补贴薪资
            vm.setSubsidySalary(bean.getSubsidySalary());

            //推手系统
            vm.setShareReward(bean.getShareReward() + "");

            temp.add(vm);
        }
        // A new adapter over temp replaces the one used by reqHomeData, and the listeners below
        // are attached to this new instance only.
        adapter = new WorkItemAdapter2New(ContextHolder.getContext(), temp);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(ContextHolder.getContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rc.setLayoutManager(mLinearLayoutManager);
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new WorkItemAdapter2New.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, WorkItemVM2 vm, int pos) {
                Log.i("test", "视频" + vm.getVideoPath());
                Log.i("test", "图片" + vm.getFullVideoPicture());
                // A row tap opens the position detail keyed by recruitID.
                Intent intent = new Intent(activity, KPPositionDetailAct.class);
                intent.putExtra("recruitID", vm.getRecruitID());
                activity.startActivity(intent);
            }
        });

        adapter.setOnBMClickListener(new WorkItemAdapter2New.BMClickListener() {
            @Override
            public void onBMClickListener(View v, WorkItemVM2 vm, int pos) {
                // The sign-up button checks agent status first; the row's share reward and reward
                // total are only forwarded if the user is an agent.
                reqPushData(vm.getRecruitID(), vm.getShareReward(), vm.getRewardTotal());
            }
        });
        adapter.setOnWatchTVClickListener(new WorkItemAdapter2New.WatchTVClickListener() {
            @Override
            public void onWatchTVClickListener(View v, WorkItemVM2 vm, int pos) {
                // Video plays only when both the path and the cover picture are non-empty; if
                // either is missing, the tap falls back to the position detail, as a row tap does.
                if (!TextUtils.isEmpty(vm.getVideoPath()) && !TextUtils.isEmpty(vm.getFullVideoPicture())) {
                    Log.i("test", "视频" + vm.getVideoPath());
                    Log.i("test", "图片" + vm.getFullVideoPicture());
                    Intent intent = new Intent(activity, TCPlaybackActivity.class);
                    intent.putExtra("play_url", vm.getVideoPath());
                    activity.startActivity(intent);
                } else {
                    Log.i("test", "视频" + vm.getVideoPath());
                    Log.i("test", "图片" + vm.getFullVideoPicture());
                    Intent intent = new Intent(activity, KPPositionDetailAct.class);
                    intent.putExtra("recruitID", vm.getRecruitID());
                    activity.startActivity(intent);
                }
            }
        });
    }

    /*判断是否是推手*/
    public void reqPushData(final String recruitID, final String ShareReward, final String RewardTotal) {
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                // Only onSuccess is overridden here. A true resultdata opens the share screen with
                // the recruit ID and both reward strings, under the lower-case key recruitid,
                // unlike the recruitID key used for the detail screen.
                if (response.body().isResultdata()) { //是推手
                    Intent intent = new Intent(activity, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    intent.putExtra("ShareReward", ShareReward);
                    intent.putExtra("RewardTotal", RewardTotal);
                    activity.startActivity(intent);
                } else {
                    // Non-agents get a dialog on the activity at the top of ActivityManage;
                    // confirming opens PushGuideAct with type 222 and then dismisses the dialog.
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
}
