/*
 * Shows a list of share-commission entries in a ListFragment backed by ShareCommissionAdapter,
 * fetched once with fixed arguments. A separate request fills two text views with figures from
 * ShareStatistics. The two requests are independent, can finish in either order and write to
 * different views. The share button opens ShareCommisionAct1.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActShareCommissionBinding;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareCommissionItem;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareStatics;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.wallet.adapter.ShareCommissionAdapter;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.ui.ListFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ShareCommisionAct extends BaseActivity {
    ShareCommissionAdapter adapter;
    ActShareCommissionBinding binding;
    ListFragment listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_share_commission);
        setOnBack();
        setTitle("晒佣金");

        // findFragmentById only works after setContentView, and the layout must hold a
        // ListFragment with the id list_fragment, or the cast fails.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
         adapter = new ShareCommissionAdapter();
        // The adapter is attached before the request starts, so addData always has a target.
        listFragment.setAdapter(adapter);
        // The order of these two calls does not matter, since neither response depends on the
        // other.
        GetShareCommissionList();
        GetShareStatistics();
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ShareCommisionAct.this,ShareCommisionAct1.class));

            }
        });



    }


    public void GetShareStatistics() {//剩余次数


        // The request takes no arguments and runs once, when the screen is created.
        Call<ResBase<ShareStatics>> call = KPRDClient.getService(KPService.class).GetShareStatistics();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<ShareStatics>>() {
            @Override
            public void onSuccess(Call<ResBase<ShareStatics>> call, Response<ResBase<ShareStatics>> response) {

                // An empty response leaves both text views with their layout defaults.
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }

                ShareStatics sub = response.body().resultdata;
                // Values from ShareStatics are written directly, with no formatting.
                binding.tvSurplusTimes.setText(sub.getSurplusCount());
                binding.tvLeiji.setText(sub.getCommTotal());


            }
        });
    }


    public void GetShareCommissionList() {


        // Called with fixed arguments 10 and 1, and nothing in this class changes them, so the
        // screen never requests further pages.
        Call<ResBase<List<ShareCommissionItem>>> call = KPRDClient.getService(KPService.class).GetShareCommissionList(10,1);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<List<ShareCommissionItem>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<ShareCommissionItem>>> call, Response<ResBase<List<ShareCommissionItem>>> response) {

                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }
                List<ShareCommissionItem> resultdata = response.body().resultdata;
                // addData appends rather than replaces, so calling this method a second time would
                // show the same rows twice, because nothing clears the adapter first.
                adapter.addData(resultdata);


            }
        });
    }


}
