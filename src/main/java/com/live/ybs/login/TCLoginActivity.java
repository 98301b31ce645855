/*
 * Shows the logging-in screen; onLoginSuccess only closes it, so whoever runs the login must call
 * it once that succeeds.
 */
package com.live.ybs.login;

import android.app.Activity;
import android.os.Bundle;

import com.live.ybs.R;

/**
 * 直播登录页：显示“正在登录”，登录由子类发起
 */
public class TCLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tc_login);
    }

    /**
     * 登录成功：关闭登录页
     */
    public void onLoginSuccess() {
        finish();
    }
}
