/*
 * Shows a paged, pull-to-refresh list of job postings with the same request and paging flow as
 * HoursWorkerCtrl, but without a recruit-type filter. The raw response beans are kept as they
 * arrive and handed to LiveWorkItemAdapter directly. A row click either opens the posting's detail
 * screen or, from the publish button, returns the bean to the screen that started LiveWorkerAct.
 * The type argument, 1 for a reload and 2 for load-more, decides whether the list is cleared and
 * how failures and empty results are handled.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.LiveWorkBinding;
import com.qd768626281.ybs.module.home.adapter.LiveWorkItemAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.LiveWorkerAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LiveWorkerCtrl extends BaseRecyclerViewCtrl {
    private LiveWorkBinding binding;
    private LiveWorkerAct LiveWorkerAct;
    /**
     * Holds the beans of every page loaded since the last reload, cleared only for type 1; each
     * adapter built in init reads this same list.
     */
    private List<HomeWorkListRec.ResultdataBean> temp = new ArrayList<>();
    private LiveWorkItemAdapter adapter;

    public LiveWorkerCtrl(LiveWorkBinding binding, LiveWorkerAct LiveWorkerAct) {
        this.binding = binding;
        this.LiveWorkerAct = LiveWorkerAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // The first page is requested through post, after initView has attached the refresh and
        // load-more listeners.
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
            public void onClick(View v) {
                LiveWorkerAct.finish();
            }
        });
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

    /**
     * The request carries only the page index and size from pageMo, so postings of every recruit
     * type come back.
     */
    public void reqHomeData(final int type) {
        RecruitSearchInfo info = new RecruitSearchInfo();
        info.setPageIndex(pageMo.getCurrent());
        info.setSize(pageMo.getPageSize());
        Call<HomeWorkListRec> recCall = KPRDClient.getService(KPService.class).GetRecruitList(info);
        NetworkUtil.showCutscenes(recCall);
        recCall.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    init(resultdata, type);
                }

                // A null or empty result shows the empty view only on a reload; on load-more the
                // existing rows stay.
                if ((resultdata!=null&&resultdata.size() <= 0)|| (resultdata == null)) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // A failed request stops the spinners and leaves the list untouched.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed load-more lowers the page counter by one, but not below 1, so the
                // counter does not remain on a page that was never received.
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


    private void init(List<HomeWorkListRec.ResultdataBean> resultdataBeans, int type) {
        // type 1 reloads the list from scratch, otherwise items are appended
        if (type == 1) {
            temp.clear();
        }
        // Beans are appended unchanged; any formatting of salary or requirement text is left to
        // the adapter.
        for (int i = 0; i < resultdataBeans.size(); i++) {
            temp.add(resultdataBeans.get(i));
        }
        // A new adapter is set on every response and always covers the whole accumulated list.
        adapter = new LiveWorkItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new LiveWorkItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, HomeWorkListRec.ResultdataBean bean, int position) {
                // The adapter reports the clicked view, so the publish button is told apart from a
                // tap elsewhere in the row by its view id.
                if(view.getId()==R.id.btn_publish_job){
                    publishJob(bean);
                }
                else {
                    Intent intent = new Intent(LiveWorkerAct, KPPositionDetailAct.class);
                    intent.putExtra("recruitID", bean.getActivityId());
                    LiveWorkerAct.startActivity(intent);
                }
            }
        });

        if (temp.size() == 0) {
            binding.llEmpty.setVisibility(View.VISIBLE);
        }
    }
    // Returns the chosen job to the calling screen
    public void publishJob(HomeWorkListRec.ResultdataBean bean) {
        Intent intent=new Intent();
        // putExtra only accepts the bean as a Serializable or Parcelable, so the bean class has to
        // be one of these for this call to compile.
        intent.putExtra("publish_job",bean);
        // The result is set before finish so the calling screen receives RESULT_OK with the chosen
        // bean under "publish_job".
        LiveWorkerAct.setResult(Activity.RESULT_OK,intent);
        LiveWorkerAct.finish();
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every row except the first gets space pixels above it; with the 0 passed in the
            // constructor no gap appears.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
