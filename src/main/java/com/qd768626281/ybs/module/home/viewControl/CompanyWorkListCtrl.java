/*
 * Lists the recruitment postings of one company inside CompanyDetailAct, using the company name as
 * the search keyword. Paging state lives in pageMo and the empty-state flag in placeholderState,
 * both from BaseRecyclerViewCtrl. Pull-to-refresh calls pageMo.refresh() and requests with type 1,
 * load-more calls pageMo.loadMore() and requests with type 2, and the first load is posted once
 * the swipe layout is ready. Each returned page becomes WorkItemVM rows in temp, which backs the
 * WorkItemAdapter. Tapping a row opens its position detail, and tapping its sign-up control calls
 * applyRecruit for rows not yet applied.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.CompanyWorkListBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.HomeWorkRec;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.ui.activity.CompanyDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.home.ui.fragment.CompanyWorkListFrag;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.WorkQuerySub;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WorkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CompanyWorkListCtrl extends BaseRecyclerViewCtrl {
    private CompanyWorkListBinding binding;
    private CompanyWorkListFrag companyWorkListFrag;
    private CompanyDetailAct act;
    private List<WorkItemVM> temp = new ArrayList<>();
    private WorkItemAdapter adapter;

    public CompanyWorkListCtrl(CompanyWorkListBinding binding, CompanyWorkListFrag companyWorkListFrag) {
        this.binding = binding;
        this.companyWorkListFrag = companyWorkListFrag;
        // The host activity is cast to CompanyDetailAct, so this list only works inside that
        // screen; any other host fails the cast.
        act = (CompanyDetailAct) companyWorkListFrag.getActivity();
        // 40 is the gap in pixels placed above every row except the first; see
        // SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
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

        // The first load is posted so it runs after construction, using whatever page pageMo holds
        // at that point.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });

    }


    /**
     * type 1 means refresh and type 2 means load-more. The type decides whether init() replaces or
     * appends rows, whether an empty result shows the placeholder, and whether a failure rolls the
     * page back.
     */
    public void reqHomeData(final int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            WorkQuerySub workQuerySub = new WorkQuerySub();
            workQuerySub.setTicket(tokenMo.getTicket());
            // Page number and size are sent as strings built from pageMo.
            workQuerySub.setPageindex("" + pageMo.getCurrent());
            workQuerySub.setSize("" + pageMo.getPageSize());
            workQuerySub.setKeyWord(companyWorkListFrag.companyName);
            Call<HomeWorkRec> call = RDClient.getService(WorkService.class).getPromotionRecruitList(workQuerySub);
            call.enqueue(new RequestCallBack<HomeWorkRec>() {
                @Override
                public void onSuccess(Call<HomeWorkRec> call, Response<HomeWorkRec> response) {
                    // Every success first clears the placeholder and stops both spinners. The
                    // placeholder returns only when a refresh gets no rows, so an empty load-more
                    // keeps the current list on screen.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    HomeWorkRec homeWorkRec = response.body();
                    List<HomeWorkRec.ResultdataBean> workBeans = homeWorkRec.getResultdata();
                    if (workBeans != null && workBeans.size() > 0) {
                        init(workBeans, type);
                    } else {
                        if (type == 1)
                            placeholderState.set(1);
                    }
                }

                @Override
                public void onFailure(Call<HomeWorkRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more steps pageMo's current page back by one and never below
                    // 1, so 3 becomes 2. A failed refresh leaves the page unchanged.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailed(Call<HomeWorkRec> call, Response<HomeWorkRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Same spinner stop and page rollback when the callback reports the response
                    // as failed.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }
    }

    /**
     * i is the row's position in temp. After a successful sign-up, that row is marked applied and
     * the adapter is given the list again so the row shows its new state.
     */
    public void applyRecruit(String recruitID, final int i) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            Call<MobileRec> call = RDClient.getService(WorkService.class).applyRecruit(tokenMo.getTicket(), recruitID, "");
            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("报名成功");
                    temp.get(i).setApply(true);
                    if (adapter != null)
                        adapter.setData(temp);
                }
            });
        }
    }

    /**
     * Each call builds a new adapter and layout manager over temp, so a load-more re-creates them
     * with the grown list rather than updating the old adapter.
     */
    private void init(List<HomeWorkRec.ResultdataBean> workBeans, int type) {
        // Only a refresh drops earlier rows; a load-more keeps them and appends the new page.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < workBeans.size(); i++) {
            WorkItemVM workItemVM = new WorkItemVM();
            HomeWorkRec.ResultdataBean resultdataBean = workBeans.get(i);
            workItemVM.setWorkName(resultdataBean.getFunctionName());
            workItemVM.setMinMoney(resultdataBean.getWorkSalary());
            // Sex, experience and education follow one rule: an empty value leaves the tip unset,
            // 不限 becomes a labelled no-limit text, and any other value is shown as it comes.
            if (!TextUtil.isEmpty(resultdataBean.getSex())) {
                if ("不限".equals(resultdataBean.getSex())) {
                    workItemVM.setTips1("性别:不限");
                } else {
                    workItemVM.setTips1(resultdataBean.getSex());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_WorkExp())) {
                if ("不限".equals(resultdataBean.getYQ_WorkExp())) {
                    workItemVM.setTips2("年限:不限");
                } else {
                    workItemVM.setTips2(resultdataBean.getYQ_WorkExp());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Education())) {

                if ("不限".equals(resultdataBean.getYQ_Education())) {
                    workItemVM.setTips3("学历:不限");
                } else {
                    workItemVM.setTips3(resultdataBean.getYQ_Education());
                }
            }
            workItemVM.setTitle(resultdataBean.getCompanyName());
            // The reward total is wrapped in a sentence, so a total of 50 shows 推广最多可得50元.
            workItemVM.setBottomMsg("推广最多可得" + resultdataBean.getRewardTotal()+"元");
            // The logo path is appended to the same fixed host prefix the company screen uses.
            workItemVM.setImgUrl("http://app-server.example" + resultdataBean.getCompanyLogo());
            workItemVM.setContent(resultdataBean.getInfo());
            workItemVM.setRecruitID(resultdataBean.getRecruitID());
            workItemVM.setApply(resultdataBean.isApply());
            workItemVM.setActivityId(resultdataBean.getActivityId());
            temp.add(workItemVM);
        }
        adapter = new WorkItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, WorkItemVM workItemVM, int position) {
                Intent intent = new Intent(act, PositionDetailAct.class);
                intent.putExtra("recruitID", workItemVM.getRecruitID());
                act.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener(new WorkItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, WorkItemVM workItemVM, int position) {
                // Rows already applied ignore the sign-up tap, so no repeat request is sent for
                // them.
                if (!workItemVM.isApply()) {
                    applyRecruit(workItemVM.getRecruitID(), position);
                }
            }
        });
    }


    /**
     * Adds space above each row except the one at position 0, which gives gaps between rows but
     * none above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
