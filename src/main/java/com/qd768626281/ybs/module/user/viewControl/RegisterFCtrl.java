package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.UserRegisterFActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.MsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.MYRegisterSub;
import com.qd768626281.ybs.module.user.ui.activity.RegistSuccessAct;
import com.qd768626281.ybs.module.user.ui.activity.RegisterFAct;
import com.qd768626281.ybs.module.user.viewModel.RegisterVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.InputCheck;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Registration with phone, SMS code and password typed twice (user_register_f_act). It uses the
 * app's own account service: the "Register" security code, then AppLogin/Register; success opens
 * RegistSuccessAct.
 */
public class RegisterFCtrl {
    private RegisterFAct activity;
    private UserRegisterFActBinding binding;
    public RegisterVM viewModel;

    /**
     * platformCode comes from the route and may be null; the register request has no field for it.
     */
    public RegisterFCtrl(RegisterFAct activity, UserRegisterFActBinding binding, String platformCode) {
        this.activity = activity;
        this.binding = binding;
        this.viewModel = new RegisterVM();
    }

    /**
     * Bound as the focus listener of the input fields; nothing depends on focus here.
     */
    public void editFocusChange(View view, boolean hasFocus) {
    }

    /**
     * Requests a "Register" code for the entered phone. The countdown starts only in the success
     * callback, so a failed request leaves the button usable.
     */
    public void getCodeClick(View view) {
        if (TextUtils.isEmpty(viewModel.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.input)
                    + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        // Checks the length only. Any 11-character input passes, digits or not.
        if (11 != viewModel.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        Call<MsgRec> call = RDClient.getService(UserService.class).getMyCode(viewModel.getPhone(), "Register");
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
     * Checks phone, code, password and its repetition in that order, stopping at the first
     * failure, then registers. The phone is passed twice, as in RegisterCtrl.
     */
    public void submitClick(View view) {
        String s = ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(viewModel.getPhone())) {
            ToastUtil.toast(s + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != viewModel.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getCode())) {
            ToastUtil.toast(s + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        if (!InputCheck.checkPwdNew(viewModel.getPwd())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
            return;
        }
        // The repeated password has no view-model field; it is read from its view.
        if (!binding.twoPwd.getText().toString().equals(viewModel.getPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }
        MYRegisterSub sub = new MYRegisterSub(viewModel.getPhone(), viewModel.getPwd(), viewModel.getPhone(), viewModel.getCode());
        Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).register(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                ToastUtil.toast("注册成功!");
                activity.startActivity(new Intent(activity, RegistSuccessAct.class));
                activity.finish();
            }
        });
    }

    //已有账号，去登录
    public void doLogin(View view) {
        Routers.open(activity, RouterUrl.getRouterUrl(String.format("userInfoManage/login?type=%1$s", "1")));
        activity.finish();
    }
}
