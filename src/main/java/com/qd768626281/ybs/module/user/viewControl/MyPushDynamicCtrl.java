/*
 * Drives the "推广动态" screen: it requests pages of promotion users for the stored user, filtered by
 * an activity id given to the constructor and by the search text, and lists the returned beans as
 * they are through MyPushADFdapter. Refresh, the search action and clearing the search box reload
 * page one with type 1, while load-more requests the next page with type 2. The type travels from
 * reqWorklistData to init, which clears the shared temp list only for type 1 and otherwise
 * appends. Paging state lives in the inherited pageMo.
 */
package com.qd768626281.ybs.module.user.viewControl;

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
import com.qd768626281.ybs.databinding.MyPushDynamicActBinding;
import com.qd768626281.ybs.module.user.adapter.MyPushADFdapter;
import com.qd768626281.ybs.module.user.adapter.MyPushDynamicAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.MyPushDynamicRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.MyPushQuerySub;
import com.qd768626281.ybs.module.user.ui.activity.MyPushDynamicAct;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyPushDynamicCtrl extends BaseRecyclerViewCtrl {

    private MyPushDynamicActBinding binding;
    private MyPushDynamicAct        myPushAct;
    private List<MyPushDynamicRec.ResultdataBean> temp = new ArrayList<>();
    public MyPushVM myPushVM;
    /**
     * Activity id passed to the constructor, the same kind of value MyPushCtrl sends as the
     * "activityid" extra; when non-empty it goes into every request.
     */
    private String activityid;

    public MyPushDynamicCtrl(final MyPushDynamicActBinding binding, final MyPushDynamicAct myPushAct, String activityid) {

        this.binding = binding;
        this.myPushAct = myPushAct;
        this.activityid = activityid;
        myPushVM = new MyPushVM();
        initView();
        initExListview();
        // Gives every row except the first a 40 px top gap.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Reads the query from myPushVM. Typing only reveals the search button, while an
                // emptied box hides it and reloads page one without a keyword.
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
        // Queued on swipe's message queue, so the first request runs after construction finishes.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {

                reqWorklistData(1);
            }
        });


    }


    private void initView() {

        binding.commonHead.tvTitle.setText("推广动态");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myPushAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {


                // Refresh and load-more adjust pageMo before requesting because reqWorklistData
                // reads the page index from it; type 1 then replaces the list and type 2 appends.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }


    /**
     * Sends one page request and routes the response by type. Without a stored OauthTokenMo,
     * nothing is sent.
     */
    public void reqWorklistData(final int type) {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo != null) {


            MyPushQuerySub querySub = new MyPushQuerySub();
            querySub.setUserId(oauthTokenMo.getExtendField2());
            querySub.setPageIndex(pageMo.getCurrent()+"");
            querySub.setSize(pageMo.getPageSize()+"");
            // The activity id is set only when non-empty; otherwise the request carries whatever
            // getActivityid() returns on the fresh query object.
            if(!TextUtil.isEmpty(activityid)){
                querySub.setActivityid(activityid);
            }

            // This endpoint takes the fields as separate arguments, read back from the query
            // object, with the keyword taken straight from myPushVM.
            Call<MyPushDynamicRec> call = RDClient.getService(UserService.class)
                    .myPromotionUserList(querySub.getUserId(), querySub.getActivityid(), querySub.getPageIndex(), querySub.getSize(), myPushVM.getSerchTxt());

            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<MyPushDynamicRec>() {
                @Override
                public void onSuccess(Call<MyPushDynamicRec> call, Response<MyPushDynamicRec> response) {


                    // Success stops both swipe indicators whatever the type. An empty first page
                    // sets placeholderState to 1, and an empty later page leaves the list
                    // unchanged.
                    placeholderState.set(0);



                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);



                    List<MyPushDynamicRec.ResultdataBean> list = response.body().getResultdata();
                    if (list != null && list.size() > 0) {


                        init(list, type);


                    }
                    else {

                        if (type == 1) {


                            placeholderState.set(1);

                        }
                    }

                }

                @Override
                public void onFailed(Call<MyPushDynamicRec> call, Response<MyPushDynamicRec> response) {

                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more lowers the current page by one (for example, 4 to 3) but
                    // never below 1, and failed refreshes leave pageMo alone.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailure(Call<MyPushDynamicRec> call, Throwable t) {

                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });


        }
    }


    private MyPushDynamicAdapter adapter;

    /**
     * Beans are stored as received, without conversion. After they are added, the RecyclerView
     * gets a new MyPushADFdapter and layout manager over the whole temp list.
     */
    private void init(List<MyPushDynamicRec.ResultdataBean> temp_, int type) {

        if (type == 1) {

            temp.clear();
        }

        for (int i = 0; i < temp_.size(); i++) {

            temp.add(temp_.get(i));
        }

        MyPushADFdapter myPushADFdapter = new MyPushADFdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(myPushADFdapter);


    }

    private void initExListview() {
    }

    /**
     * Same spacing rule as in MyPushCtrl: a top offset of space pixels for every row except
     * adapter position 0.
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
     * Search action: reloads page one with the current search text as keyword.
     */
    public void serch(View view) {

        pageMo.refresh();
        reqWorklistData(1);
    }


}
