/*
 * Shows the detail screen for one entry. onCreate reads a serialized SubPusherListItem from the
 * launching intent under the "data" key, copies its three ids into fields and fills the header
 * views from its getters. It then calls requestData, which sends a BMReqParam built from those ids
 * and, on success, passes the returned TimeLineModel list to initRecycler to show as a vertical
 * list.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityBaomingDetailBinding;
import com.qd768626281.ybs.module.mine.model.BMReqParam;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.mine.model.TimeLineModel;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BMDetailActivity extends BaseActivity {

    ActivityBaomingDetailBinding binding;
    private RecyclerView mRecycler;

    /**
     * These default to empty strings, and onCreate overwrites them from the item before
     * requestData builds the request.
     */
    String ActivityId = "";
    String AADID = "";
    String UserId = "";

    SubPusherListItem subPusherListItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null){
            // FriendEntryActivity puts the tapped list item here under "data". The cast throws
            // ClassCastException if any other Serializable type arrives.
            subPusherListItem = (SubPusherListItem) intent.getSerializableExtra("data");
            ActivityId = subPusherListItem.getActivityId();
            AADID = subPusherListItem.getAADId();
            UserId = subPusherListItem.getUserId();
        }
        // The binding must exist before the header views and mRecycler are read from it below.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_baoming_detail);
        setOnBack();
        mRecycler = binding.timeLineRecycler;
        setTitle("报名详情");
        binding.tvCompanyName.setText(subPusherListItem.getExtendField2());
        binding.tvJobType.setText(subPusherListItem.getExtendField3());
        binding.tvJiner.setText(subPusherListItem.getTotalMoney());
        // The image URL comes from getExtendField4, and the value of ActivityManage.peek() is
        // passed as the context argument.
        ImageUtil.loadImg(ActivityManage.peek(), binding.ivAvatar, subPusherListItem.getExtendField4());
        binding.tvName.setText(subPusherListItem.getExtendField1());
        // This runs last so the request uses the ids already copied from the intent.
        requestData();
    }

    private void requestData() {
        // The argument order is user id, activity id, then AADID.
        BMReqParam reqParam = new BMReqParam(UserId,ActivityId,AADID);
        Call<ResBase<List<TimeLineModel>>> resBaseCall = KPRDClient.getService(KPService.class).getActivityEnrollInfoByApp(reqParam);
        NetworkUtil.showCutscenes(resBaseCall);
        resBaseCall.enqueue(new RequestCallBack<ResBase<List<TimeLineModel>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<TimeLineModel>>> call, Response<ResBase<List<TimeLineModel>>> response) {
                initRecycler(response.body().resultdata);

            }

            @Override
            public void onFailure(Call<ResBase<List<TimeLineModel>>> call, Throwable t) {

            }

            @Override
            public void onFailed(Call<ResBase<List<TimeLineModel>>> call, Response<ResBase<List<TimeLineModel>>> response) {

            }
        });
    }

    /**
     * Each call builds a new vertical layout manager and TimeLineAdapter, replacing whatever
     * mRecycler already showed, so the list stays empty until data arrives.
     */
    private void initRecycler(List<TimeLineModel> lis) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        TimeLineAdapter timeLineAdapter = new TimeLineAdapter(lis);
        mRecycler.setLayoutManager(linearLayoutManager);
        mRecycler.setAdapter(timeLineAdapter);
    }
}
