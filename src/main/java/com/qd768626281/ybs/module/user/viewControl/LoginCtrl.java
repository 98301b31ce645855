/*
 * Drives a two-step phone-then-password login screen, with LoginVM holding the phone, password and
 * step flag that the bound layout reads. nextStep checks the phone format and asks the server
 * whether the number exists. Unless the reply flag is "10", it switches LoginVM to the password
 * step and resets the password field to masked and empty. submitClick then checks the password and
 * sends a LoginSub with phone, password, address, IP and coordinate. On success it passes the
 * returned token to UserLogic.login and stores the phone in SharedInfo. The other handlers toggle
 * password visibility, show a bottom popup, route to forgot-password, go back, or return to the
 * phone step.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.RegularUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.popupWindow.PickPopupWindow;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.FeatureConfig;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.UserLoginActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.IsExistsRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.LoginSub;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.viewModel.LoginVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.InputCheck;
import com.qd768626281.ybs.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class LoginCtrl {
    private final UserLoginActBinding binding;
    public LoginVM loginVM;
    /**
     * Built once in the constructor and shown by more(). Its listener dismisses it before handling
     * the tapped option.
     */
    private PickPopupWindow popupWindow;

    public LoginCtrl(ViewGroup viewGroup, UserLoginActBinding binding) {

        this.binding = binding;
        this.loginVM = new LoginVM();
        buildPop(viewGroup);

    }

    /**
     * Uses the root view's context to build the popup. Both options do the same thing: they set
     * the VM back to the phone step (step true) and clear the phone so a new number must be
     * entered.
     */
    private void buildPop(ViewGroup viewGroup) {
        popupWindow = new PickPopupWindow(viewGroup.getRootView().getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (v.getId() == R.id.first) {
                    loginVM.setStep(true);
                    loginVM.setPhone("");
                } else if (v.getId() == R.id.second) {
                    loginVM.setStep(true);
                    loginVM.setPhone("");
                }
            }
        }).setFirstText(ContextHolder.getContext().getString(R.string.register_title))
                .setSecondText(ContextHolder.getContext().getString(R.string.login_other));
    }

    public void submitClick(View view) {
        // The password is checked locally before any request. If it fails, the user sees a toast
        // and nothing is sent.
        if (!InputCheck.checkPwd(loginVM.getPwd())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_error));
            return;
        }
        LoginSub loginSub = new LoginSub(loginVM.getPhone(), loginVM.getPwd());
        if (FeatureConfig.enableFeature(1)) {
            loginSub.setBox("");
        }
        loginSub.setAddress(loginVM.getAddress());
        loginSub.setIp(loginVM.getIp());
        // Longitude comes first, then latitude, joined by a comma. For example, lon "120.3" and
        // lat "36.1" give "120.3,36.1".
        loginSub.setCoordinate(loginVM.getLon() + "," + loginVM.getLat());
        Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).doLogin(loginSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                OauthTokenMo data = response.body().getData();
                // The token payload is handed to UserLogic.login with the activity obtained from
                // the clicked view. The phone is then saved under the key "phone".
                UserLogic.login(Util.getActivity(view), data);
                SharedInfo.getInstance().saveValue("phone",loginVM.getPhone());

            }
        });



    }

    public void nextStep(View view) {
        // Only a number accepted by RegularUtil.isPhone reaches the network. Anything else shows a
        // toast and returns early.
        if (!RegularUtil.isPhone(loginVM.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1_error));
            return;
        }
        Call<HttpResult<IsExistsRec>> httpResultCall = RDClient.getService(UserService.class).isPhoneExists(loginVM.getPhone());
        NetworkUtil.showCutscenes(httpResultCall);
        httpResultCall.enqueue(new RequestCallBack<HttpResult<IsExistsRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<IsExistsRec>> call, Response<HttpResult<IsExistsRec>> response) {
                Log.d("LoginCtrl", "call.request().url():" + call.request().url());
                String isExists = response.body().getData().getIsExists();
                // Any flag other than "10", including null, moves the form to the password step.
                // "10" leaves it on the phone step. Clearing the icon's selected state together
                // with the masking keeps changePswState's toggle in sync.
                if (!"10".equals(isExists)) {
                    loginVM.setStep(false);
                    binding.ivPsw.setSelected(false);
                    binding.etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    loginVM.setPwd("");
                }
            }
        });
    }

    //密码显示状态改变
    public void changePswState(View view) {
        // The icon's selected state is the only record of visibility. Selected means plain text
        // (HideReturnsTransformationMethod), and unselected means masked, so each tap flips both
        // together.
        if (binding.ivPsw.isSelected()) {
            binding.ivPsw.setSelected(false);
            binding.etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.ivPsw.setSelected(true);
            binding.etPsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    //注册选项等
    public void more(View view) {
        // Anchored to the root view at the bottom edge with no x or y offset.
        popupWindow.showAtLocation(view.getRootView(), Gravity.BOTTOM, 0, 0);

    }

    public void forgotClick(View view) {
        // The phone goes in as id and type is fixed to "2". For example, phone "123" yields
        // "userInfoManage/forgotPwd?id=123&type=2" before RouterUrl.getRouterUrl builds the final
        // route.
        Routers.open(view.getContext(), RouterUrl.getRouterUrl(String.format("userInfoManage/forgotPwd?id=%1$s&type=%2$s",
                loginVM.getPhone(),
                "2")));
    }

    //系统返回按钮
    public void doBack(View view) {

        ((Activity) view.getContext()).onBackPressed();
    }
    public void editFocusChange(View view, boolean hasFocus){
        view.getId();
    }
    //返回步骤1
    public void doRetrn(View view) {
        // Only flips the step back to the phone step. The phone and password already in LoginVM
        // are kept.
        loginVM.setStep(true);
    }

    public LoginVM getLoginVM() {
        return loginVM;
    }
}
