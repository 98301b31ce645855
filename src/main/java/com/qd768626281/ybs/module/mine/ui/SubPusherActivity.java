/*
 * Lists the user's sub-pushers with a keyword search and three sort controls, and opens a sharing
 * screen from the empty-state button. bindView binds the layout to a SubPusherModel, wires the
 * list fragment and a SubPusherAdapter, and makes each order view reset the other two before a
 * refresh. It then runs a first search itself with a new PageMo. search maps the first order view
 * that has a rank to the sort field datetime, commtotal or subCount, and reqData calls
 * getSubPusherData. reqData either hands the returned rows to the list or, on an empty first page,
 * clears the list and shows the empty layout.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivitySubPusherBinding;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.mine.model.SubPusherBean;
import com.qd768626281.ybs.module.mine.model.SubPusherModel;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SubPusherActivity extends BaseActivity {
    ActivitySubPusherBinding binding;
    ListFragment listFragment;
    SubPusherAdapter adapter = new SubPusherAdapter();
    String userId="80b006f8-42f0-4e32-9141-811778391014";
    /**
     * Given to the layout through setViewModel in bindView; no other code in this class reads it.
     */
    SubPusherModel model=new SubPusherModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView();
    }

    protected void bindView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_pusher);
        binding.setViewModel(model);
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        binding.orderView1.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int selectState) {
                // Each of the three listeners resets the other two views to state 3 before
                // refreshing, so the control the user touched last is the only one left in its own
                // state when search runs.
                binding.orderView2.setSelectState(3);
                binding.orderView3.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.orderView2.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int selectState) {
                binding.orderView1.setSelectState(3);
                binding.orderView3.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.orderView3.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int selectState) {
                binding.orderView1.setSelectState(3);
                binding.orderView2.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listFragment.refresh();
            }
        });
        binding.btnEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(SubPusherActivity.this,ShareActivity.class);
                startActivity(intent);
            }
        });
        listFragment.setAdapter(adapter);
        setTitle("下级推手");
        setOnBack();
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo pageMo) {
                search(pageMo);
                listFragment.loadFinish();
            }
        });
        // The first load calls search directly with a new PageMo instead of going through
        // listFragment.refresh, so it uses whatever page values a new PageMo starts with.
        search(new PageMo());

    }

    private void search(PageMo pageMo) {
        String keywords = "";
        String sortType = "";
        String order = "";
        keywords = binding.etKey.getText().toString();
        // The views are checked in order 1, 2, 3, and the first one with a non-empty rank sets
        // both the sort field and the order. Example: if only orderView3 has a rank, sortType is
        // "subCount"; if none has one, both stay empty strings.
        if (!TextUtil.isEmpty_new(binding.orderView1.getRank())) {
            sortType = "datetime";
            order = binding.orderView1.getRank();

        } else if (!TextUtil.isEmpty_new(binding.orderView2.getRank())) {
            sortType = "commtotal";
            order = binding.orderView2.getRank();
        } else if (!TextUtil.isEmpty_new(binding.orderView3.getRank())) {
            sortType = "subCount";
            order = binding.orderView3.getRank();
        }
        // This path reads getCurrent and getPageSize from PageMo, while the share-job list reads
        // getPageIndex and getSize.
        reqData(pageMo.getCurrent(), pageMo.getPageSize(), keywords, sortType, order);
    }
    private void reqData(int pageIndex, int pageSize, String keyword, String sorttype, String order) {
        Call<ResBase<List<SubPusherBean>>> call = KPRDClient.getService(KPService.class).getSubPusherData(pageIndex, pageSize, keyword, sorttype, order);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<List<SubPusherBean>>>() {

            @Override
            public void onSuccess(Call<ResBase<List<SubPusherBean>>> call, Response<ResBase<List<SubPusherBean>>> response) {

                listFragment.loadFinish();
                // Example: an empty list for pageIndex 1 clears the list and shows llEmpty, while
                // the same reply for pageIndex 3 only returns and leaves the earlier rows on
                // screen.
                if (response.body().resultdata == null || response.body().resultdata.size() == 0) {
                    if (pageIndex == 1) {
                        listFragment.clear();
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // A non-empty page always hides the empty layout, so it disappears again once any
                // rows arrive.
                binding.llEmpty.setVisibility(View.GONE);
                listFragment.addData(response.body().resultdata);
            }

            @Override
            public void onFailed(Call<ResBase<List<SubPusherBean>>> call, Response<ResBase<List<SubPusherBean>>> response) {
            }

            @Override
            public void onFailure(Call<ResBase<List<SubPusherBean>>> call, Throwable t) {
            }
        });
    }

}
