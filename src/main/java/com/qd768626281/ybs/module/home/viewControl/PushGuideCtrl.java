/*
 * Controls the push guide screen: the constructor stores the binding, activity and type, then
 * initView wires the back icon to finish the activity and turns off both swipe gestures, so the
 * list never refreshes or pages. btn sends the SaveAgentList request with NetworkUtil's cutscene
 * attached; on success it toasts a confirmation and closes the screen only when type is 222.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.PushGuideBinding;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class PushGuideCtrl extends BaseRecyclerViewCtrl {
    private PushGuideBinding binding;
    private PushGuideAct pushGuideAct;
    /**
     * 222 is the value ShareGuideCtrl puts in the type extra when its dialog opens PushGuideAct;
     * any other value keeps the screen open after success.
     */
    private int type=0;


    public PushGuideCtrl(PushGuideBinding _binding, final PushGuideAct _pushGuideAct, int _type) {
        this.binding=_binding;
        this.pushGuideAct=_pushGuideAct;
        this.type=_type;
        initView();
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushGuideAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void btn(View v){
        Call<HttpResult> call=KPRDClient.getService(KPService.class).SaveAgentList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("您已成为推手了！");
                // No failure override is given here, so on failure nothing in this class closes
                // the screen.
                if (type==222){
                    pushGuideAct.finish();
                }
            }
        });
    }

}
