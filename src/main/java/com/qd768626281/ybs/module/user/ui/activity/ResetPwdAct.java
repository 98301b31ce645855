package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserResetPwdActBinding;
import com.qd768626281.ybs.module.user.viewControl.ResetPwdCtrl;

/**
 * 修改登录密码
 */
@Router(value = {"userInfoManage/resetPwd?id=%1$s&sid=%2$s"})
public class ResetPwdAct extends BaseActivity {
    // The route's id (the phone) and sid (its SMS code) go to the controller with the new password.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserResetPwdActBinding bind = DataBindingUtil.setContentView(this, R.layout.user_reset_pwd_act);
        bind.setViewCtrl(new ResetPwdCtrl(getIntent().getStringExtra("id"), getIntent().getStringExtra("sid")));
    }

}
