package com.qd768626281.ybs.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.UserForgotActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.MsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.ForgotPwdSub;
import com.qd768626281.ybs.module.user.viewModel.ForgotVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.InputCheck;
import com.qd768626281.ybs.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Forgot password in two steps on one screen: phone and SMS code first (isOne shown), then the new
 * password twice (isTwo shown). isExit is true on the first step, so back leaves the screen there
 * and returns to the first step from the second (ForgotAct.onBackPressed).
 */
public class ForgotCtrl {

    private UserForgotActBinding binding;
    private TimeButton timeButton;
    public ForgotVM forgotVM;
    public boolean isExit = true;

    /**
     * id is the phone typed on the login screen; it prefills the phone field and may be null.
     */
    public ForgotCtrl(UserForgotActBinding binding, TimeButton timeButton, String id) {
        this.binding = binding;
        this.timeButton = timeButton;
        this.forgotVM = new ForgotVM();
        forgotVM.setPhone(id);
        forgotVM.setIsOne(View.VISIBLE);
        forgotVM.setIsTwo(View.GONE);
        binding.tvTitle.setText("重置密码");
    }

    //清空手机号
    public void delete(View view) {
        forgotVM.setPhone("");
    }

    //清空新密码
    public void delete1(View view) {
        forgotVM.setPwd("");
    }

    //清空确认密码
    public void delete2(View view) {
        forgotVM.setConfirmPwd("");
    }

    /**
     * Requests a "ChangePassword" code for the entered phone. The countdown starts only in the
     * success callback, so a failed request leaves the button usable.
     */
    public void getCodeClick(View view) {
        if (TextUtils.isEmpty(forgotVM.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.input)
                    + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != forgotVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        Call<MsgRec> call = RDClient.getService(UserService.class).getMyCode(forgotVM.getPhone(), "ChangePassword");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MsgRec>() {
            @Override
            public void onSuccess(Call<MsgRec> call, Response<MsgRec> response) {
                ToastUtil.toast(response.body().getMessage());
                timeButton.runTimer();
            }
        });
    }

    /**
     * Goes to the password step once phone and code are filled in. The code itself is checked by
     * the server with the new password in updateClick.
     */
    public void nextClick(View view) {
        String string = ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(forgotVM.getPhone())) {
            ToastUtil.toast(string + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != forgotVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if (TextUtils.isEmpty(forgotVM.getCode())) {
            ToastUtil.toast(string + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        isExit = false;
        forgotVM.setIsOne(View.GONE);
        forgotVM.setIsTwo(View.VISIBLE);
        binding.tvTitle.setText("设置新密码");
    }

    /**
     * Sends phone, new password and code (AppLogin/ForgetPsd) and closes the screen on success.
     */
    public void updateClick(final View view) {
        if (!InputCheck.checkPwdNew(forgotVM.getPwd())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
            return;
        }
        if (TextUtils.isEmpty(forgotVM.getConfirmPwd())) {
            ToastUtil.toast("请再次输入密码");
            return;
        }
        // Exact, case-sensitive comparison.
        if (!forgotVM.getConfirmPwd().equals(forgotVM.getPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }
        ForgotPwdSub forgotPwdSub = new ForgotPwdSub(forgotVM.getPhone(), forgotVM.getPwd(), forgotVM.getCode());
        Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).forgetPwd(forgotPwdSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                ToastUtil.toast(response.body().getMsg());
                Util.getActivity(view).finish();
            }
        });
    }
}
