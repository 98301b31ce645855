/*
 * Drives the registration screen: it checks the phone, password, SMS code and agreement state held
 * in registerVM, then calls the unified service and the app's own user service in a fixed chain.
 * The get-code button asks the unified service to send an SMS code and starts the countdown button
 * on success. The submit button registers the account with the unified service, passes the
 * returned content to getToken as an auth code, and only after a token arrives calls doCmsRegist,
 * which closes the screen on success. The canLoad flag is shared across this chain so that only
 * one submission runs at a time.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.UserRegisterActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.submit.MYRegisterSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetSmsCodeSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetTokenSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileVerifySmsCodeSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.user.ui.activity.RegisterAct;
import com.qd768626281.ybs.module.user.viewModel.RegisterVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.UserService;

import retrofit2.Call;
import retrofit2.Response;

public class RegisterCtrl  {
    private UserRegisterActBinding binding;
    private boolean isShow = true;
    public boolean isRight = true;
    private RegisterAct activity;
    /**
     * Submission guard: doLogin clears it before sending, and every failure branch of the three
     * chained requests sets it back to true; on full success it stays false while the activity
     * finishes.
     */
    private boolean canLoad = true;
    /**
     * Holds the user's typed phone, password and SMS code; every request in this class reads its
     * values from here.
     */
    public RegisterVM registerVM = new RegisterVM();
    public TimeButton timeButton;

    /**
     * Sets the header title and makes the back arrow finish the hosting activity; agree2 is not
     * read here.
     */
    public RegisterCtrl(UserRegisterActBinding binding, String agree2, RegisterAct registerAct) {
        this.binding = binding;
        this.activity = registerAct;
        timeButton = binding.timeButton;
        binding.commonHead.tvTitle.setText("注册");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    public void getCodeClick(View view) {
        // An empty phone shows the input prompt combined with the phone hint string, and no
        // request is sent.
        if(TextUtils.isEmpty(registerVM.getPhone())){
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.input)+ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        // Only the length is checked, so a 10-digit entry such as "1380013800" is rejected, while
        // 11 characters of any kind pass.
        if(11!=registerVM.getPhone().length()){
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        UnifyMobileGetSmsCodeSub data=new UnifyMobileGetSmsCodeSub();
        data.setMobile(registerVM.getPhone());
        data.setSysid("YOUR_SYS_ID");

        UnifySub sub = new UnifySub();
        sub.setSys_id("YOUR_SYS_ID");
        sub.setMethod("MobileAppRegisterSmsCode");
        sub.setVersion("1.0.0");
        // The timestamp is the current epoch milliseconds written as a decimal string.
        sub.setTimestamp(System.currentTimeMillis()+"");
        sub.setContent(new Gson().toJson(data));
        // The sign is set last, after sys_id, method, version, timestamp and content are filled,
        // so whatever buildSignStr reads from the request is already in place.
        sub.setSign(UrlUtils.buildSignStr(sub));

        Call<UnifyRec> call = UnifyRDClient.getService(UnifyService.class).MobileAppRegisterSmsCode(sub);
        // Shows the loading overlay tied to this call before it is enqueued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A result code of "0" means the SMS was sent; "201" gets a fixed message telling
                // the user to log in, and any other code shows the server's message.
                if (!response.body().getCode().equals("0")) {
                    if ("201".equals(response.body().getCode())) {
                        ToastUtil.toast("账户已存在，请登陆");
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.toast("发送成功");
                    // The countdown starts only after a confirmed send, so a failed request leaves
                    // the button usable.
                    timeButton.runTimer();
                }
            }
        });
    }

    public void doLogin(View view) {
        String s = ContextHolder.getContext().getString(R.string.input);
        // Checks run in a fixed order (password, phone, phone length, SMS code, agreement), and
        // only the first failing check's message is shown.
        if(TextUtils.isEmpty(registerVM.getPwd())){
            ToastUtil.toast(s+"密码");
            return;
        }
        if(TextUtils.isEmpty(registerVM.getPhone())){
            ToastUtil.toast(s+ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if(11!=registerVM.getPhone().length()){
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if(TextUtils.isEmpty(registerVM.getCode())){
            ToastUtil.toast(s+ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        // isRight is changed by check(); it starts as true, so the agreement counts as accepted
        // until the user unticks it.
        if(!isRight){
            ToastUtil.toast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }

        // Returns without a message while a previous submission is still in flight, so repeated
        // taps send nothing.
        if(!canLoad){
            return;
        }
        canLoad = false;

        //账号注册
        UnifyMobileVerifySmsCodeSub data=new UnifyMobileVerifySmsCodeSub();
        // The payload carries the phone, the SMS code and the password in one request, so the code
        // is checked as part of registration.
        data.setMobile(registerVM.getPhone());
        data.setSmsCode(registerVM.getCode());
        data.setPassword(registerVM.getPwd());

        UnifySub sub = new UnifySub();
        sub.setSys_id("YOUR_SYS_ID");
        sub.setMethod("MobileAppLoginAccuontRegister");
        sub.setVersion("1.0.0");
        sub.setTimestamp(System.currentTimeMillis()+"");
        sub.setContent(new Gson().toJson(data));
        sub.setSign(UrlUtils.buildSignStr(sub));

        Call<UnifyRec<String>> call = UnifyRDClient.getService(UnifyService.class).MobileAppLoginAccuontRegister(sub);
        // Uses the login-style overlay bound to the activity; each exit path below dismisses it
        // explicitly.
        NetworkUtil.showLoginCutscenes(activity,call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0")) {
                    NetworkUtil.dismissLoginCutscenes(activity);
                    ToastUtil.toast(response.body().getMessage());
                    canLoad = true;
                } else {
                    // On code "0" the content string is the authorization code for getToken; a
                    // null content ends the flow and re-enables submission.
                    if(response.body().getContent()!=null){
                        getToken(response.body().getContent());
                        // The code is saved under "unify_code" right after getToken is enqueued,
                        // so it is stored whatever the token request returns.
                        SharedInfo.getInstance().saveValue("unify_code",response.body().getContent());
                    } else {
                        canLoad = true;
                        NetworkUtil.dismissLoginCutscenes(activity);
                    }
                }
            }

            // Both the error-response and transport-failure callbacks re-enable submission and
            // hide the overlay after the base handling runs.
            @Override
            public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                super.onFailed(call, response);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(activity);

            }

            @Override
            public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                super.onFailure(call, t);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(activity);
            }
        });
    }

    /**
     * Swaps the authorization code for a token through the unified service; it shares doLogin's
     * overlay and canLoad flag, so each of its failure paths resets them.
     */
    public void getToken(String code){
        UnifyMobileGetTokenSub data=new UnifyMobileGetTokenSub();
        data.setAuthCode(code);
        UnifySub sub = new UnifySub();
        sub.setSys_id("YOUR_SYS_ID");
        sub.setMethod("MobileAppGetToken");
        sub.setVersion("1.0.0");
        sub.setTimestamp(System.currentTimeMillis()+"");
        sub.setContent(new Gson().toJson(data));
        sub.setSign(UrlUtils.buildSignStr(sub));

        Call<UnifyRec<String>> call2= UnifyRDClient.getService(UnifyService.class).MobileAppGetToken(sub);
        call2.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0")) {
                    NetworkUtil.dismissLoginCutscenes(activity);
                    ToastUtil.toast(response.body().getMessage());
                    canLoad = true;
                } else {
                    if(response.body().getContent()!=null){
                        NetworkUtil.dismissLoginCutscenes(activity);
                        // The overlay is dismissed before doCmsRegist, which shows no overlay of
                        // its own, and the token is saved under "unify_token" after that call is
                        // enqueued.
                        doCmsRegist();
                        SharedInfo.getInstance().saveValue("unify_token",response.body().getContent());
                    } else {
                        canLoad = true;
                        NetworkUtil.dismissLoginCutscenes(activity);
                    }
                }
            }

            @Override
            public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                super.onFailure(call, t);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(activity);

            }

            @Override
            public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                super.onFailed(call, response);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(activity);
            }
        });

    }

    /**
     * Registers the same account with the app's own user service, passing the phone twice along
     * with the password and SMS code.
     */
    public void doCmsRegist(){
        MYRegisterSub sub =new MYRegisterSub(registerVM.getPhone(),registerVM.getPwd(),registerVM.getPhone(),registerVM.getCode());
        Call<HttpResult<OauthTokenMo>> call= RDClient.getService(UserService.class).ztRegister(sub);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                // Any response that reaches onSuccess shows the success toast and finishes the
                // activity without reading the body.
                ToastUtil.toast("注册成功!");
                activity.finish();
            }

            @Override
            public void onFailure(Call<HttpResult<OauthTokenMo>> call, Throwable t) {
                super.onFailure(call, t);
                // Failures only re-enable submission; the overlay was already dismissed in
                // getToken.
                canLoad = true;
            }

            @Override
            public void onFailed(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                super.onFailed(call, response);
                canLoad = true;
            }
        });
    }

    //用户协议
    public void xieyi1(View view){
        // Reads the stored agreement URL, with an empty string when none is saved.
        String value = (String) SharedInfo.getInstance().getValue("ServiceAgreement", "");
        // Uri.encode escapes the URL so that its own "?" or "&" cannot split the route's query;
        // the four placeholders fill title, url, postData and html in that order.
        Routers.open(activity, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s","用户服务协议",Uri.encode(value),"","")));
    }
    //隐私政策
    public void xieyi2(View view){
        String value = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Routers.open(activity, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s","隐私政策",Uri.encode(value),"","")));
    }

    /**
     * Flips isRight and swaps the checkbox image to match, so the image always shows the value
     * that doLogin will check.
     */
    public void check(View view){
        if(!isRight){
            isRight = true;
            binding.ivRight.setImageResource(R.drawable.checkbox_select);
        }else{
            isRight = false;
            binding.ivRight.setImageResource(R.drawable.checkbox);
        }
    }
}
