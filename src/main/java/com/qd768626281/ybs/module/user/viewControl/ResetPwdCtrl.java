package com.qd768626281.ybs.module.user.viewControl;

import android.app.Activity;
import android.view.View;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.dataModel.submit.ResetPwdSub;
import com.qd768626281.ybs.module.user.viewModel.ResetPwdVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.InputCheck;
import com.qd768626281.ybs.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 修改登录密码: old password, new password and its repetition, sent to the modify-password service.
 */
public class ResetPwdCtrl {
    public ResetPwdVM resetPwdVM = new ResetPwdVM();
    private final String phone;
    private final String code;

    /** phone and its SMS code, as the route hands them over. */
    public ResetPwdCtrl(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    /**
     * The button is enabled once all three fields are filled in (ResetPwdVM.isEnable). The new
     * password must pass the rule and match its repetition. On success the screen closes with RESULT_OK, so a screen that opened it for a
     * result (ForgotPayAct) closes too.
     */
    public void submitClick(final View view) {
        if (!InputCheck.checkPwdNew(resetPwdVM.getPwdNew())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
            return;
        }
        if (!resetPwdVM.getPwdNew().equals(resetPwdVM.getPwdConfirm())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }
        ResetPwdSub sub = new ResetPwdSub();
        sub.setOldPwd(resetPwdVM.getPwdOld());
        sub.setNewPwd(resetPwdVM.getPwdNew());
        sub.setMobile(phone);
        sub.setSecurityCode(code);
        Call<HttpResult> call = RDClient.getService(UserService.class).resetPwd(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast(response.body().getMsg());
                Activity activity = Util.getActivity(view);
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        });
    }

    public ResetPwdVM getResetPwdVM() {
        return resetPwdVM;
    }
}
