/*
 * Forgot-password screen set up like the phone-change screen. It binds user_forgot_pwd_act and
 * asks for the soft keyboard on the root view. It then builds ForgotPWDCtrl from the binding plus
 * the "id" and "inType" extras, either of which is null when absent, and sets it as the viewCtrl.
 * The screen has no back or result handling of its own.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserForgotPwdActBinding;
import com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl;

/**
 * 忘记密码
 */
public class ForgotPWDAct extends BaseActivity {
    private UserForgotPwdActBinding binding;
    private ForgotPWDCtrl forgotPWDCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_pwd_act);

        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.getRoot().getRootView(), 0);
        String id = getIntent().getStringExtra("id");
        String inType = getIntent().getStringExtra("inType");
        // Same argument order as ChangePhoneCtrl: binding, id, activity, inType.
        forgotPWDCtrl = new ForgotPWDCtrl(binding, id, ForgotPWDAct.this, inType);
        binding.setViewCtrl(forgotPWDCtrl);
    }
}
