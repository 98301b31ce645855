/*
 * Registration screen reached through the userInfoManage/register route: it builds the layout's
 * controller with the route's platformCode, then on every resume makes sure the location and
 * phone-state permissions are held and that a location fix exists. onResume puts requestLocation
 * behind the permission check when Util.isMarshmallow is true. requestLocation either sends the
 * user to the system location settings or asks MyApplication to start locating when its cached
 * address or coordinates are still empty.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.amap.api.location.AMapLocation;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserRegisterFActBinding;
import com.qd768626281.ybs.module.user.viewControl.RegisterFCtrl;
import com.qd768626281.ybs.utils.SoftHideKeyBoardUtil;
import com.qd768626281.ybs.utils.Util;
import com.yanzhenjie.permission.AndPermission;

@Router(value = {"userInfoManage/register"}, stringParams = {"platformCode"})
public class RegisterFAct extends BaseActivity {

    private RegisterFCtrl mRegisterFCtrl;
    // Request code attached to the AndPermission request so its result can be told apart from
    // other requests.
    private static final int REQUEST_CODE_CREDIT_INFO = 400;
    private String[] phoneState = {Manifest.permission.READ_PHONE_STATE};
    private String[] locations = {Manifest.permission.ACCESS_FINE_LOCATION};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRegisterFActBinding b = DataBindingUtil.setContentView(this,R.layout.user_register_f_act);
        // Null when the intent carries no platformCode extra; the value is passed to the
        // controller unchanged.
        String platformCode = getIntent().getStringExtra("platformCode");
        mRegisterFCtrl = new RegisterFCtrl(this,b,platformCode);
        b.setViewCtrl(mRegisterFCtrl);
        SoftHideKeyBoardUtil.assistActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Util.isMarshmallow()){
            // Both permissions are checked on every resume, so coming back from the permission
            // prompt or the settings screen re-runs this check and shows the dialog again while
            // either one is still denied.
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED
                    ||checkSelfPermission(Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED){
                DialogUtils.showDialog(this, SweetAlertDialog.NORMAL_TYPE, "注册需要您打开相关权限!", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Both permission groups are asked for in a single prompt.
                        AndPermission.with(RegisterFAct.this).requestCode(REQUEST_CODE_CREDIT_INFO).permission(phoneState,locations).callback(this).start();
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Declining closes the screen instead of continuing without the
                        // permissions.
                        RegisterFAct.this.finish();
                    }
                });
            } else requestLocation();
        } else  requestLocation();
    }

private void requestLocation(){
    if (!MyApplication.isOpen(getApplicationContext())) {
        DialogUtils.showDialog(this, "认证需要打开GPS,是否开启?", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                Intent gpsOptionsIntent = new Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // The result of this request is picked up by the next onResume, which runs
                // requestLocation again once the user returns from settings.
                startActivityForResult(gpsOptionsIntent, 0);
                sweetAlertDialog.dismiss();
            }
        }, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                // Refusing to turn on location pops the activity stack through ActivityManage.
                ActivityManage.pop();
            }
        });
    } else if (TextUtil.isEmpty(MyApplication.address) || 0.0 == MyApplication.lat || 0.0 == MyApplication.lon) {
        // The callback ignores the location it receives, so this screen reads nothing from it.
        MyApplication.openGps(new MyApplication.OnPosChanged() {
            @Override
            public void changed(AMapLocation aMapLocation) {
            }
        }, true);
    }
}
}
