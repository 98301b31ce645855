/*
 * Login screen host that binds a LoginCtrl to its layout. Each time it comes to the foreground, it
 * checks that location and phone-state permissions are held and that GPS is on. It then fills the
 * controller's view model with address, coordinates and public IP. onResume handles the permission
 * check, and requestLocation handles GPS and either reuses values cached on MyApplication or waits
 * for a fresh fix.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.amap.api.location.AMapLocation;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserLoginActBinding;
import com.qd768626281.ybs.module.user.viewControl.LoginCtrl;
import com.qd768626281.ybs.utils.Util;
import com.yanzhenjie.permission.AndPermission;

public class LoginAct extends BaseActivity {
    /**
     * Request code handed to the permission library for the combined phone-state and location
     * request.
     */
    private static final int REQUEST_CODE_LOCATION = 300;
    private LoginCtrl loginCtrl;
    private String[] phoneState = {
            Manifest.permission.READ_PHONE_STATE
    };

    private String[] locations = {
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserLoginActBinding binding = DataBindingUtil.setContentView(this,R.layout.user_login_act);
        loginCtrl = new LoginCtrl(binding.toolbar,binding);
        binding.setViewCtrl(loginCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runtime checks happen only on the branch Util.isMarshmallow selects. Because this runs
        // in onResume, the checks repeat whenever the user comes back, including from the
        // permission or GPS settings screens.
        if(Util.isMarshmallow()){
            if(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED  &&
            checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED){
                requestLocation();

            }else {
                // Both permissions must be granted to continue. If either is missing, confirming
                // asks for both together, while declining finishes the activity.
                DialogUtils.showDialog(this, 0,"需要您打开相关权限!", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        AndPermission.with(LoginAct.this)
                                .requestCode(REQUEST_CODE_LOCATION)
                                .permission(phoneState,locations)
                                .callback(this)
                                .start();
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        finish();
                    }
                });
            }
        }else {
            requestLocation(); 
        }
    }

    private void requestLocation(){
        // With GPS off, the user is offered the system location settings. No result handler
        // exists, so the recheck happens when onResume calls this method again. Declining pops via
        // ActivityManage.
        if (!MyApplication.isOpen(getApplicationContext())){
            DialogUtils.showDialog(this,"登录需要打开GPS,是否开启?",new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 0);
                sweetAlertDialog.dismiss();
            }
        }, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                ActivityManage.pop();
            }
        });
        }else {
            // A fresh fix is requested when the cached address is empty or either coordinate is
            // exactly 0.0, which is treated as no location yet.
            if(TextUtil.isEmpty(MyApplication.address)||(0d == MyApplication.lat)||(0d == MyApplication.lon)){
                MyApplication.openGps(new MyApplication.OnPosChanged() {
                @Override
                public void changed(final AMapLocation amapLocation) {
                    Log.e("requestLocation", "changed: "+amapLocation.getLocationDetail());
                    // Province, city, district, street and street number are concatenated with no
                    // separators.
                    loginCtrl.loginVM.setAddress(amapLocation.getProvince()+amapLocation.getCity()+amapLocation.getDistrict()+amapLocation.getStreet()+amapLocation.getStreetNum());
                    loginCtrl.loginVM.setLat(amapLocation.getLatitude());
                    loginCtrl.loginVM.setLon(amapLocation.getLongitude());
                    loginCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
                    Log.e("LoginAct", "lon ="+amapLocation.getLongitude()+" lat = "+amapLocation.getLatitude()+" ip = "+MyApplication.sPublicIpAddr);
                }
            },true);}else {
                // Cached path that fills the view model immediately, without waiting for a new
                // fix.
                loginCtrl.loginVM.setLat(MyApplication.lat);
                loginCtrl.loginVM.setLon(MyApplication.lon);
                loginCtrl.loginVM.setAddress(MyApplication.locAddress);
                loginCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
                Log.e("LoginAct", "lon ="+MyApplication.lon+" lat = "+MyApplication.lat+" ip = "+MyApplication.sPublicIpAddr);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When step is true, back goes to main with type 1 only for a type extra of "1", and type
        // 0 otherwise, including when the extra is missing. When step is false it only sets step
        // to true, so the next press routes to main. The activity is not finished here.
        if(loginCtrl.getLoginVM().isStep()){
            if("1".equals(getIntent().getStringExtra("type"))){
                Routers.open(getApplicationContext(), RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s",1)));
            }else{
                Routers.open(getApplicationContext(), RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s",0)));
            }
        }else {
            loginCtrl.getLoginVM().setStep(true);
        }
    }
}
