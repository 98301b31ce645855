/*
 * Shows a paged list of recruit postings sorted by total share reward, with pull-to-refresh and
 * pull-up loading. The constructor wires the back button and swipe listeners, then queues the
 * first page request on the swipe view. reqHomeData builds the paged query from the inherited
 * pageMo counter and hands the rows, together with the shared adapter and the request type, to
 * CommenDataUtils. On a failed load-more it steps the page back so a retry asks for the same page
 * again. reqPushData checks whether the user is an agent before opening the share screen;
 * otherwise it offers a dialog leading to the agent guide.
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
import com.qd768626281.ybs.databinding.ActShareMoneyBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareMoneyAct;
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

/**
 * @Description: 分享赚钱
 */
public class ShareMoneyCtrl extends BaseRecyclerViewCtrl {
    /**
     * Host activity used as the context for every Intent this class starts; it is the same object
     * stored in hoursWorkerAct.
     */
    ShareMoneyAct activity;
    private ActShareMoneyBinding binding;
    /**
     * Accumulates view models across pages in init; a refresh (type 1) clears it before the new
     * rows are added.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    /**
     * Built once in the constructor and passed to CommenDataUtils on each successful load; init
     * replaces it with a fresh adapter over temp.
     */
    private WorkItemAdapter2New adapter;
    private ShareMoneyAct hoursWorkerAct;

    public ShareMoneyCtrl(ActShareMoneyBinding binding, ShareMoneyAct activity) {
        this.activity = activity;
        this.binding = binding;
        this.hoursWorkerAct = activity;
        adapter = new WorkItemAdapter2New(this.activity);
        // The decoration is built with a space of 0, so no row gets a gap above it.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // Deferred through the swipe view's message queue so the first request runs after the
        // constructor returns and the views are set up.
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
                hoursWorkerAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging before asking for page data with type 1, so a refresh always
                // restarts from pageMo's first page.
                pageMo.refresh();
                reqHomeData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true); // 允许上拉
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances pageMo before the request; the failure handlers in reqHomeData undo
                // this step if the load does not succeed.
                pageMo.loadMore();
                reqHomeData(2);
            }
        });
    }

    /**
     * 获取按分享赏金排序的工作列表
     *
     * @param type //1刷新 2 加载
     */
    public void reqHomeData(final int type) {
        RecruitSearchInfo info = new RecruitSearchInfo();
        // Sort field sent to the server, which orders the postings by total share reward.
        info.setSidx("RewardTotal");
        info.setPageIndex(pageMo.getCurrent());
        info.setSize(pageMo.getPageSize());
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecruitList(info);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Runs for both refresh and load-more: it hides the empty view and stops whichever
                // indicator is spinning before looking at the data.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    // Row binding is delegated to CommenDataUtils, with type telling it whether
                    // this page came from a refresh or a load-more.
                    CommenDataUtils.init(binding.rc, adapter, resultdata, type, 1);

                }
                // The empty view appears only on a refresh. An empty page 3 from a load-more
                // leaves the rows already shown in place.
                if ((resultdata != null && resultdata.size() <= 0) || resultdata == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Steps the page back by one so the next load-more asks for the same page again;
                // the >1 guard keeps the index from going below 1. Example: a failed load of page
                // 3 leaves current at 2.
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
     * Maps each bean to a WorkItemVM2, appends it to temp, then rebuilds the adapter and layout
     * manager and attaches the three click listeners.
     */
    private void init(final List<HomeWorkListRec.ResultdataBean> list, final int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            WorkItemVM2 mode = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean bean = list.get(i);
            mode.setWorkName(bean.getFunctionName());
            mode.setMinMoney(bean.getWorkSalary());
            mode.setDisplaySalaryType(bean.getDisplaySalaryType());
            // Builds the salary label from the display type. For example, type 1 with a number of
            // 20 gives "20元/小时·时薪制". Type 3 ignores the number, and any other value leaves tips1
            // unset.
            switch (bean.getDisplaySalaryType()) {
                case 1:
                    mode.setTips1(bean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    mode.setTips1(bean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    mode.setTips1("同工同酬·底薪制");
                    break;
            }
            // An empty value and "不限" both become "性别不限"; any other value is shown as sent.
            // Education and experience below follow the same rule.
            if (!TextUtil.isEmpty(bean.getYQ_Sex())) {
                if ("不限".equals(bean.getYQ_Sex())) {
                    mode.setTips2("性别不限");
                } else {
                    mode.setTips2(bean.getYQ_Sex());
                }
            } else {
                mode.setTips2("性别不限");
            }
            if (!TextUtil.isEmpty(bean.getYQ_Education())) {
                if ("不限".equals(bean.getYQ_Education())) {
                    mode.setTips3("学历不限");
                } else {
                    mode.setTips3(bean.getYQ_Education());
                }
            } else {
                mode.setTips3("学历不限");
            }
            if (!TextUtil.isEmpty(bean.getYQ_WorkExp())) {
                if ("不限".equals(bean.getYQ_WorkExp())) {
                    mode.setTips4("经验不限");
                } else {
                    mode.setTips4(bean.getYQ_WorkExp());
                }
            } else {
                mode.setTips4("经验不限");
            }
            mode.setTitle(bean.getCompanyName());
            mode.setImgUrl(bean.getFullLogoImg());
            mode.setRecruitID(bean.getActivityId());
            mode.setRecommendContent(bean.getRecommendContent()); // 福利说明
            mode.setRewardTotal(bean.getRewardTotal());// 分享赏金总金额
            mode.setVideoPath(bean.getVideoPath());// 视频地址
            mode.setFullVideoPicture(bean.getFullVideoPicture());// 视频封页
            mode.setActivityType(bean.getActivityType());// 活动工作类型
            mode.setActivityWorkSalary(bean.getActivityWorkSalary());
            //补贴金额
            mode.setSubsidySalary(bean.getSubsidySalary());
            // Concatenation turns the reward into a String, because the sign-up button passes it
            // on as a String extra.
            mode.setShareReward(""+bean.getShareReward());
            temp.add(mode);
        }
        // A new adapter over the whole temp list is set on each call, so the view shows every page
        // gathered so far rather than only the latest one.
        adapter = new WorkItemAdapter2New(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // Tapping a row opens the position detail screen keyed by the row's recruitID.
        adapter.setOnItemClickListener(new WorkItemAdapter2New.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 viewModel, int position) {
                Log.i("test", "视频" + viewModel.getVideoPath());
                Log.i("test", "图片" + viewModel.getFullVideoPicture());
                // 跳转到职位详情
                Intent intent = new Intent(activity, KPPositionDetailAct.class);
                intent.putExtra("recruitID", viewModel.getRecruitID());
                activity.startActivity(intent);
            }
        });
        //报名
        adapter.setOnBMClickListener(new WorkItemAdapter2New.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WorkItemVM2 viewModel, int position) {
                // The sign-up button does not open the share screen directly; it first asks the
                // server whether the user is an agent.
                reqPushData(viewModel.getRecruitID(),viewModel.getShareReward(),viewModel.getRewardTotal());
            }
        });
        //查看视频
        adapter.setOnWatchTVClickListener(new WorkItemAdapter2New.WatchTVClickListener() {
            @Override
            public void onWatchTVClickListener(View view, WorkItemVM2 mIviewModel, int position) {
                // Plays the video only when both the path and the cover image are non-empty. If
                // either is missing, the tap falls back to the detail screen.
                if (!TextUtils.isEmpty(mIviewModel.getVideoPath()) && !TextUtils.isEmpty(mIviewModel.getFullVideoPicture())) // 有视频
                {
                    Log.i("test", "视频" + mIviewModel.getVideoPath());
                    Log.i("test", "图片" + mIviewModel.getFullVideoPicture());

                    Intent intent = new Intent(activity, TCPlaybackActivity.class);
                    intent.putExtra("play_url", mIviewModel.getVideoPath());
                    activity.startActivity(intent);
                } else {
                    Log.i("test", "视频" + mIviewModel.getVideoPath());
                    Log.i("test", "图片" + mIviewModel.getFullVideoPicture());

                    // 无视频  显示详情
                    Intent intent = new Intent(activity, KPPositionDetailAct.class);
                    intent.putExtra("recruitID", mIviewModel.getRecruitID());
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * 判断是否是推手
     */
    public void reqPushData(final String recruitID, final String ShareReward,final String RewardTotal) {
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                // A true result opens SharePositionAct with the recruit id and both reward
                // strings. A false result shows the prompt dialog instead.
                if (response.body().isResultdata()) {
                    // 跳转
                    Intent intent = new Intent(activity, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    intent.putExtra("ShareReward", ShareReward);
                    intent.putExtra("RewardTotal", RewardTotal);
                    activity.startActivity(intent);
                } else {
                    // The dialog is shown on the activity at the top of ActivityManage, while the
                    // guide screen is started from the host activity.
                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！",
                            new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    // 跳转到推手引导界面
                                    Intent intent = new Intent(activity, PushGuideAct.class);
                                    intent.putExtra("type", 222);
                                    activity.startActivity(intent);
                                    // The dialog is dismissed only after the guide screen has been
                                    // started.
                                    sweetAlertDialog.dismiss();
                                }
                            },
                            true);
                }
            }
        });
    }

    /**
     * Adds space above every row except the first, so the list does not start with an empty gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the row at adapter position 0 is skipped. Since this screen passes 0, the top
            // offset is zero for all rows.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;

            }
        }
    }
}
