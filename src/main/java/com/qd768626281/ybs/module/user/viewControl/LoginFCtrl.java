/*
 * Drives a phone login screen through a chain of signed calls to a unified auth service, then logs
 * in to the app's own backend. A first step (password, SMS code, or union id) returns an auth
 * code. getToken trades that code for a token, getUserInfo fetches the account,
 * getAccountOriginSys lists the account's origin systems, and getQDInfo gets the final
 * OauthTokenMo for UserLogic.login. The flag canLoad and the login overlay are shared across the
 * steps: each step that ends the chain early dismisses the overlay and sets canLoad back to true.
 * The constructor also caches the agreement page URLs that the two agreement handlers open.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.UserLoginFActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.H5InfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyOriRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetSmsCodeSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetTokenSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetUserSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileLoginSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileVXLoginSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileVerifySmsCodeSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.ForgotPWDAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.RegisterAct;
import com.qd768626281.ybs.module.user.viewModel.LoginVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.InputCheck;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the screen's toggle state and the in-flight guard shared by the click handlers. Each
 * handler that takes a View has the onClick signature, and the layout's views come from the
 * binding.
 */
public class LoginFCtrl {
    /**
     * Whether the password field shows plain text. It starts true and is flipped by change.
     */
    private boolean isShow = true;
    private String loginAccount;
    /**
     * State of the agreement checkbox. It starts checked, check flips it, and doLogin refuses to
     * start while it is false.
     */
    public boolean isRight = true;
    /**
     * Login mode: 0 is account plus password and 1 is SMS code. changeType flips it, and doLogin
     * uses it to pick the validation and the first request.
     */
    private int changeLogin = 0;
    UserLoginFActBinding binding;
    LoginFAct act;
    public TimeButton timeButton;
    /**
     * Guards against starting a second chain while one runs. The password, SMS and union-id entry
     * points set it false. The chain sets it back to true on every error or empty-content branch,
     * but not on the final success in getQDInfo. setCanLoad resets it from outside.
     */
    public boolean canLoad = true;
    private String unionid;

    /**
     * phone takes priority over the stored "phone" value. A non-empty unionid starts a union-id
     * login at once, before the user touches anything.
     */
    public LoginFCtrl(UserLoginFActBinding binding, LoginFAct act, String inType, String unionid, String phone) {
        // loginVM is declared further down, but Java runs field initializers before the
        // constructor body, so it is already non-null here.
        loginVM.setDubug(false);
        this.unionid = unionid;
        this.binding = binding;
        this.act = act;
        this.loginAccount = phone;
        this.timeButton = binding.timeButton;
        // Example: if phone is null or empty and "phone" was saved as "12345678901" after an
        // earlier successful login, the field is prefilled with that number. If both are empty,
        // the field stays blank.
        String loginPhone = phone;
        if (TextUtil.isEmpty(loginPhone)) {
            loginPhone = (String) SharedInfo.getInstance().getValue("phone", "");
        }
        if (!TextUtil.isEmpty(loginPhone)) {
            loginVM.setPhone(loginPhone);
        }
        if (!TextUtil.isEmpty(unionid)) {
            mobileAppLoginUnionId(unionid);
        }
        // post queues reqSData on the view's UI message queue, so it runs after the constructor
        // returns rather than inside it.
        binding.pwd.post(new Runnable() {
            @Override
            public void run() {
                reqSData();
            }
        });
    }

    /**
     * Fetches the web page URLs and stores five of them in SharedInfo under fixed keys. xieyi1 and
     * xieyi2 later read "ServiceAgreement" and "PrivacyPolicy". Until this call succeeds, those
     * handlers fall back to an empty string.
     */
    public void reqSData() {
        Call<H5InfoRec> urlH5 = RDClient.getService(UserService.class).getUrlH5();
        NetworkUtil.showCutscenes(urlH5);
        urlH5.enqueue(new RequestCallBack<H5InfoRec>() {
            @Override
            public void onSuccess(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                SharedInfo.getInstance().saveValue("AgencyAgreement", response.body().getResultdata().getAgencyAgreement());
                SharedInfo.getInstance().saveValue("PrivacyPolicy", response.body().getResultdata().getPrivacyPolicy());
                SharedInfo.getInstance().saveValue("ServiceAgreement", response.body().getResultdata().getServiceAgreement());
                SharedInfo.getInstance().saveValue("AboutUs", response.body().getResultdata().getAboutUs());
                SharedInfo.getInstance().saveValue("CustomerService", response.body().getResultdata().getCustomerService());
            }
        });
    }


    public LoginVM loginVM = new LoginVM();

    /**
     * 登錄
     *
     * @param view
     */
    public void doLogin(View view) {
        // Both modes require a phone of exactly 11 characters. For example, a 10-character entry
        // stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(loginVM.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (11 != loginVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        // In password mode the password must pass InputCheck.checkPwdNew. In SMS mode only a
        // non-empty code is required, and the server checks its value.
        if (changeLogin==0){
            if (!InputCheck.checkPwdNew(loginVM.getPwd())) {
                ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
                return;
            }
        }else {
            if (TextUtils.isEmpty(loginVM.getSmsCode())) {
                ToastUtil.toast("请输入验证码");
                return;
            }
        }
        // The agreement check comes after the field checks, so input errors are reported first.
        if (!isRight) {
            ToastUtil.toast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        // SMS mode hands off to mobileAppVerifySmsCode, which runs the same chain from getToken
        // onward. The code below serves password mode only.
        if (changeLogin==1){
            mobileAppVerifySmsCode();
            return;
        }
        //判断是否是手机号登录
        if (loginVM.getPhone().startsWith("1") && loginVM.getPhone().length() == 11) {
            // Repeated taps are ignored while a chain is running. A tap with canLoad false does
            // nothing and shows no message.
            if (canLoad) {
                canLoad = false;
                UnifyMobileLoginSub unifyMobileLoginSub = new UnifyMobileLoginSub();
                unifyMobileLoginSub.setLoginName(loginVM.getPhone());
                unifyMobileLoginSub.setLoginPwd(loginVM.getPwd());
                unifyMobileLoginSub.setOriginSys("qdren");
                // Every unified call is wrapped in the same envelope: sys_id, method name,
                // version, a millisecond timestamp as text, and the inner payload serialized to
                // JSON as content. The sign is built from this filled envelope, so it is set after
                // all the other fields.
                UnifySub unifySub = new UnifySub();
                unifySub.setSys_id("qdren");
                unifySub.setMethod("MobileAppLogin");
                unifySub.setVersion("1.0.0");
                unifySub.setTimestamp(System.currentTimeMillis() + "");
                unifySub.setContent(new Gson().toJson(unifyMobileLoginSub));
                unifySub.setSign(UrlUtils.buildSignStr(unifySub));
                Call<UnifyRec<String>> call = UnifyRDClient.getService(UnifyService.class).MobileAppLogin(unifySub);
                // Opens the login overlay tied to the activity and this call. Later steps do not
                // open it again; it stays up until some branch calls dismissLoginCutscenes.
                NetworkUtil.showLoginCutscenes(act, call);
                call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                    @Override
                    public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                        // Code "0" with content means the content is an auth code. It is passed to
                        // getToken and also kept as "unify_code". Code "0" with null content just
                        // ends the chain silently.
                        if (response.body().getCode().equals("0")) {
                            if (response.body().getContent() != null) {
                                getToken(response.body().getContent());
                                SharedInfo.getInstance().saveValue("unify_code", response.body().getContent());
                            } else {
                                canLoad = true;
                                NetworkUtil.dismissLoginCutscenes(act);
                            }
                        } else {
                            canLoad = true;
                            NetworkUtil.dismissLoginCutscenes(act);
                            // "202" gets a fixed message asking the user to register. Any other
                            // code shows the server's own message.
                            if ("202".equals(response.body().getCode())) {
                                ToastUtil.toast("账户不存在，请注册");
                            } else {
                                ToastUtil.toast(response.body().getMessage());
                            }
                        }
                    }

                    // onFailed receives a Response and onFailure receives a Throwable. Each calls
                    // super first for RequestCallBack's default handling, then releases the guard
                    // and the overlay.
                    @Override
                    public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                        super.onFailed(call, response);
                        canLoad = true;
                        NetworkUtil.dismissLoginCutscenes(act);
                    }

                    @Override
                    public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                        super.onFailure(call, t);
                        canLoad = true;
                        NetworkUtil.dismissLoginCutscenes(act);
                    }
                });
            }
        } else {
            checkPhone();
        }
    }

    /**
     * Second step, shared by the password, SMS and union-id paths. It sends the auth code as
     * MobileAppGetToken, and a returned token goes on to getUserInfo and is kept as "unify_token".
     * It opens no overlay of its own and relies on the one still showing from the first step.
     */
    public void getToken(String content) {
        UnifyMobileGetTokenSub unifyMobileGetTokenSub = new UnifyMobileGetTokenSub();
        unifyMobileGetTokenSub.setAuthCode(content);
        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetToken");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(unifyMobileGetTokenSub));
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));
        Call<UnifyRec<String>> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetToken(unifySub);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        getUserInfo(response.body().getContent());
                        SharedInfo.getInstance().saveValue("unify_token", response.body().getContent());
                    } else {
                        canLoad = true;
                        NetworkUtil.dismissLoginCutscenes(act);
                    }
                } else {
                    // A non-"0" code ends the chain with the server message and no special-case
                    // codes, unlike the first steps.
                    canLoad = true;
                    NetworkUtil.dismissLoginCutscenes(act);
                    ToastUtil.toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                super.onFailed(call, response);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(act);
            }

            @Override
            public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                super.onFailure(call, t);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(act);
            }
        });
    }

    /**
     * Third step: fetches the unified user with the token. The chain continues only when the
     * content and its accountId are both non-null. Otherwise it ends without a toast.
     */
    public void getUserInfo(String content) {
        UnifyMobileGetUserSub unifyMobileGetUserSub = new UnifyMobileGetUserSub();
        unifyMobileGetUserSub.setToken(content);
        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetUser");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(unifyMobileGetUserSub));
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));
        Call<UnifyRec<UnifyUserRec>> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetUser(unifySub);
        call.enqueue(new RequestCallBack<UnifyRec<UnifyUserRec>>() {
            @Override
            public void onSuccess(Call<UnifyRec<UnifyUserRec>> call, Response<UnifyRec<UnifyUserRec>> response) {

                if (response.body().getCode().equals("0")) {

                    if (response.body().getContent() != null) {
                        if (response.body().getContent().getAccountId() != null) {
                            // Passes the mobile and account id from the response, not the typed
                            // phone, to the next step, and stores the whole UnifyUserRec in
                            // SharedInfo.
                            getAccountOriginSys(response.body().getContent().getMobile(), response.body().getContent().getAccountId());
                            UnifyUserRec data = response.body().getContent();
                            SharedInfo.getInstance().saveEntity(data);
                            // The return skips the reset below, so the overlay stays up and
                            // canLoad stays false while getAccountOriginSys runs.
                            return;
                        }

                    }
                    NetworkUtil.dismissLoginCutscenes(act);
                    canLoad = true;
                } else {
                    NetworkUtil.dismissLoginCutscenes(act);
                    canLoad = true;
                    ToastUtil.toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailed(Call<UnifyRec<UnifyUserRec>> call, Response<UnifyRec<UnifyUserRec>> response) {
                super.onFailed(call, response);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(act);
            }

            @Override
            public void onFailure(Call<UnifyRec<UnifyUserRec>> call, Throwable t) {
                super.onFailure(call, t);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(act);
            }
        });
    }

    /**
     * Fourth step. The payload reuses UnifyMobileGetSmsCodeSub with only the mobile set. The
     * content is a list of origin system names. A "qdsaas" entry writes "hasRST" = true; no branch
     * here writes false.
     */
    public void getAccountOriginSys(String phone, String accountid) {
        UnifyMobileGetSmsCodeSub unifyMobileGetSmsCodeSub = new UnifyMobileGetSmsCodeSub();
        unifyMobileGetSmsCodeSub.setMobile(phone);
        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetAccountOriginSys");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(unifyMobileGetSmsCodeSub));
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));
        Call<UnifyOriRec> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetAccountOriginSys(unifySub);
        call.enqueue(new RequestCallBack<UnifyOriRec>() {
            @Override
            public void onSuccess(Call<UnifyOriRec> call, Response<UnifyOriRec> response) {
                if (response.body().getCode().equals("0")) {
                    // A null or empty list skips the scan, but code "0" still proceeds to
                    // getQDInfo.
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        //判断是否有qdsaas
                        Boolean isExit = false;
                        List<String> info = response.body().getContent();
                        for (int i = 0; i < info.size(); i++) {
                            if ("qdsaas".equals(info.get(i))) {
                                SharedInfo.getInstance().saveValue("hasRST", true);
                            }
                            if ("qdsaas".equals(info.get(i))) {
                                isExit = true;
                            }
                        }
                    }
                    // The login overlay closes here, before getQDInfo. getQDInfo opens its own
                    // overlay through showCutscenes, which is not tied to the activity. canLoad
                    // stays false across this handoff.
                    NetworkUtil.dismissLoginCutscenes(act);
                    getQDInfo(accountid, phone);

                } else {
                    NetworkUtil.dismissLoginCutscenes(act);
                    canLoad = true;
                    ToastUtil.toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailed(Call<UnifyOriRec> call, Response<UnifyOriRec> response) {
                super.onFailed(call, response);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(act);
            }

            @Override
            public void onFailure(Call<UnifyOriRec> call, Throwable t) {
                super.onFailure(call, t);
                canLoad = true;
                NetworkUtil.dismissLoginCutscenes(act);
            }
        });
    }

    /**
     * Final step, sent to the app's own service through RDClient rather than the unified client.
     * The OauthTokenMo returned goes to UserLogic.login. The typed phone is saved as "phone", so
     * the constructor prefills it next time.
     */
    public void getQDInfo(String accountid, String phone) {
        Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).doLogin(accountid, phone);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                OauthTokenMo oauthToken = response.body().getData();
                UserLogic.login(act, oauthToken);
                SharedInfo.getInstance().saveValue("phone", loginVM.getPhone());
            }

            @Override
            public void onFailed(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                // Only the failure callbacks reset canLoad. After a successful login the guard
                // stays false unless setCanLoad is called.
                super.onFailed(call, response);
                canLoad = true;
            }

            @Override
            public void onFailure(Call<HttpResult<OauthTokenMo>> call, Throwable t) {
                super.onFailure(call, t);
                canLoad = true;
            }
        });
    }

    /**
     * Lets code outside this class re-enable login, for example after the chain ended on a success
     * path that leaves canLoad false.
     */
    public void setCanLoad() {
        canLoad = true;
    }

    /**
     * 获取验证码
     *
     * @param view
     */
    public void getCodeClick(View view) {
        // Uses the same 11-character phone check as doLogin. It has no canLoad guard and no
        // agreement check, so every tap that passes the length check sends a request.
        if (TextUtils.isEmpty(loginVM.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (11 != loginVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        UnifyMobileGetSmsCodeSub unifyMobileGetSmsCodeSub = new UnifyMobileGetSmsCodeSub();
        unifyMobileGetSmsCodeSub.setMobile(loginVM.getPhone());
        // Unlike the origin-system request, this payload also carries sysid next to the mobile.
        unifyMobileGetSmsCodeSub.setSysid("qdren");
        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetSmsCode");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(unifyMobileGetSmsCodeSub));
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));
        Call<UnifyRec> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetSmsCode(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Only code "0" starts the TimeButton countdown. Error codes only toast, so the
                // button is not started on refusal.
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("发送成功");
                    timeButton.runTimer();
                } else {
                    if ("202".equals(response.body().getCode())) {
                        ToastUtil.toast("账户不存在，请注册");
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }

            }
        });
    }


    //验证验证码
    public void mobileAppVerifySmsCode() {
        // SMS alternative to the first step, reached from doLogin in mode 1. It sends the typed
        // phone and code. A "0" reply carries an auth code that is handled exactly like the
        // password login's: passed to getToken and stored as "unify_code".
        if (canLoad) {
            canLoad = false;
            UnifyMobileVerifySmsCodeSub unifyMobileVerifySmsCodeSub = new UnifyMobileVerifySmsCodeSub();
            unifyMobileVerifySmsCodeSub.setMobile(loginVM.getPhone());
            unifyMobileVerifySmsCodeSub.setSmsCode(loginVM.getSmsCode());
            UnifySub unifySub = new UnifySub();
            unifySub.setSys_id("qdren");
            unifySub.setMethod("MobileAppVerifySmsCode");
            unifySub.setVersion("1.0.0");
            unifySub.setTimestamp(System.currentTimeMillis() + "");
            unifySub.setContent(new Gson().toJson(unifyMobileVerifySmsCodeSub));
            unifySub.setSign(UrlUtils.buildSignStr(unifySub));
            Call<UnifyRec<String>> call = UnifyRDClient.getService(UnifyService.class).MobileAppVerifySmsCode(unifySub);
            NetworkUtil.showLoginCutscenes(act, call);
            call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                @Override
                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            getToken(response.body().getContent());
                            SharedInfo.getInstance().saveValue("unify_code", response.body().getContent());
                        } else {
                            canLoad = true;
                            NetworkUtil.dismissLoginCutscenes(act);
                        }
                    } else {
                        NetworkUtil.dismissLoginCutscenes(act);
                        canLoad = true;
                        if ("202".equals(response.body().getCode())) {
                            ToastUtil.toast("账户不存在，请注册");
                        } else {
                            ToastUtil.toast(response.body().getMessage());
                        }
                    }
                }

                @Override
                public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                    super.onFailed(call, response);
                    canLoad = true;
                    NetworkUtil.dismissLoginCutscenes(act);
                }

                @Override
                public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                    super.onFailure(call, t);
                    canLoad = true;
                    NetworkUtil.dismissLoginCutscenes(act);
                }
            });
        }
    }

    //mobileAppLoginUnionId
    public void mobileAppLoginUnionId(String unionid) {
        // Union-id alternative to the first step. The constructor calls it while canLoad is still
        // true, so that call is never skipped by the guard.
        if (canLoad) {
            canLoad = false;
            UnifyMobileVXLoginSub unifyMobileVXLoginSub = new UnifyMobileVXLoginSub();
            unifyMobileVXLoginSub.setUnionId(unionid);
            // The open name is a fixed label sent along with the union id.
            unifyMobileVXLoginSub.setOpenName("微信");
            UnifySub unifySub = new UnifySub();
            unifySub.setSys_id("qdren");
            unifySub.setMethod("MobileAppLoginUnionId");
            unifySub.setVersion("1.0.0");
            unifySub.setTimestamp(System.currentTimeMillis() + "");
            unifySub.setContent(new Gson().toJson(unifyMobileVXLoginSub));
            unifySub.setSign(UrlUtils.buildSignStr(unifySub));
            Call<UnifyRec<String>> call = UnifyRDClient.getService(UnifyService.class).MobileAppLoginUnionId(unifySub);
            NetworkUtil.showLoginCutscenes(act, call);
            call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                @Override
                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            getToken(response.body().getContent());
                            SharedInfo.getInstance().saveValue("unify_code", response.body().getContent());
                        } else {
                            canLoad = true;
                            NetworkUtil.dismissLoginCutscenes(act);
                        }
                    } else {
                        NetworkUtil.dismissLoginCutscenes(act);
                        canLoad = true;
                        // "157" gets a message telling the user to log in another way and bind the
                        // account in settings. Other codes show the server message.
                        if ("157".equals(response.body().getCode())) {
                            ToastUtil.toast("未绑定微信号，请登录后前往设置中心绑定微信");
                        } else {
                            ToastUtil.toast(response.body().getMessage());
                        }

                    }
                }

                @Override
                public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                    super.onFailed(call, response);
                    canLoad = true;
                    NetworkUtil.dismissLoginCutscenes(act);
                }

                @Override
                public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                    super.onFailure(call, t);
                    canLoad = true;
                    NetworkUtil.dismissLoginCutscenes(act);
                }
            });
        }
    }

    public void checkPhone() {
        // Reached only from doLogin with an 11-character phone that does not start with "1". It
        // shows the server's msg on success and never starts a login or touches canLoad.
        Call<HttpResult> call = RDClient.getService(UserService.class).zTValidateMobile(loginVM.getPhone());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast(response.body().getMsg());
            }
        });
    }

    /**
     * 切换登录方式
     *
     * @param view
     */
    public void changeType(View view) {
        // Flips between the two modes and swaps which input row is visible and the two labels.
        // Values already typed stay in loginVM; only the check in doLogin changes.
        if (changeLogin == 0) {
            changeLogin = 1;
            binding.tvChange.setText("账号密码登录");
            binding.tvLogo.setText("手机快捷登录");
            binding.llSms.setVisibility(View.VISIBLE);
            binding.llPwd.setVisibility(View.GONE);
        } else {
            changeLogin = 0;
            binding.tvChange.setText("验证码登录");
            binding.tvLogo.setText("账号密码登录");
            binding.llSms.setVisibility(View.GONE);
            binding.llPwd.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 忘记密码
     *
     * @param view
     */
    public void forgotClick(View view) {
        // inType "1" is passed to ForgotPWDAct as an extra. Its meaning is decided by that
        // activity.
        Intent intent = new Intent(act, ForgotPWDAct.class);
        intent.putExtra("inType", "1");
        act.startActivity(intent);
    }

    /**
     * 注册
     *
     * @param view
     */
    public void doRegist(View view) {
        act.startActivity(new Intent(act, RegisterAct.class));
    }

    /**
     * 微信登录
     *
     * @param view
     */
    public void vx(View view) {
        // The WeChat SDK handle lives in MyApplication.api. Without the app installed, the user
        // gets a toast and the screen stays open.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您的设备未安装微信客户端");
            return;
        }
        // SendAuth.Req asks the WeChat app for authorization with scope "snsapi_userinfo" and
        // state "type_login". The activity finishes right after sending, so the reply never comes
        // back to this controller.
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "type_login";
        MyApplication.api.sendReq(req);
        act.finish();
    }

    /**
     * Logs in to the app's own service with the given outGoing value and passes the OauthTokenMo
     * to UserLogic.login. It neither checks nor changes canLoad, and only the success callback is
     * overridden.
     */
    public void reqVXLoing(String outGoing) {
        Call<HttpResult<OauthTokenMo>> call =  RDClient.getService(UserService.class).wechatUserLogin(outGoing);
        NetworkUtil.showCutscenes(act,call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                OauthTokenMo oauthToken = response.body().getData();
                UserLogic.login(act, oauthToken);
            }
        });
    }

    /**
     * 协议1
     *
     * @param view
     */
    public void xieyi1(View view) {
        String ServiceAgreement = (String) SharedInfo.getInstance().getValue("ServiceAgreement", "");
        Routers.open(act, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s",
                "用户服务协议", Uri.encode(ServiceAgreement), "", "")));
    }

    /**
     * 协议2
     *
     * @param view
     */
    public void xieyi2(View view) {
        // Same route as xieyi1, but with the privacy policy URL and title.
        String PrivacyPolicy = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Routers.open(act, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s",
                "隐私政策", Uri.encode(PrivacyPolicy), "", "")));
    }

    /**
     * 勾选框
     *
     * @param view
     */
    public void check(View view) {
        // Flips isRight and swaps the checkbox image to match. The icon and the flag change
        // together, so they stay in step.
        if (!isRight) {
            isRight = true;
            binding.ivRight.setImageResource(R.drawable.checkbox_select);
        } else {
            isRight = false;
            binding.ivRight.setImageResource(R.drawable.checkbox);
        }
    }

    /**
     * 是否显示密码
     *
     * @param view
     */
    public void change(View view) {
        // HideReturnsTransformationMethod shows the text as typed, and
        // PasswordTransformationMethod masks it. Because isShow starts true, the first tap takes
        // the else branch and masks the password.
        if (!isShow) {
            isShow = true;
            binding.pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            isShow = false;
            binding.pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
