/*
 * Drives a screen that shows a two-column grid of ranked listings above four counters.
 * Construction wires the back button and pull-to-refresh, then getData queues two independent
 * requests: reqWorklistData rebuilds the grid from the returned list, and GetSubsidyAward writes
 * the returned numbers into tv1 to tv4. A pull-to-refresh repeats the same two requests, and
 * tapping a grid item opens KPPositionDetailAct for that item. Both requests go through Retrofit's
 * enqueue, so their callbacks can arrive in either order, and each callback touches only its own
 * views.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.ActivityHighCostBinding;
import com.qd768626281.ybs.module.home.adapter.HighCostNewAdapter;
import com.qd768626281.ybs.module.home.dataModel.HighCostModel;
import com.qd768626281.ybs.module.home.dataModel.rec.HighCostListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HighCostCtrl extends BaseRecyclerViewCtrl {
    private HighCostActivity approveListAct;
    private ActivityHighCostBinding binding;
    private List<HighCostModel> temp = new ArrayList<>();

    public HighCostCtrl(ActivityHighCostBinding binding, HighCostActivity approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        // Every item gets a 10dp top gap, and items at odd adapter positions also get a 10dp left
        // gap, which forms the gutter between the two columns. For example, position 5 gives 5 % 2
        // = 1, so left is 10dp, while position 4 gives 0 and stays flush left.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(approveListAct, 10);
                outRect.bottom = 0;
                // 0 = left column, 1 = right column of the two-column grid
                int spanSize = parent.getChildLayoutPosition(view) % 2;
                switch (spanSize) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(approveListAct, 0);
                        outRect.right = Util.convertDpToPixel(approveListAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(approveListAct, 10);
                        outRect.right = Util.convertDpToPixel(approveListAct, 0);
                        break;

                }
            }
        });
        initView();
        getData();
    }

    public void getData() {
        // Resets the page model shared through the base class before loading, although the ranking
        // request itself sends no page arguments.
        pageMo.refresh();
        // post puts both requests on the swipe layout's message queue, so they start after the
        // constructor has returned rather than inside it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                GetSubsidyAward();
            }
        });
    }


    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData();
                GetSubsidyAward();
            }
        });
        // Only refresh is enabled, because the ranking request takes no page arguments and so
        // there is no next page to ask for.
        binding.swipe.setLoadMoreEnabled(false);
    }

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

    /**
     * Fills the counters right-aligned, so the last value always lands in tv4 and earlier values
     * fill leftward. With two values [a, b], tv3 shows a and tv4 shows b, while tv1 and tv2 keep
     * their earlier text. A null list, an empty list or more than four values changes nothing.
     */
    public void GetSubsidyAward() {
        Call<ResBase<List<Integer>>> reqInfo = KPRDClient.getService(KPService.class).GetSubsidyAward();
        NetworkUtil.showCutscenes(reqInfo);
        reqInfo.enqueue(new RequestCallBack<ResBase<List<Integer>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<Integer>>> respond, Response<ResBase<List<Integer>>> response) {
                // Returns early when CommenDataUtils reports the response as null, before body()
                // is used below.
                if (CommenDataUtils.isResponseNull(response)) return;
                if (response.body().resultdata != null && response.body().resultdata.size() > 0) {
                    if (response.body().resultdata.size() == 4) {
                        binding.tv1.setText(response.body().resultdata.get(0) + "");
                        binding.tv2.setText(response.body().resultdata.get(1) + "");
                        binding.tv3.setText(response.body().resultdata.get(2) + "");
                        binding.tv4.setText(response.body().resultdata.get(3) + "");
                    } else if (response.body().resultdata.size() == 3) {
                        binding.tv2.setText(response.body().resultdata.get(0) + "");
                        binding.tv3.setText(response.body().resultdata.get(1) + "");
                        binding.tv4.setText(response.body().resultdata.get(2) + "");
                    } else if (response.body().resultdata.size() == 2) {
                        binding.tv3.setText(response.body().resultdata.get(0) + "");
                        binding.tv4.setText(response.body().resultdata.get(1) + "");
                    } else if (response.body().resultdata.size() == 1) {
                        binding.tv4.setText(response.body().resultdata.get(0) + "");
                    }
                }
            }
        });
    }


    /**
     * Loads the whole ranking list in one request and, on success, hands it to init. Every outcome
     * (success, HTTP failure or network failure) stops both the refresh and the load-more
     * spinners, so the pull gesture never stays stuck.
     */
    public void reqWorklistData() {
        Call<ResBase<List<HighCostListRec>>> reqInfo = KPRDClient.getService(KPService.class).GetPriceRankingList();
        NetworkUtil.showCutscenes(reqInfo);
        reqInfo.enqueue(new RequestCallBack<ResBase<List<HighCostListRec>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<HighCostListRec>>> respond, Response<ResBase<List<HighCostListRec>>> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // When resultdata is null, init is skipped and the grid keeps its previous
                // contents. An empty list still reaches init and produces an empty grid.
                if (response.body().resultdata != null) {
                    List<HighCostListRec> resultdata = response.body().resultdata;
                    if (resultdata != null) {
                        init(resultdata, 1);
                    }

                }
            }

            @Override
            public void onFailure(Call<ResBase<List<HighCostListRec>>> call, Throwable e) {
                // The base class's handling runs first, and only then are the spinners stopped,
                // just as in onFailed.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<ResBase<List<HighCostListRec>>> call, Response<ResBase<List<HighCostListRec>>> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Builds a fresh adapter and a two-column GridLayoutManager on every call, so each successful
     * load replaces the whole grid rather than appending to it.
     */
    private void init(List<HighCostListRec> list, int flag) {
        HighCostNewAdapter adapter = new HighCostNewAdapter(ContextHolder.getContext(), list);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
        binding.rc.setAdapter(adapter);
        // A tap starts KPPositionDetailAct from the owning activity, passing the item's activity
        // id under the extra key recruitID.
        adapter.setOnItemClickListener(new HighCostNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, HighCostListRec item, int position) {
                Intent intent = new Intent(approveListAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID", item.getActivityId());
                approveListAct.startActivity(intent);
            }
        });
    }
}
