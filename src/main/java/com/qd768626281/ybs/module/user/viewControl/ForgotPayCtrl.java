package com.qd768626281.ybs.module.user.viewControl;

import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.UserForgotPayActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.MsgRec;
import com.qd768626281.ybs.module.user.viewModel.ForgotPayVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 忘记支付密码: the stored phone is shown, the user enters name, ID number and the SMS code, and
 * next opens the reset screen (route resetPwd with the phone as id and the code as sid) for a
 * result. ForgotPayAct closes when that screen returns RESULT_OK.
 */
public class ForgotPayCtrl {
    private UserForgotPayActBinding binding;
    public ForgotPayVM forgotPayVM;

    public ForgotPayCtrl(UserForgotPayActBinding binding) {
        this.binding = binding;
        this.forgotPayVM = new ForgotPayVM();
        forgotPayVM.setTitle("忘记支付密码");
        // The phone saved at login; empty when none was stored.
        forgotPayVM.setPhone((String) SharedInfo.getInstance().getValue("phone", ""));
    }

    /**
     * Requests a code for the shown phone. The button is enabled only with a phone (codeEnable),
     * and the countdown starts only in the success callback.
     */
    public void getCodeClick(View view) {
        Call<MsgRec> call = RDClient.getService(UserService.class).getMyCode(forgotPayVM.getPhone(), "ForgetPayPwd");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MsgRec>() {
            @Override
            public void onSuccess(Call<MsgRec> call, Response<MsgRec> response) {
                ToastUtil.toast(response.body().getMessage());
                binding.timeButton.runTimer();
            }
        });
    }

    /**
     * The button is enabled only when phone, name, ID number and code are all filled in.
     */
    public void nextClick(View view) {
        Routers.openForResult(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("userInfoManage/resetPwd?id=%1$s&sid=%2$s",
                forgotPayVM.getPhone(), forgotPayVM.getCode())), 1);
    }
}
