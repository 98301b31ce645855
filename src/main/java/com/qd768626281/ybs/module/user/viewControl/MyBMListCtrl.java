/*
 * Drives the screen bound to MyBmActBinding, which lists the user's applications page by page from
 * UserService.getUserApplyList using the ticket of the stored OauthTokenMo. Pull-to-refresh calls
 * pageMo.refresh() and then reqWorklistData(1); load-more calls pageMo.loadMore() and then
 * reqWorklistData(2). Each non-empty page is mapped by init into MyBMItemVM rows gathered in temp,
 * and the whole of temp is then bound to a new MyBMAdapter. Tapping a row opens PositionDetailAct
 * with that row's recruitID. The constructor wires the views first and posts the first request
 * afterwards.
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
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyBmActBinding;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.user.adapter.MyBMAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.MyBMRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.MyBMListAct;
import com.qd768626281.ybs.module.user.viewModel.MyBMItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyBMListCtrl extends BaseRecyclerViewCtrl {
    private MyBmActBinding binding;
    private MyBMListAct myPushAct;
    /**
     * Rows from every page loaded so far. A type 1 load clears it and a type 2 load appends to it,
     * so the adapter always shows all pages in order.
     */
    private List<MyBMItemVM> temp = new ArrayList<>();

    public MyBMListCtrl(MyBmActBinding myBmActBinding, MyBMListAct myPushAct) {
        this.binding = myBmActBinding;
        this.myPushAct = myPushAct;

        // Adds 40 px above every row except the first, so the rows are spaced apart but the list
        // has no gap at its top.
        myBmActBinding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        // Posting to the swipe layout delays the first request until the UI thread's queue runs.
        // By then the constructor has returned and the refresh and load-more listeners are set.
        myBmActBinding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("我的报名");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myPushAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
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
     * type 1 rebuilds the list from the current page, and type 2 appends that page to the rows
     * already shown. The page number and page size are read from pageMo at call time, so callers
     * must adjust pageMo before calling.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored OauthTokenMo no request is sent and none of the callbacks below run.
        if (entity != null) {
            Call<MyBMRec> userApplyList = RDClient.getService(UserService.class).getUserApplyList(entity.getTicket(), pageMo.getCurrent() + "", pageMo.getPageSize() + "", "''");
            NetworkUtil.showCutscenes(userApplyList);
            userApplyList.enqueue(new RequestCallBack<MyBMRec>() {
                @Override
                public void onSuccess(Call<MyBMRec> call, Response<MyBMRec> response) {
                    // The placeholder is reset to 0 on every success. It is set to 1 only when a
                    // type 1 load returns no rows; an empty type 2 page leaves the current list
                    // and the placeholder untouched.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<MyBMRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.size() > 0) {

                        init(resultdata, type);
                    } else {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyBMRec> call, Throwable e) {
                    super.onFailure(call, e);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // On a failed load-more the current page is lowered by one, but never below 1.
                    // For example, 3 becomes 2 while 1 stays 1, so the next load-more asks for the
                    // same page again.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailed(Call<MyBMRec> call, Response<MyBMRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }

    }

    /**
     * Maps server beans to item view models in server order and rebinds the list. A new adapter
     * and a new LinearLayoutManager are installed on every call, so scroll position is not kept
     * across pages.
     */
    private void init(List<MyBMRec.ResultdataBean> list, int type) {

        if (type == 1) {
            temp.clear();

        }
        for (int i = 0; i < list.size(); i++) {
            MyBMItemVM itemVM = new MyBMItemVM();
            MyBMRec.ResultdataBean resultdataBean = list.get(i);
            itemVM.setWorkName(resultdataBean.getExtendField3());
            itemVM.setMinMoney(resultdataBean.getExtendField7());
            // Each tip is set only when its field is non-empty. A value equal to 不限 gets a label
            // prefix (性别:, 年限: or 学历:) so the item shows which rule it is; any other value is
            // shown as received.
            if (!TextUtil.isEmpty(resultdataBean.getExtendField8())) {
                if ("不限".equals(resultdataBean.getExtendField8())) {
                    itemVM.setTips1("性别:" + "不限");
                } else {
                    itemVM.setTips1(resultdataBean.getExtendField8());
                }

            }
            if (!TextUtil.isEmpty(resultdataBean.getExtendField4())) {
                if ("不限".equals(resultdataBean.getExtendField4())) {
                    itemVM.setTips2("年限:" + "不限");
                } else {
                    itemVM.setTips2(resultdataBean.getExtendField4());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getExtendField5())) {
                if ("不限".equals(resultdataBean.getExtendField5())) {
                    itemVM.setTips3("学历:" + "不限");
                } else {
                    itemVM.setTips3(resultdataBean.getExtendField5());
                }
            }
            itemVM.setTitle(resultdataBean.getExtendField1());
            itemVM.setTime(resultdataBean.getApplyDate());
            itemVM.setRecruitID(resultdataBean.getRecruitID());
            temp.add(itemVM);

        }
        // The adapter is given temp itself, so it holds every row loaded so far, not just this
        // page.
        MyBMAdapter pushAdapter = new MyBMAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(pushAdapter);
        pushAdapter.setOnItemClickListener(new MyBMAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyBMItemVM itemVM, int position) {

                // The Activity is used as the Intent's context, so the detail screen starts in
                // this screen's task. The recruitID extra is the only data passed.
                Intent intent = new Intent(myPushAct, PositionDetailAct.class);
                intent.putExtra("recruitID", itemVM.getRecruitID());
                myPushAct.startActivity(intent);
            }
        });

    }


    /**
     * Applies a fixed top offset in pixels to each item except the one at adapter position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // With space 40, item 0 gets top 0 and items 1, 2 and so on each get top 40; the other
            // sides of the Rect are left as passed in.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }


    }

}
