/*
 * On creation, logs the current user into the live service through TCUtils.checkLogin with an
 * empty second argument. On success it opens MyTCAnchorPrepareActivity and finishes this screen,
 * so back does not return here. On failure it only shows a toast with the message.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.live.ybs.login.TCLoginActivity;
import com.qd768626281.ybs.common.net.TCHTTPMgr;
import com.qd768626281.ybs.common.utils.TCUtils;
import com.qd768626281.ybs.utils.CommonUtil;

import org.json.JSONObject;

public class MyTCLoginActivity extends TCLoginActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TCUtils.checkLogin(this, CommonUtil.getUserName(), "", new TCHTTPMgr.Callback() {
            @Override
            public void onSuccess(JSONObject data) {

                startActivity(new Intent(MyTCLoginActivity.this, MyTCAnchorPrepareActivity.class));
                MyTCLoginActivity.this.finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toast("\u767b\u5f55\u5931\u8d25:" + msg);
            }

        });
    }

    /**
     * Only delegates to the base class; navigation after login happens in the checkLogin callback
     * set up in onCreate.
     */
    @Override
    public void onLoginSuccess() {
        super.onLoginSuccess();
    }
}
