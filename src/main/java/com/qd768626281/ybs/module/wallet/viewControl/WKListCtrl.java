/*
 * Drives the side income screen: it requests the list with the stored ticket, hands the result to
 * a WKAdapter on an expandable list, and expands every group so all entries show at once. Group
 * clicks are consumed so groups cannot be collapsed, and the group indicator is removed. The
 * constructor posts the first load and pull to refresh repeats it. The inherited placeholder flag
 * is set to 1 whenever the request fails or returns no entries.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.view.View;
import android.widget.ExpandableListView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.WkListActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.wallet.adapter.WKAdapter;
import com.qd768626281.ybs.module.wallet.datamodel.rec.WKListRec;
import com.qd768626281.ybs.module.wallet.ui.activity.WKListAct;
import com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WalletService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WKListCtrl extends BaseRecyclerViewCtrl {

    private WkListActBinding binding;
    private WKListAct wKListAct;
    private List<SalaryListItemVM> temp = new ArrayList<>();
    /**
     * Replaced on every load, never reused across responses.
     */
    private WKAdapter adapter;

    public WKListCtrl(WkListActBinding binding, WKListAct wKListAct) {
        this.binding = binding;
        this.wKListAct = wKListAct;
        initView();
        initExListview();

        // Posting defers the first request until construction has finished, after the list
        // listeners are in place.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSalaryListData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("外快收入");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wKListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSalaryListData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Nothing is requested when no OauthTokenMo is stored.
     */
    public void reqSalaryListData() {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo != null) {

            Call<WKListRec> call = RDClient.getService(WalletService.class).GetParttimejobmoneyList(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<WKListRec>() {
                @Override
                public void onSuccess(Call<WKListRec> call, Response<WKListRec> response) {
                    // The flag goes to 0 before the list check, so a non-empty result clears a
                    // placeholder left by an earlier failure; an empty result sets it back to 1
                    // but leaves the previous adapter in place.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    List<WKListRec.ResultdataBean> list = response.body().getResultdata();
                    if (list != null && list.size() > 0) {
                        initDate(list);
                    }else{
                        placeholderState.set(1);
                    }
                }

                @Override
                public void onFailed(Call<WKListRec> call, Response<WKListRec> response) {
                    super.onFailed(call, response);
                    placeholderState.set(1);
                    binding.swipe.setRefreshing(false);

                }

                @Override
                public void onFailure(Call<WKListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    placeholderState.set(1);
                    binding.swipe.setRefreshing(false);

                }

            });

        }
    }

    private void initExListview() {
        binding.expandListview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }
        });
        binding.expandListview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                return false;
            }
        });
        // Removing the group indicator hides the expand arrow, since groups are kept permanently
        // expanded.
        binding.expandListview.setGroupIndicator(null);

        // Consume group clicks so groups stay expanded
        binding.expandListview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                return true;
            }

        });
    }

    /**
     * A new adapter replaces the old one on every load, which resets expansion, so every group is
     * expanded again here.
     */
    private void initDate(List<WKListRec.ResultdataBean> list) {



        adapter=new WKAdapter(wKListAct,list);
        binding.expandListview.setAdapter(adapter);

        // The count is read once before expanding, while only group rows are visible; with 3
        // groups of 2 children it is 3 here, but getCount() would grow to 9 as groups open, so
        // reading it inside the loop would no longer match the group count.
        final int count=binding.expandListview.getCount();
        for(int i=0;i<count;i++){
            binding.expandListview.expandGroup(i);
        }
    }

}
