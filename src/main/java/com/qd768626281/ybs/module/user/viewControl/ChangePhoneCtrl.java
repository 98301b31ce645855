/*
 * Runs the change-phone screen: it shows the current number, asks the server for a verification
 * code to be sent to a new number, and then submits the number with the code to rebind the
 * account. Both actions first check that the number is non-empty and exactly 11 characters long.
 * After a successful rebind, the stored token entity and the saved "phone" value are updated to
 * the new number before the screen closes.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.UserChangePhoneBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.ForgotPwdSub;
import com.qd768626281.ybs.module.user.ui.activity.ChangePhoneAct;
import com.qd768626281.ybs.module.user.viewModel.ChangePhoneVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePhoneCtrl {
    public ChangePhoneVM changePhoneVM = new ChangePhoneVM();
    public String inType;
    /**
     * Taken from the binding; its timer is started only after the server accepts a code request.
     */
    public TimeButton timeButton;
    private UserChangePhoneBinding binding;
    private ChangePhoneAct activity;

    public ChangePhoneCtrl(UserChangePhoneBinding binding, String type, final ChangePhoneAct activity, String inType) {
        this.binding = binding;
        this.inType = inType;
        this.timeButton = binding.timeButton;
        this.activity = activity;
        binding.commonHead.tvTitle.setText("更换手机号");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
        // This reads getMobile on the stored OauthTokenMo without a null check, so a token must be
        // saved before this controller is built.
        changePhoneVM.setOldPhone("更换手机号后，下次登陆可使用新手机号登陆。当前手机号："+SharedInfo.getInstance().getEntity(OauthTokenMo.class).getMobile());

    }


    /**
     * 获取验证码
     *
     * @param view
     */
    public void getCodeClick(View view) {
        if (TextUtils.isEmpty(changePhoneVM.getPhone())) {
            ToastUtil.toast("" + ContextHolder.getContext().getString(R.string.input) + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        // Only the length is checked, not the characters: "1380013800" (10 characters) is
        // rejected, while any 11-character string passes.
        if (11 != changePhoneVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        // The "ChangeMobile" argument tags the code request for this purpose.
        Call<MsgRec> myCode = RDClient.getService(UserService.class).getMyCode(changePhoneVM.getPhone(), "ChangeMobile");
        NetworkUtil.showCutscenes(myCode);
        myCode.enqueue(new RequestCallBack<MsgRec>() {
            @Override
            public void onSuccess(Call<MsgRec> call, Response<MsgRec> response) {
                ToastUtil.toast(response.body().getMessage());
                // The countdown starts only on success, so a failed request leaves the button
                // available right away.
                timeButton.runTimer();

            }
        });
    }


    /*
        修改手机号
     */
    public void doLogin(View view) {
        String input = ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(changePhoneVM.getPhone())) {
            ToastUtil.toast(input + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != changePhoneVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if (TextUtils.isEmpty(changePhoneVM.getCode())) {
            ToastUtil.toast(input + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        ForgotPwdSub forgotPwdSub = new ForgotPwdSub();

        forgotPwdSub.setMobile(changePhoneVM.getPhone());
        forgotPwdSub.setSecurityCode(changePhoneVM.getCode());

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The ticket is attached only when both the token and its ticket exist; otherwise the
        // request is sent without one.
        if (oauthTokenMo != null && oauthTokenMo.getTicket() != null) {
            forgotPwdSub.setTicket(oauthTokenMo.getTicket());
        }

        Call<CommonRec> commonRecCall = RDClient.getService(UserService.class).userAfreshBindMobile(forgotPwdSub);
        NetworkUtil.showCutscenes(commonRecCall);
        commonRecCall.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast(response.body().getMessage());
                // The stored token entity is updated and saved again, and the "phone" value is
                // written as well, so later reads of either give the new number.
                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                oauthTokenMo.setMobile(changePhoneVM.getPhone());
                SharedInfo.getInstance().saveEntity(oauthTokenMo);
                SharedInfo.getInstance().saveValue("phone", changePhoneVM.getPhone());
                activity.finish();
            }
        });

    }
}
