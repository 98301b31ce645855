/*
 * Password-reset screen, reachable through the router path userInfoManage/forgotPwd with "id" and
 * "type" parameters. onCreate binds user_forgot_act to ForgotCtrl, built from the binding, its
 * timeButton and the id. It routes the ivBack tap into onBackPressed so the on-screen and hardware
 * back behave alike. Back works in two stages through the controller's isExit flag, and a child
 * returning RESULT_OK closes this screen.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserForgotActBinding;
import com.qd768626281.ybs.module.user.viewControl.ForgotCtrl;

/**
 * 忘记密码
 */
@Router(value = {"userInfoManage/forgotPwd"}, stringParams = {"id", "type"})
public class ForgotAct extends BaseActivity {
    private ForgotCtrl forgotCtrl;
    UserForgotActBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_act);
        String id = getIntent().getStringExtra("id");
        String type = getIntent().getStringExtra("type");
        boolean isLogin = "1".equals(type);
        forgotCtrl = new ForgotCtrl(binding, binding.timeButton, id);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.setViewCtrl(forgotCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so whichever activity started from here returns RESULT_OK,
        // this one finishes too.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // While isExit is false, back does not leave the screen. It sets isExit, writes 0 and 8
        // into the view model and restores the "重置密码" title; only the next press reaches
        // super.onBackPressed().
        if (!forgotCtrl.isExit) {
            forgotCtrl.isExit = true;
            forgotCtrl.forgotVM.setIsOne(0);
            forgotCtrl.forgotVM.setIsTwo(8);
            binding.tvTitle.setText("重置密码");
        } else {
            super.onBackPressed();
        }
    }
}
