/*
 * Drives the electronic-contract list screen by fetching the user's contracts, showing them in a
 * RecyclerView and routing taps by contract status. A pull-to-refresh calls reqWorklistData with
 * type 1, which clears the cached list, while type 2 appends to it. Both request methods read the
 * stored OAuth ticket and send nothing when no ticket is stored. init turns each response bean
 * into a MyContractItemVM in the shared temp list and installs a fresh adapter. Depending on
 * status, a tap either opens the signing URL in WebViewAct, asks the server for a viewing URL
 * through reqUrlData, or shows a toast.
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
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.databinding.MyContractListActBinding;
import com.qd768626281.ybs.module.user.adapter.MyContractAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.ContractListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.HTUrlRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.MyContractListAct;
import com.qd768626281.ybs.module.user.viewModel.MyContractItemVM;
import com.qd768626281.ybs.module.user.viewModel.MyPushVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 电子合同的ViewCtrl
 */

public class MyContractListCtrl extends BaseRecyclerViewCtrl {

    private MyContractListActBinding binding;
    private MyContractListAct myContractListAct;

    /**
     * Created in the constructor and public, so the binding layer can read it.
     */
    public MyPushVM myPushVM;

    public MyContractListCtrl(MyContractListActBinding binding, MyContractListAct myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;

        myPushVM = new MyPushVM();

        // Items after the first get a 40-pixel top gap from SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        initView();
    }

    public void getData(){
        // Posting to the swipe view queues the first load on the UI thread's message queue instead
        // of running it inside the caller, so it runs after the current pass completes.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                MyContractListCtrl.this.reqWorklistData(1);
            }
        });
    }

    private void initView(){
        binding.commonHead.tvTitle.setText("电子合同");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myContractListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the base class's page model before a refresh, and type 1 tells the
                // request to replace the list rather than append.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more stays off while this flag is false; if it is switched on, the listener below
        // requests with type 2 so new items are appended.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * type 1 means refresh (cached items cleared, empty-state placeholder allowed) and type 2
     * means append; any other value appends without a placeholder.
     */
    public void reqWorklistData(final int type){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(null!=oauthTokenMo){
            Call<ContractListRec> call = RDClient.getService(UserService.class).getUserContractListData(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ContractListRec>() {
                @Override
                public void onSuccess(Call<ContractListRec> call, Response<ContractListRec> response) {
                    // Hides the placeholder first, so a non-empty result always ends with state 0.
                    placeholderState.set(0);

                    // Both indicators are stopped whichever action started the request, because
                    // the response does not record which one it was.
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    List<ContractListRec.ResultdataBean> list = response.body().getResultdata();

                    // With a null or empty list, a refresh shows placeholder 1, while an append
                    // (type 2) leaves both the existing items and the placeholder state unchanged.
                    if (null != list && list.size() > 0) {
                        init(list, type);
                    } else {
                        if(type==1) {
                            placeholderState.set(1);
                        }
                    }

                }

                @Override
                public void onFailed(Call<ContractListRec> call, Response<ContractListRec> response) {
                    // The base callback handles the error itself; this override only stops the
                    // swipe indicators so they don't keep spinning.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<ContractListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }
    /**
     * Asks the server for a viewing URL for a signed contract, identified by the contract id and
     * ID code. It opens that URL in WebViewAct only when the result is non-null.
     */
    public void reqUrlData(String id, String idCode){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(null!=oauthTokenMo){
            Call<HTUrlRec> call = RDClient.getService(UserService.class).getUserViewContract(oauthTokenMo.getTicket(), id, idCode);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HTUrlRec>() {
                @Override
                public void onSuccess(Call<HTUrlRec> call, Response<HTUrlRec> response) {
                    if (null != response.body().getResultdata()) {
                        Intent intent = new Intent(myContractListAct,WebViewAct.class);
                        intent.putExtra("title","合同签署");
                        intent.putExtra("url", response.body().getResultdata());
                        myContractListAct.startActivity(intent);
                    }

                }

                @Override
                public void onFailed(Call<HTUrlRec> call, Response<HTUrlRec> response) {
                    super.onFailed(call, response);
                    // The list itself is unchanged here; only the swipe indicators are stopped.
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<HTUrlRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }
    /**
     * Keeps the items between calls, so appends build on earlier pages. The adapter receives this
     * same list, and only refreshes clear it.
     */
    private List<MyContractItemVM> temp = new ArrayList<>();
    private void init( List<ContractListRec.ResultdataBean> list, int type){
        // Example: a refresh returning 3 beans leaves 3 items, and a following append of 2 beans
        // leaves 5.
        if(type==1){
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MyContractItemVM myContractItemVM = new MyContractItemVM();

            ContractListRec.ResultdataBean bean = list.get(i);
            myContractItemVM.setCode(bean.getCode());
            myContractItemVM.setExtendField1(bean.getExtendField1());
            myContractItemVM.setExtendField2(bean.getExtendField2());
            myContractItemVM.setTime(bean.getExpireTime());//失效时间
            myContractItemVM.setId(bean.getId());//合同Id
            myContractItemVM.setSignType(bean.getSignType());
            myContractItemVM.setStatus(bean.getStatus());//签署状态
            myContractItemVM.setSignUrl(bean.getSignUrl());
            myContractItemVM.setFileLocation(bean.getFileLocation());
            myContractItemVM.setSignDate(bean.getSignDate());
            myContractItemVM.setContractId(bean.getContractId());
            myContractItemVM.setIdCode(bean.getIDCode());
            temp.add(myContractItemVM);
        }

        // A new adapter and layout manager are installed on every call, so the view redraws from
        // the full temp list each time, and the click listeners below are attached to each new
        // adapter.
        MyContractAdapter adapter = new MyContractAdapter(ContextHolder.getContext(),temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyContractAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyContractItemVM myContractItemVM, int position) {
                // Status 0 opens the signing page, 1 means not yet reviewed, 2 fetches the viewing
                // URL through reqUrlData, and 3 means the signing period has expired; any other
                // status does nothing.
                switch (myContractItemVM.getStatus()){
                    case 0:
                        Intent intent = new Intent(myContractListAct,WebViewAct.class);
                        intent.putExtra("title","合同签署");
                        intent.putExtra("url", myContractItemVM.getSignUrl());
                        myContractListAct.startActivity(intent);
                        break;
                    case 1:
                        ToastUtil.toast("合同未审核，暂时不能查看");
                        break;
                    case 2:
                        reqUrlData(myContractItemVM.getContractId(), myContractItemVM.getIdCode());
                        break;
                    case 3:
                        ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                        break;
                }

            }
        });

        // Handles the second clickable target of an item with exactly the same status rules as the
        // item click, so both must be changed together.
        adapter.setOnBMClickListener(new MyContractAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, MyContractItemVM myContractItemVM, int position) {
                switch (myContractItemVM.getStatus()){
                    case 0:
                        Intent intent = new Intent(myContractListAct,WebViewAct.class);
                        intent.putExtra("title","合同签署");
                        intent.putExtra("url", myContractItemVM.getSignUrl());
                        myContractListAct.startActivity(intent);
                        break;
                    case 1:
                        ToastUtil.toast("合同未审核，暂时不能查看");
                        break;
                    case 2:
                        reqUrlData(myContractItemVM.getContractId(), myContractItemVM.getIdCode());
                        break;
                    case 3:
                        ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                        break;
                }
            }
        });

    }

    /**
     * Puts a fixed gap above every item except the first, so the list starts flush at the top.
     */
    public class SpaceItemDecoration extends  RecyclerView.ItemDecoration  {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the top offset is set, in pixels. Position 0 keeps a zero offset, so with space
            // 40 the items are separated by 40 px and the first has no gap above it.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }

    }

}
