/*
 * Router-opened login screen that builds a LoginFCtrl from the intent's type, unionid and
 * loginAccount extras. It publishes itself in a static field and on MyApplication so other code
 * can reach the live instance. On every resume it copies MyApplication's address, coordinates and
 * public IP into the controller's view model, and it drops both references on destroy.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserLoginFActBinding;
import com.qd768626281.ybs.module.user.viewControl.LoginFCtrl;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The route's type placeholder arrives as the string extra "type" that onCreate reads.
 */
@Router(value = "userInfoManage/login?type=%1$s",stringParams = "type")
public class LoginFAct extends BaseActivity {
    private static final int REQUEST_CODE_CREDIT_INFO = 400;
    public LoginFCtrl mCtrl;

    private String[] phoneState = {
            Manifest.permission.READ_PHONE_STATE
    };
    private String[] readSms = {
            Manifest.permission.READ_SMS
    };
    private String[] readContacts = {
            Manifest.permission.READ_CONTACTS
    };
    private String[] readCallLogs = {
            Manifest.permission.READ_CALL_LOG
    };
    private String[] locations = {
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    private static LoginFAct mActivity;
    public IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        MyApplication.loginFAct = this;
        String unionid = getIntent().getStringExtra("unionid");
        UserLoginFActBinding binding = DataBindingUtil.setContentView(this,R.layout.user_login_f_act);
        String type = getIntent().getStringExtra("type");
        String loginAccount = getIntent().getStringExtra("loginAccount");
        mCtrl = new LoginFCtrl(binding,this,type,unionid,loginAccount);
        binding.setViewCtrl(mCtrl);
        setAndroidNativeLightStatusBar(this,true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on each resume, so values updated while another screen was in front reach the
        // view model.
        mCtrl.loginVM.setAddress(MyApplication.address);
        // Longitude comes first: lon 120.5 and lat 30.25 give "120.5,30.25".
        mCtrl.loginVM.setCoordinate(MyApplication.lon+","+MyApplication.lat);
        mCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back behaviour never runs; the press goes only to
        // ActivityManage.onExit.
        ActivityManage.onExit();
    }

    /**
     * Returns null until onCreate has run, and again once that instance is destroyed.
     */
    public static LoginFAct getInstance(){
        if(mActivity!=null){
            return mActivity;
        }else {
            return null;
        }
    }

    /**
     * Clears the MyApplication reference, and mActivity if it still points at this instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.loginFAct = null;
        // A newer instance's onCreate can run before an older one's onDestroy, so clearing without
        // this check could drop the live instance.
        if (mActivity == this) {
            mActivity = null;
        }
    }
}
