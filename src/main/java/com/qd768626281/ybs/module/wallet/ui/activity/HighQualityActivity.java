/*
 * Lists recommended jobs with pull-to-refresh and load-more. Both gestures first update the paging
 * state pageMo, which this class uses but does not declare, and then call GetRecommendRecruitList
 * with 1 for refresh or 2 for load-more. That method builds the request from pageMo's current page
 * and size and passes the results and the type to CommenDataUtils.init. When a load-more fails,
 * the page index is stepped back so the next attempt asks for the same page again.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HighQualityActivity extends BaseActivity {

    WorkItemAdapter2New adapter;
    RecyclerView rc;
    SwipeToLoadLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_high_quality_job);
        setTitle("优质岗位推荐");
        setOnBack();

        // The adapter is created before any request, so the first response always has a target to
        // fill.
        adapter = new WorkItemAdapter2New(this);

        rc = findViewById(R.id.rc);
        swipe = findViewById(R.id.swipe);
        swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo.refresh() runs before the request so the page index read inside
                // GetRecommendRecruitList is the reset one.
                pageMo.refresh();
                GetRecommendRecruitList(1);

            }
        });


        swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() runs first because the request reads pageMo.getCurrent() when it is
                // built, so the update must already be in place.
                pageMo.loadMore();
                GetRecommendRecruitList(2);
            }
        });
        // The first load uses type 1 with whatever page pageMo holds at creation.
        GetRecommendRecruitList(1);
    }


    /**
     * The type value travels into CommenDataUtils.init and also decides whether a failure rolls
     * the page index back.
     */
    public void GetRecommendRecruitList(final int type) {
        RecruitSearchInfo recruitSearchInfo = new RecruitSearchInfo();
        recruitSearchInfo.setPageIndex(pageMo.getCurrent());
        recruitSearchInfo.setSize(pageMo.getPageSize());
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecommendRecruitList(recruitSearchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Both indicators are cleared whichever gesture started the call, since the
                // callback does not track which one is showing.
                swipe.setRefreshing(false);
                swipe.setLoadingMore(false);
                HomeWorkListRec body = response.body();
                List<HomeWorkListRec.ResultdataBean> resultdata = body.getResultdata();
                // A null list leaves the current rows untouched instead of clearing them.
                if (resultdata!=null) {
                    CommenDataUtils.init(rc, adapter, resultdata, type, 1, null);
                }
                int size = resultdata != null ? resultdata.size() : 0;

            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                swipe.setRefreshing(false);
                swipe.setLoadingMore(false);
                // The rollback applies only to load-more and only above page 1, so the index never
                // drops below 1. For example, a failed request for page 3 resets the index to 2,
                // and the next load-more can ask for page 3 again.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);

            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable e) {
                 swipe.setRefreshing(false);
                 swipe.setLoadingMore(false);
                 if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });

    }
}
