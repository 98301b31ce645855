/*
 * Drives the "我的推广" list screen: it loads pages of promoted job entries for the stored user from
 * the promotion-list endpoint, turns each entry into a MyPushItemVM and shows them in a
 * RecyclerView. Pull-to-refresh, the search action (serch) and clearing the search box all reload
 * from the first page with type 1, while load-more asks for the next page with type 2.
 * reqWorklistData carries that type through to init, which clears the shared temp list only for
 * type 1. Paging state lives in the inherited pageMo, and tapping an item opens MyPushDynamicAct
 * for that item's activity id.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyPushActBinding;
import com.qd768626281.ybs.module.user.adapter.MyPushAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.MyPushRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.MyPushQuerySub;
import com.qd768626281.ybs.module.user.ui.activity.MyPushAct;
import com.qd768626281.ybs.module.user.ui.activity.MyPushDynamicAct;
import com.qd768626281.ybs.module.user.viewModel.MyPushItemVM;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyPushCtrl extends BaseRecyclerViewCtrl {

    private MyPushActBinding binding;
    private MyPushAct        myPushAct;
    /**
     * Accumulates item view models across pages: a type 1 response empties it before adding and a
     * type 2 response appends, and after each non-empty response the adapter is rebuilt over all
     * of it.
     */
    private List<MyPushItemVM> temp = new ArrayList<>();
    /**
     * Holds the search text, which both the text watcher and the request read from here rather
     * than from the edit field.
     */
    public MyPushVM myPushVM;


    public MyPushCtrl(final MyPushActBinding binding, final MyPushAct myPushAct) {

        this.binding = binding;
        this.myPushAct = myPushAct;
        myPushVM = new MyPushVM();
        // Gives every row except the first a 40 px top gap; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Reads the query from myPushVM, not from s. A non-empty query only reveals the
                // search button and waits for serch, while an emptied box hides the button and
                // reloads page one with an empty keyword, which restores the unfiltered list.
                if (!TextUtil.isEmpty(myPushVM.getSerchTxt())) {

                    binding.tvSerch.setVisibility(View.VISIBLE);
                }
                else {

                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
        // Posted to swipe's message queue, so the first-page request runs after the constructor
        // has returned and the listeners above are in place.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {

                reqWorklistData(1);
            }
        });


    }


    private void initView() {

        binding.commonHead.tvTitle.setText("我的推广");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myPushAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {


                // pageMo.refresh() runs before the request so that the page index sent reflects
                // the refresh, and type 1 makes init replace the list rather than append to it.
                pageMo.refresh();
                reqWorklistData(1);

            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                // Advances pageMo first because reqWorklistData reads pageMo.getCurrent() for the
                // page index; type 2 makes init append and lets the failure handlers step the page
                // back.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }


    /**
     * Sends one page request and routes the result by type, where 1 replaces the list and 2
     * appends to it. If no OauthTokenMo is stored, nothing is sent and the swipe indicators are
     * not reset here.
     */
    public void reqWorklistData(final int type) {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo != null) {


            MyPushQuerySub querySub = new MyPushQuerySub();
            // Page index and size are sent as decimal strings; for example, page 2 with size 10
            // becomes "2" and "10".
            querySub.setUserId(oauthTokenMo.getExtendField2());

            querySub.setPageIndex(pageMo.getCurrent()+"");
            querySub.setSize(pageMo.getPageSize()+"");
            querySub.setKeyWord(myPushVM.getSerchTxt());

            Call<MyPushRec> call = RDClient.getService(UserService.class).myPromotionList(querySub);

            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<MyPushRec>() {
                @Override
                public void onSuccess(Call<MyPushRec> call, Response<MyPushRec> response) {

                    // Any successful response first clears the placeholder state and stops both
                    // swipe indicators, whichever gesture started the call.
                    placeholderState.set(0);



                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);



                    List<MyPushRec.ResultdataBean.DataBean> list = response.body().getResultdata().getData();
                    if (list != null && list.size() > 0) {


                        init(list, type);


                    }
                    else {

                        // An empty first page sets placeholderState to 1 and leaves temp and the
                        // adapter untouched. An empty later page changes nothing, so the items
                        // already loaded stay.
                        if (type == 1) {


                            placeholderState.set(1);

                        }
                    }

                }

                @Override
                public void onFailed(Call<MyPushRec> call, Response<MyPushRec> response) {

                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more steps the current page back by one (for example, 3
                    // becomes 2) so the failed index is not kept, but never below 1. Refresh
                    // failures leave paging alone.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailure(Call<MyPushRec> call, Throwable t) {

                    super.onFailure(call, t);

                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });


        }
    }


    /**
     * Converts each entry into a MyPushItemVM and adds it to temp, then rebuilds the adapter and
     * layout manager over the whole list and registers the click handler again.
     */
    private void init(List<MyPushRec.ResultdataBean.DataBean> temp_, int type) {


        if (type == 1) {

            temp.clear();
        }

        for (int i = 0; i < temp_.size(); i++) {


            MyPushItemVM myPushItemVM = new MyPushItemVM();

            MyPushRec.ResultdataBean.DataBean resultdataBean = temp_.get(i);


            myPushItemVM.setWorkName(resultdataBean.getFunctionName());
            myPushItemVM.setMinMoney(resultdataBean.getWorkSalary());
            // Each requirement tip is set only when its field is non-empty. The value 不限 gets a
            // label (for example, sex 不限 becomes 性别:不限), and any other value is shown as received.
            // Experience and education follow the same pattern with 年限 and 学历.
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Sex())) {


                if ("不限".equals(resultdataBean.getYQ_Sex())) {

                    myPushItemVM.setTips1("性别:不限");

                }
                else {

                    myPushItemVM.setTips1(resultdataBean.getYQ_Sex());
                }

            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_WorkExp())) {

                if ("不限".equals(resultdataBean.getYQ_WorkExp())) {

                    myPushItemVM.setTips2("年限:不限");

                }
                else {

                    myPushItemVM.setTips2(resultdataBean.getYQ_WorkExp());
                }

            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Education())) {

                if ("不限".equals(resultdataBean.getYQ_Education())) {

                    myPushItemVM.setTips3("学历:不限");

                }
                else {

                    myPushItemVM.setTips3(resultdataBean.getYQ_Education());
                }

            }
            myPushItemVM.setTitle(resultdataBean.getCompanyName());

            myPushItemVM.setCount(resultdataBean.getMyPromotionCount()+"人");

            // The reward string is first passed through Util.stringToDouble, so the shown text is
            // that number followed by 元.
            myPushItemVM.setExtraMoney(Util.stringToDouble(resultdataBean.getRewardTotal())+"元");
            myPushItemVM.setActivityid(resultdataBean.getActivityId());
            temp.add(myPushItemVM);
        }




        final MyPushAdapter adapter = new MyPushAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyPushAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyPushItemVM testData, int position) {

                // The activity id copied from getActivityId travels as the "activityid" extra to
                // the dynamic screen.
                Intent intent = new Intent(myPushAct, MyPushDynamicAct.class);
                intent.putExtra("activityid", testData.getActivityid());

                myPushAct.startActivity(intent);

            }
        });


    }


    /**
     * Adds a top offset of space pixels to every row whose adapter position is not 0, which leaves
     * gaps between rows but none above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;


        public SpaceItemDecoration(int space) {

            this.space = space;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

    /**
     * Search action: reloads page one using the current search text as keyword.
     */
    public void serch(View view) {

        pageMo.refresh();
        reqWorklistData(1);
    }


}
