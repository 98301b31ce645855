/*
 * Drives the feedback list screen: it sets up the title bar, pull-to-refresh and load-more,
 * requests pages of the user's feedback and shows them in a RecyclerView. Every request goes
 * through reqWorklistData, with type 1 for a fresh first page or type 2 for the next page, after
 * the base class's pageMo has been reset or advanced. Results become MySuggestionVM items in temp,
 * which is cleared on type 1 and appended to on type 2, and init builds a new adapter over temp
 * each time. Tapping a solved item opens its detail screen.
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
import com.qd768626281.ybs.databinding.MySuggestionListActBinding;
import com.qd768626281.ybs.module.user.adapter.MySuggestionAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.SuggestionListRec;
import com.qd768626281.ybs.module.user.ui.activity.MySuggestionListAct;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionAct;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionDetialAct;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;
import com.qd768626281.ybs.module.user.viewModel.MySuggestionVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MySuggestionListCtrl extends BaseRecyclerViewCtrl {

    public MyPushVM myPushVM;
    private MySuggestionListActBinding binding;
    private MySuggestionListAct myContractListAct;
    /**
     * Accumulates the items loaded across pages. Each new adapter holds this same list, so
     * clearing it also clears what the adapter shows.
     */
    private List<MySuggestionVM> temp = new ArrayList<>();
    /**
     * Makes the empty-list redirect to the submit screen happen at most once per controller, since
     * getData runs on every resume.
     */
    private boolean isfirst =true;


    public MySuggestionListCtrl(MySuggestionListActBinding binding, MySuggestionListAct myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        this.myPushVM = new MyPushVM();

        // The value 27 is used directly as the top offset in pixels by getItemOffsets.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();


    }

    public void getData(){
        // Posted to the swipe layout so the load runs after the current main-thread work. refresh
        // resets pageMo before the type 1 request.
        binding.swipe.post(new Runnable() {
            @Override public void run() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("意见反馈");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                myContractListAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore() {
                // loadMore advances pageMo before the request; both failure handlers step it back
                // if the page does not arrive.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });



    }

    /**
     * Type 1 replaces the list and type 2 appends to it. Nothing is requested when no OauthTokenMo
     * is stored.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if(user!=null) {
            // The page number and page size are sent as strings built from pageMo. For example,
            // current 2 and size 10 are sent as "2" and "10".
            Call<SuggestionListRec> call = KPRDClient.getService(UserService.class).GetUserFeedbackPageList("" + pageMo.getCurrent(), "" + pageMo.getPageSize());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<SuggestionListRec>() {
                @Override public void onSuccess(Call<SuggestionListRec> call, Response<SuggestionListRec> response) {
                    // Set to 0 on every success, even when the page comes back empty.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<SuggestionListRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if ((resultdata != null && resultdata.size() > 0)) {
                        init(resultdata,type);
                    }else{
                        // An empty first page still runs init, so old items are cleared and the
                        // list shows empty. An empty later page leaves the list as it was.
                        if (type == 1) {
                            init(new ArrayList<SuggestionListRec.ResultdataBean>(), type);
                        }
                        // Opens the submit screen only on this controller's first empty refresh. A
                        // user with no feedback lands there once; later empty refreshes just show
                        // the empty list.
                        if (type == 1 && isfirst) {
                            isfirst=false;
                            myContractListAct.startActivity(new Intent(myContractListAct, SuggessionAct.class));
                        }
                    }
                }

                @Override public void onFailed(Call<SuggestionListRec> call, Response<SuggestionListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Undoes the advance made by loadMore so the next attempt asks for the same
                    // page. For example, a failed load of page 3 sets current back to 2. It never
                    // goes below 1.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override public void onFailure(Call<SuggestionListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Applies the same rollback for a network failure as for a failed response.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

            });
        }
    }


    /**
     * Converts each record to a MySuggestionVM, copying its content, insert date, solved flag and
     * feedback id, and appends it to temp. On type 1, temp is cleared first. A fresh adapter and
     * layout manager are set on every call, so the RecyclerView rebinds all items in temp from the
     * top.
     */
    private void init(final List<SuggestionListRec.ResultdataBean> response,int type) {
        if(type ==1){
            temp.clear();
        }

        for (int i = 0; i < response.size(); i++) {
            MySuggestionVM vm = new MySuggestionVM();
            SuggestionListRec.ResultdataBean myRepayedBean = response.get(i);

            vm.setContent(myRepayedBean.getF_Content());
            vm.setTime(myRepayedBean.getF_InserDate());
            vm.setSolve(myRepayedBean.isF_IsSolve());
            vm.setFeedBackId(myRepayedBean.getF_FeedbackId());

            temp.add(vm);
        }

        MySuggestionAdapter myAdapter = new MySuggestionAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(myAdapter);

        myAdapter.setOnItemClickListener(new MySuggestionAdapter.ItemClickListener() {
            @Override public void onItemClickListener(View v, MySuggestionVM itemVM, int pos) {
                if(itemVM.isSolve()) {  //回复完毕才能跳转
                    // These are the three extras that SuggessionDetialAct reads.
                    Intent in = new Intent(myContractListAct, SuggessionDetialAct.class);
                    in.putExtra("feedBackId", itemVM.getFeedBackId());
                    in.putExtra("content", itemVM.getContent());
                    in.putExtra("time",itemVM.getTime());
                    myContractListAct.startActivity(in);
                }
            }
        });
    }

    /**
     * Opens the submit screen. It takes a View so it fits a click-handler signature.
     */
    public void next(View view) {
        myContractListAct.startActivity(new Intent(myContractListAct, SuggessionAct.class));
    }

    /**
     * Adds a top gap of space above every row except the one at position 0, so gaps appear only
     * between rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
                state) {
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
