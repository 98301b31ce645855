/*
 * Shows a list of high-wage recruitment entries under a header of award figures. onCreate finds
 * the list fragment, installs the adapter and the header view, and then starts two independent
 * requests. getData fills the list with the recruit list for the signed-in user. GetSubsidyAward
 * renders a list of integers into the header's ll_number container. Both callbacks use fields
 * assigned in onCreate, so those assignments must come before the two calls that end it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityHighCostBfBinding;
import com.qd768626281.ybs.module.home.adapter.HighCostFragListAdapter;
import com.qd768626281.ybs.module.home.dataModel.HighCostModel;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.ui.ListFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BFHighCostActivity extends BaseActivity {
    ActivityHighCostBfBinding binding;
    ListFragment listFragment;
    HighCostFragListAdapter adapter;
    LinearLayout ll_number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_high_cost_bf);
        // The fragment comes from the layout, so it exists right after setContentView; the cast
        // needs that id to hold a ListFragment.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        // Loading and pull-to-refresh are off because the rows come from the single getData
        // request.
        listFragment.setLoadRefreshEnable(false);
        adapter=new HighCostFragListAdapter();
        listFragment.setAdapter(adapter);
        // The header is inflated without a parent and added at index 0, so it sits above every
        // row; ll_number is kept as a field because the award callback fills it later.
        View header1 = getLayoutInflater().inflate(R.layout.layout_high_cost_header, null);
        ll_number=header1.findViewById(R.id.ll_number);

        listFragment.addHeaderView(header1,0);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getData();
        GetSubsidyAward();
    }

    //招聘补贴奖数字
    public void GetSubsidyAward(){
        // Fetches the figures for the header. The request has no parameters, unlike getData, which
        // sends the user's mobile.
        Call<ResBase<List<Integer>>> call=
                KPRDClient.getService(KPService.class).
                        GetSubsidyAward();
        NetworkUtil.showCutscenes(call);
        call.enqueue(
                new RequestCallBack<ResBase<List<Integer>>>() {
                    @Override
                    public void onSuccess(Call<ResBase<List<Integer>>> call, Response<ResBase<List<Integer>>> response) {
                        // When the response carries nothing usable, the header keeps its inflated
                        // contents.
                        if (CommenDataUtils.isResponseNull(response)) {
                            return;
                        }
                        CommenDataUtils.renderNumbers(ll_number, response.body().resultdata);
                    }
                }
        );
    }
    private void getData() {
        // The stored OauthTokenMo entity supplies the mobile number, which is the only parameter
        // of the list request.
        String username = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getMobile();
        Call<ResBase<List<HighCostModel>>> call = KPRDClient
                .getService(KPService.class).GetMutheebRecruitList(username);

        call.enqueue(new RequestCallBack<ResBase<List<HighCostModel>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<HighCostModel>>> call, Response<ResBase<List<HighCostModel>>> response) {
                Log.e("lumen","list.size=="+response.body().resultdata.size());
                // addData replaces the rows. Load and refresh stay off, so the list is filled once
                // each time the screen opens.
                listFragment.addData(response.body().resultdata);
                listFragment.setLoadRefreshEnable(false);
            }

            @Override
            public void onFailed(Call<ResBase<List<HighCostModel>>> call, Response<ResBase<List<HighCostModel>>> response) {
                // A failed call shows the server's message from the response body after the base
                // class handles it.
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<HighCostModel>>> call, Throwable t) {
                super.onFailure(call, t);
                // Transport errors show the throwable's message instead.
                ToastUtil.toast(t.getMessage());
            }
        });
    }
}
