/*
 * Shows a paged list of RZTZ notices. After layout it requests page 1 with the stored ticket and
 * pageMo's current page and page size. Each returned bean is converted into an RZTZListItemVM and
 * collected in temp, and the RecyclerView is rebound to temp. Pull-to-refresh resets pageMo and
 * requests type 1, which replaces the rows. Load-more advances pageMo and requests type 2, which
 * appends, and a failed load-more steps the page back. pageMo and placeholderState are inherited
 * from BaseRecyclerViewCtrl. Tapping a row opens RZTZDetailAct with that row's ids, message and
 * time.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.RztzActBinding;
import com.qd768626281.ybs.module.user.adapter.MyRZTZAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.RZTZRec;
import com.qd768626281.ybs.module.user.ui.activity.RZTZAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZDetailAct;
import com.qd768626281.ybs.module.user.viewModel.RZTZListItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RZTZCtrl extends BaseRecyclerViewCtrl {

    private RztzActBinding binding;
    private RZTZAct        rZTZAct;

    public RZTZCtrl(RztzActBinding binding, RZTZAct rZTZAct) {
        this.binding = binding;
        this.rZTZAct = rZTZAct;
        initView();
        // Adds a 40-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // Deferring the first load to the swipe layout's queue lets initView finish wiring the
        // listeners first.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqTZListData(1);
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("入职通知");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rZTZAct.finish();
            }
        });


        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reset happens before the request because reqTZListData reads
                // pageMo.getCurrent() when it builds the call.
                pageMo.refresh();
                reqTZListData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageMo is advanced first, so the request asks for the next page. The failure
                // handlers undo this step.
                pageMo.loadMore();
                reqTZListData(2);
            }
        });
    }


    /**
     * type 1 means a fresh list (first load or refresh) and type 2 means an appended page. The
     * page number and size are sent as strings. With no stored token nothing is requested and the
     * spinners are left as they are.
     */
    public void reqTZListData(final int type) {
        OauthTokenMo oauthTokenBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenBean != null) {
            Call<RZTZRec> userEntryCallback = RDClient.getService(UserService.class).getUserEntryList(oauthTokenBean.getTicket(), pageMo.getCurrent() + "", pageMo.getPageSize() + "");
            NetworkUtil.showCutscenes(userEntryCallback);
            userEntryCallback.enqueue(new RequestCallBack<RZTZRec>() {
                @Override
                public void onSuccess(Call<RZTZRec> call, Response<RZTZRec> response) {
                    // Every success clears the placeholder and stops both spinners. The
                    // placeholder is set to 1 only when a type 1 request returns nothing. An empty
                    // load-more keeps the rows already shown.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<RZTZRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.size() > 0) {
                        init(resultdata, type);
                    } else {
                        if (type == 1)
                            placeholderState.set(1);
                    }
                }

                @Override
                public void onFailed(Call<RZTZRec> call, Response<RZTZRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Rolls back the loadMore advance, for example from 3 back to 2, so the next
                    // load-more asks for the same page again. The check keeps the page from going
                    // below 1.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailure(Call<RZTZRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A transport failure gets the same rollback as a failed reply.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }
    }

    /**
     * Rows collected across pages. init clears it only for type 1, so load-more pages accumulate
     * here.
     */
    private List<RZTZListItemVM> temp = new ArrayList<>();

    /**
     * Copies each bean's fields into a new item view model and appends it to temp. It then builds
     * a new MyRZTZAdapter and layout manager over all of temp on every call, so an appended page
     * rebinds the whole list. The click listener is attached again to each new adapter.
     */
    private void init(List<RZTZRec.ResultdataBean> resultdata, int type) {
        if (type == 1)
            temp.clear();
        for (int i = 0; i < resultdata.size(); i++) {
            RZTZListItemVM itemVM = new RZTZListItemVM();

            itemVM.setCompanyName(resultdata.get(i).getCompanyName());
            itemVM.setFunctionName(resultdata.get(i).getFunctionName());
            itemVM.setTime(resultdata.get(i).getMsgDate());
            itemVM.setState(resultdata.get(i).getState());
            itemVM.setStateDec(resultdata.get(i).getStateDesc());

            itemVM.setApplyID(resultdata.get(i).getApplyID());
            itemVM.setRecruitID(resultdata.get(i).getRecruitID());
            itemVM.setMsgContent(resultdata.get(i).getMsgContent());
            temp.add(itemVM);
        }

        MyRZTZAdapter yhqAdapter = new MyRZTZAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(yhqAdapter);

        yhqAdapter.setOnItemClickListener(new MyRZTZAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RZTZListItemVM itemVM, int postion) {
                // The detail screen receives recruitID, applyID, msg and time as extras under
                // these exact keys.
                Intent intent = new Intent(rZTZAct, RZTZDetailAct.class);
                intent.putExtra("recruitID", itemVM.getRecruitID());
                intent.putExtra("applyID", itemVM.getApplyID());
                intent.putExtra("msg", itemVM.getMsgContent());
                intent.putExtra("time", itemVM.getTime());
                rZTZAct.startActivity(intent);
            }
        });
    }


    /**
     * Adds a fixed top offset between rows, set in pixels through the constructor.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Only rows after position 0 get a top offset and no bottom offset is added, so with
            // 40 each gap between neighbours is 40 px and the first row sits flush.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }
}
