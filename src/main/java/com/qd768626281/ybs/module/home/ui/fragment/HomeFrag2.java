/*
 * Second home tab fragment: it binds home_frag222 to a HomeCtrl2 and relays lifecycle and result
 * callbacks to that controller. onResume refreshes sign-contract data and calls the static
 * mobileRefreshCode. Becoming visible requests home data with argument 1. A granted request 444
 * starts goScan, and an OK result for request 666 parses the scanned text as EWMRec JSON and
 * passes its recruitId to getQRcodeType.
 */
package com.qd768626281.ybs.module.home.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.HomeFrag222Binding;
import com.qd768626281.ybs.module.home.dataModel.rec.EWMRec;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl2;

public class HomeFrag2 extends BaseFragment {


    private HomeCtrl2 homeCtrl;
    public HomeFrag222Binding binding;
    public static HomeFrag2 newInstance() {
        return new HomeFrag2();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag222, null, false);

        homeCtrl = new HomeCtrl2(binding, this);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // mobileRefreshCode is static, yet it also runs only when a controller exists.
        if(homeCtrl != null) {
            homeCtrl.getUserSignContractData();
            HomeCtrl2.mobileRefreshCode();
        }

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden) {
            Log.d("HomeCtrl", "hidden");
        }


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if(isVisibleToUser){
            // setUserVisibleHint may be called before the view and controller exist, and the
            // request is skipped in that case.
            if(homeCtrl != null) {
                homeCtrl.reqHomeData(1);
            }
        }




    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request 444 is handled here; every other code goes to the superclass.
        switch (requestCode) {
            case 444:
                // An empty grantResults array, as when the request is interrupted, counts as a
                // denial and shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        if(homeCtrl != null)
                        homeCtrl.goScan();
                    } catch (Exception e){
                        // Any exception thrown by goScan is shown to the user as its toString
                        // instead of propagating.
                        ToastUtil.toast( e.toString());
                    }
                } else {
                    //用户拒绝了授权
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is processed only for request 666 with RESULT_OK and non-null data; anything
        // else, including a cancelled scan, is ignored.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK && null != data) {
            String codeContent=	data.getStringExtra("codedContent");
            Log.i("Test","扫描结果为："	+ codeContent);
            try {
                // Gson returns null for a null or empty string and throws on malformed JSON; the
                // throw is caught below, and a null rec or missing recruitId is dropped without a
                // message.
                EWMRec rec = new Gson().fromJson(codeContent, EWMRec.class);
                if(rec != null && rec.getRecruitId() != null){
                    if(homeCtrl != null)
                    homeCtrl.getQRcodeType(rec.getRecruitId());

                }
            }catch (Exception e){
                ToastUtil.toast( "无法识别二维码" );
            }
        }
    }



    public HomeCtrl2 getHomeCtrl(){
        return homeCtrl;
    }
}
