/*
 * Forgot-payment-password screen, opened through the router path userInfoManage/forgotPayPwd. It
 * reads no extras and binds user_forgot_pay_act to a ForgotPayCtrl built from the binding alone.
 * It closes itself when an activity it started reports success.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserForgotPayActBinding;
import com.qd768626281.ybs.module.user.viewControl.ForgotPayCtrl;

/**
 * 忘记支付密码
 */
@Router(value = {"userInfoManage/forgotPayPwd"})
public class ForgotPayAct extends BaseActivity {
    private ForgotPayCtrl forgotPayCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserForgotPayActBinding binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_pay_act);
        forgotPayCtrl = new ForgotPayCtrl(binding);
        binding.setViewCtrl(forgotPayCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts here: a RESULT_OK from whichever child returns finishes this
        // screen, so a completed flow does not land back on it.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
}
