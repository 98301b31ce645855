/*
 * Controls the forgot-password and change-password screen, reading the phone, code and both
 * password fields from forgotVM2. Two actions request an SMS code. oldGetCodeClick uses
 * UserService, while getCodeClick sends a signed envelope through the unified gateway, and each
 * starts the timeButton countdown on success. Two actions submit the new password. doLogin sends a
 * signed MobileAppChangePassword envelope, while doLogin2 posts a ForgotPwdSub to forgetPwd and
 * attaches the stored ticket when inType is "2". Every action checks its inputs in a fixed order
 * and stops at the first failure with a toast, before any request is made.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.UserForgotPwdActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.MsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.submit.ForgotPwdSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyChangePwdSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetSmsCodeSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.user.ui.activity.ForgotPWDAct;
import com.qd768626281.ybs.module.user.viewModel.ForgotVM2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.InputCheck;

import retrofit2.Call;
import retrofit2.Response;

public class ForgotPWDCtrl {

    private UserForgotPwdActBinding binding;
    /**
     * "1" shows the forgot title and any other value the change title. In doLogin2 only "1" and
     * "2" send a request.
     */
    public String inType;
    /**
     * This is the binding's countdown button; runTimer is called only after a code request
     * succeeds.
     */
    public TimeButton timeButton;
    private boolean isShow = true;
    private ForgotPWDAct activity;
    /**
     * Holds the phone, SMS code, password and repeated password read by every action here.
     */
    public ForgotVM2 forgotVM2 = new ForgotVM2();


    public ForgotPWDCtrl(UserForgotPwdActBinding binding, String title, ForgotPWDAct activity, String inType) {
        this.binding = binding;
        this.inType = inType;
        this.timeButton = binding.timeButton;
        this.activity = activity;
        if ("1".equals(inType)) {
            binding.commonHead.tvTitle.setText("忘记密码");
        } else {
            binding.commonHead.tvTitle.setText("修改密码");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * Checks only that the phone is non-empty and exactly 11 characters long, so for example
     * "1380013800" (10 characters) is rejected before any request.
     */
    public void oldGetCodeClick(View view) {
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast
                    (ContextHolder.getContext().getString(R.string.input)
                            + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        // Asks UserService to send a code for the "ChangePassword" purpose; the countdown starts
        // once onSuccess runs.
        Call<MsgRec> call = RDClient.getService(UserService.class).getMyCode(forgotVM2.getPhone(),"ChangePassword");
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
     * The empty-field message asks for a user name or phone, but input is still rejected unless it
     * is exactly 11 characters.
     */
    public void getCodeClick(View view) {
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast
                    ("请输入用户名或手机号");
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        // The sub-request is serialized to JSON and placed as a string inside the UnifySub
        // envelope.
        UnifyMobileGetSmsCodeSub unifyMobileGetSmsCodeSub = new UnifyMobileGetSmsCodeSub();
        unifyMobileGetSmsCodeSub.setMobile(forgotVM2.getPhone());
        unifyMobileGetSmsCodeSub.setSysid("YOUR_SYS_ID");
        UnifySub sub = new UnifySub();
        sub.setSys_id("YOUR_SYS_ID");
        sub.setMethod("MobileAppGetSmsCode");
        sub.setVersion("1.0.0");
        // The timestamp is in epoch milliseconds, turned into a string.
        sub.setTimestamp(System.currentTimeMillis() + "");
        sub.setContent(new Gson().toJson(unifyMobileGetSmsCodeSub));
        // The sign is set last because buildSignStr takes the envelope after all its other fields,
        // including content and timestamp, are filled.
        sub.setSign(UrlUtils.buildSignStr(sub));
        Call<UnifyRec> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetSmsCode(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Code "0" means sent, which toasts and starts the countdown. "202" gets its own
                // account-not-found message, and any other code shows the server's message with no
                // countdown.
                if (!response.body().getCode().equals("0")) {
                    if ("202".equals(response.body().getCode())) {
                        ToastUtil.toast("账户不存在，请注册");
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.toast("发送成功");
                    timeButton.runTimer();
                }
            }
        });
    }

    /**
     * Validation runs in this order: phone empty, phone length 11, code empty, checkPwdNew on the
     * password, repeat empty, repeat equal. Only then is the request built.
     */
    public void doLogin(View view) {

        String string = ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast((string
                    + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1)));
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        if (TextUtils.isEmpty(forgotVM2.getCode())) {
            ToastUtil.toast(string + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        // On failure the settings_pwd_desc string is shown; the password rule itself lives in
        // InputCheck.
        if (!InputCheck.checkPwdNew(forgotVM2.getPwd())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
            return;
        }

        if (TextUtils.isEmpty(forgotVM2.getPwd2())) {
            ToastUtil.toast("请再次输入密码");
            return;
        }
        // Comparison is exact and case-sensitive, so "abc123" against "abc124" stops here.
        if (!forgotVM2.getPwd2().equals(forgotVM2.getPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }

        //密码修改(根据手机号码等验证信息修改密码)
        UnifyChangePwdSub changePwdSub = new UnifyChangePwdSub();
        changePwdSub.setMobile(forgotVM2.getPhone());
        changePwdSub.setSmsCode(forgotVM2.getCode());
        changePwdSub.setPassword(forgotVM2.getPwd());

        // Built the same way as the envelope in getCodeClick, with only the method name and
        // content different; the sign again comes after every other field.
        UnifySub sub = new UnifySub();
        sub.setSys_id("YOUR_SYS_ID");
        sub.setMethod("MobileAppChangePassword");
        sub.setVersion("1.0.0");
        sub.setTimestamp(System.currentTimeMillis() + "");
        sub.setContent(new Gson().toJson(changePwdSub));
        sub.setSign(UrlUtils.buildSignStr(sub));

        Call<UnifyRec> callRegister = UnifyRDClient.getService(UnifyService.class).MobileAppChangePassword(sub);
        NetworkUtil.showCutscenes(callRegister);
        callRegister.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Only code "0" closes the screen. Any other code leaves the user on the form with
                // the server's message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    activity.finish();
                }
            }
        });
    }

    /**
     * Runs the same validation as doLogin, then submits through UserService.forgetPwd instead of
     * the unified gateway.
     */
    public void doLogin2(View view) {
        String string = ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast((string
                    + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1)));
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        if (TextUtils.isEmpty(forgotVM2.getCode())) {
            ToastUtil.toast(string + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        if (!InputCheck.checkPwdNew(forgotVM2.getPwd())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
            return;
        }

        if (TextUtils.isEmpty(forgotVM2.getPwd2())) {
            ToastUtil.toast("请再次输入密码");
            return;
        }
        if (!forgotVM2.getPwd2().equals(forgotVM2.getPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }
        ForgotPwdSub forgotPwdSub = new ForgotPwdSub(forgotVM2.getPhone(), forgotVM2.getPwd(), forgotVM2.getCode());
        // With inType "1" the request is sent without a ticket. With inType "2" the ticket is
        // added only if a stored OauthTokenMo with a non-null ticket exists; otherwise the request
        // goes out without it. Any other inType passes validation but sends nothing.
        if ("1".equals(inType)) {
            Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).forgetPwd(forgotPwdSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
                @Override
                public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                    // Unlike doLogin, this shows the body's message and closes the screen without
                    // checking a result code.
                    ToastUtil.toast(response.body().getMsg());
                    activity.finish();
                }
            });
        } else if ("2".equals(inType)) {
            OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (entity != null && entity.getTicket() != null) {
                forgotPwdSub.setTicket(entity.getTicket());
            }
            Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).forgetPwd(forgotPwdSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
                @Override
                public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                    ToastUtil.toast(response.body().getMsg());
                    activity.finish();
                }
            });
        }
    }
}
