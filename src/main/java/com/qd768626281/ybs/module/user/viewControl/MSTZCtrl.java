/*
 * Loads the logged-in user's interview notices page by page into a RecyclerView that supports
 * swipe-to-refresh and load-more. The constructor sets up the header and swipe listeners, then
 * posts the first load onto the swipe layout so it runs after construction on the UI thread.
 * reqTZListData sends the stored ticket plus the inherited pageMo's current page and page size.
 * Type 1 replaces the shared temp list and type 2 appends to it, both through init. A failed
 * load-more rolls the page back by one so the next attempt asks for the same page again. Tapping
 * an item opens MSTZDetailAct with that item's recruit ID, apply ID and title.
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
import com.qd768626281.ybs.databinding.MstzActBinding;
import com.qd768626281.ybs.module.user.adapter.MyMSTZAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.MSZTListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.MSTZAct;
import com.qd768626281.ybs.module.user.ui.activity.MSTZDetailAct;
import com.qd768626281.ybs.module.user.viewModel.MSTZListItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MSTZCtrl extends BaseRecyclerViewCtrl {
    private MstzActBinding binding;
    private MSTZAct mSTZAct;

    /**
     * Holds item VMs across pages. It is cleared only on a type 1 load and passed whole to every
     * new adapter.
     */
    private List<MSTZListItemVM> temp=new ArrayList<>();

    public MSTZCtrl(MstzActBinding binding, MSTZAct mSTZAct ) {
        this.binding = binding;
        this.mSTZAct = mSTZAct;
        initView();
        // Adds a 40 px gap above each row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // View.post defers the first request until after the constructor returns and the current
        // UI-thread work has finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqTZListData(1);
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("面试通知");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSTZAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo is reset before the request, so the call reads the reset page number.
                pageMo.refresh();
                reqTZListData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request. The failure callbacks below undo this
                // if the load fails.
                pageMo.loadMore();
                reqTZListData(2);
            }
        });
    }

    /**
     * Type 1 means refresh or first load, and type 2 means the next page. If no OauthTokenMo is
     * stored, nothing is requested and the swipe indicators are left as they are.
     */
    public void reqTZListData(final int Type){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<MSZTListRec> tzListDataCall = RDClient.getService(UserService.class).getUserInterviewList(oauthTokenMo.getTicket(),pageMo.getCurrent()+"",pageMo.getPageSize()+"");
            NetworkUtil.showCutscenes(tzListDataCall);
            tzListDataCall.enqueue(new RequestCallBack<MSZTListRec>() {
                @Override
                public void onSuccess(Call<MSZTListRec> call, Response<MSZTListRec> response) {
                    // The placeholder is reset to 0 on every success. It becomes 1 only when a
                    // refresh comes back empty, so an empty load-more keeps the list already
                    // shown.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<MSZTListRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.size()>0){
                        init(resultdata,Type);
                    }else if (Type==1){
                        placeholderState.set(1);
                    }
                }

                @Override
                public void onFailed(Call<MSZTListRec> call, Response<MSZTListRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Undoes the loadMore increment, but never goes below page 1. For example, if
                    // page 3 fails, the counter returns to 2 and the next load-more asks for 3
                    // again.
                    if (Type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailure(Call<MSZTListRec> call, Throwable t) {
                    // Unlike onFailed, this path first runs the base class's failure handling,
                    // then clears both indicators.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (Type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }
    }

    private void init(List<MSZTListRec.ResultdataBean> resultdata, int type) {
        if (type==1){
            // Only a refresh discards earlier rows. For type 2, new rows are appended after the
            // ones already held.
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            MSTZListItemVM vm = new MSTZListItemVM();
            MSZTListRec.ResultdataBean resultdataBean = resultdata.get(i);
            vm.setCompanyName(resultdataBean.getCompanyName());
            vm.setFunctionName(resultdataBean.getFunctionName());
            vm.setTime(resultdataBean.getMsgDate());
            vm.setState(resultdataBean.getState());
            vm.setStateDec(resultdataBean.getStateDesc());
            vm.setApplyID(resultdataBean.getApplyID());
            vm.setRecruitID(resultdataBean.getRecruitID());
            vm.setMsgTitle(resultdataBean.getMsgTitle());
            temp.add(vm);
        }
        // A new adapter and layout manager are set on every successful load. After appending, the
        // list is rebuilt from the full temp contents and the click listener is attached again.
        MyMSTZAdapter adapter = new MyMSTZAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyMSTZAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MSTZListItemVM itemVM, int position) {
                Intent intent=new Intent(mSTZAct, MSTZDetailAct.class);
                intent.putExtra("recruitID",itemVM.getRecruitID());
                intent.putExtra("applyID",itemVM.getApplyID());
                intent.putExtra("msgTitle",itemVM.getMsgTitle());
                mSTZAct.startActivity(intent);
            }
        });
    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no top offset, so the space only separates rows. For example, with
            // three rows only the second and third are pushed down by 40 px.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }

    }

}
