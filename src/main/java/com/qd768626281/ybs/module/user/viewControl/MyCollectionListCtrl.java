/*
 * Drives the screen bound to MyCollectionActBinding, which pages through the user's collected
 * recruit entries from UserService.getAPP_User_RecruitConcern using the ticket of the stored
 * OauthTokenMo. Pull-to-refresh calls pageMo.refresh() and then reqWorklistData(1); load-more
 * calls pageMo.loadMore() and then reqWorklistData(2). init turns each page into
 * MyCollectionItemVM rows gathered in temp and binds them to a new MyCollectionAdapter. That
 * adapter has two callbacks: a row tap opens PositionDetailAct, and its BM click calls
 * deleteAccountRecruitConcern. On success, deleteAccountRecruitConcern reloads from page 1, so the
 * list and temp are rebuilt after each removal.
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
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyCollectionActBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.user.adapter.MyCollectionAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.MyCollectionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.MyCollectionListAct;
import com.qd768626281.ybs.module.user.viewModel.MyCollectionItemVM;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.api.WorkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyCollectionListCtrl extends BaseRecyclerViewCtrl {
    private MyCollectionActBinding binding;
    private MyCollectionListAct myPushAct;
    /**
     * Rows from every page loaded so far. A type 1 load clears it, a type 2 load appends to it,
     * and the whole list is handed to each new adapter.
     */
    private List<MyCollectionItemVM> temp = new ArrayList<>();
    /**
     * This is a new MyPushVM created in the constructor and exposed as a public field; no other
     * code in this class reads it.
     */
    public MyPushVM myPushVM;

    public MyCollectionListCtrl(MyCollectionActBinding myCollectionActBinding, MyCollectionListAct myPushAct) {
        this.binding = myCollectionActBinding;
        this.myPushAct = myPushAct;
        myPushVM = new MyPushVM();
        // Every row except the first gets a 40 px top gap, so the rows are spaced without padding
        // above the first row.
        myCollectionActBinding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        // Posting delays the first page request until the swipe layout's UI queue runs. By then
        // initView has attached the refresh and load-more listeners.
        myCollectionActBinding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("我的收藏");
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
     * type 1 replaces the list with the page pageMo points to, and type 2 appends that page. The
     * page number and page size are sent as strings taken from pageMo when the request is built.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // If no OauthTokenMo is stored, the method returns without sending a request or touching
        // the swipe indicators.
        if (entity != null) {
            Call<MyCollectionRec> app_user_recruitConcern = RDClient.getService(UserService.class).getAPP_User_RecruitConcern(entity.getTicket(), pageMo.getCurrent() + "", pageMo.getPageSize() + "");
            NetworkUtil.showCutscenes(app_user_recruitConcern);
            app_user_recruitConcern.enqueue(new RequestCallBack<MyCollectionRec>() {
                @Override
                public void onSuccess(Call<MyCollectionRec> call, Response<MyCollectionRec> response) {
                    // The placeholder is cleared on every success. It is set to 1 only for an
                    // empty result on a type 1 load; an empty later page keeps the existing rows
                    // visible.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<MyCollectionRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.size() > 0) {

                        init(resultdata, type);
                    } else {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyCollectionRec> call, Throwable e) {
                    super.onFailure(call, e);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more lowers pageMo's current page by one, but not below 1. For
                    // example, 4 becomes 3, so retrying load-more asks for the same page, while
                    // page 1 is left as is.
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailed(Call<MyCollectionRec> call, Response<MyCollectionRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });

        }

    }

    /**
     * Sends the removal for one recruit ID through WorkService. Only onSuccess is overridden here,
     * so failures get RequestCallBack's own handling and the list is not reloaded.
     */
    public void deleteAccountRecruitConcern(String WorkID) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            // The ID is wrapped in single quotes before sending. For example, WorkID 123 is sent
            // as '123'.
            Call<MobileRec> mobileCall = RDClient.getService(WorkService.class).deleteAccountRecruitConcern(entity.getTicket(), "'" + WorkID + "'");
            NetworkUtil.showCutscenes(mobileCall);
            mobileCall.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("取消收藏成功");
                    // After a successful removal, the list reloads from page 1 with type 1. This
                    // clears temp and drops the removed entry, and if the collection is now empty
                    // the placeholder is shown.
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            });
        }

    }

    /**
     * Builds one MyCollectionItemVM per bean, in server order, and appends it to temp. A fresh
     * adapter and layout manager are then installed, so each call rebinds the full list.
     */
    private void init(List<MyCollectionRec.ResultdataBean> list, int type) {

        if (type == 1) {
            temp.clear();

        }
        for (int i = 0; i < list.size(); i++) {
            MyCollectionItemVM itemVM = new MyCollectionItemVM();
            MyCollectionRec.ResultdataBean resultdataBean = list.get(i);
            itemVM.setWorkName(resultdataBean.getFunctionName());
            itemVM.setMinMoney(resultdataBean.getWorkSalary());

            // A tip is filled only when its field is non-empty. The exact value 不限 is shown with a
            // prefix (性别:, 年限: or 学历:), and any other value is shown as received.
            if (!TextUtil.isEmpty(resultdataBean.getSex())) {
                if ("不限".equals(resultdataBean.getSex())) {
                    itemVM.setTips1("性别:" + "不限");
                } else {
                    itemVM.setTips1(resultdataBean.getSex());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_WorkExp())) {
                if ("不限".equals(resultdataBean.getYQ_WorkExp())) {
                    itemVM.setTips2("年限:" + "不限");
                } else {
                    itemVM.setTips2(resultdataBean.getYQ_WorkExp());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Education())) {
                if ("不限".equals(resultdataBean.getYQ_Education())) {
                    itemVM.setTips3("学历:" + "不限");
                } else {
                    itemVM.setTips3(resultdataBean.getYQ_Education());
                }
            }
            // The company name becomes the item's title. The recruit ID is kept so both adapter
            // callbacks can act on the right entry.
            itemVM.setTitle(resultdataBean.getCompanyName());
            itemVM.setRecruitID(resultdataBean.getRecruitID());
            temp.add(itemVM);

        }
        // The adapter receives temp itself, so it holds all rows loaded so far.
        MyCollectionAdapter pushAdapter = new MyCollectionAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(pushAdapter);
        pushAdapter.setOnItemClickListener(new MyCollectionAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyCollectionItemVM itemVM, int position) {

                Intent intent = new Intent(myPushAct, PositionDetailAct.class);
                intent.putExtra("recruitID", itemVM.getRecruitID());
                myPushAct.startActivity(intent);
            }
        });
        // The adapter's BM click removes this row's recruit through deleteAccountRecruitConcern.
        // It does not open the detail screen.
        pushAdapter.setOnBMClickListener(new MyCollectionAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, MyCollectionItemVM itemVM, int position) {

                deleteAccountRecruitConcern(itemVM.getRecruitID());
            }
        });
    }

    /**
     * Adds a fixed pixel gap above every item except adapter position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // With space 40, position 0 keeps top 0 and every later position gets top 40; left,
            // right and bottom are left unchanged.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }


    }

}
