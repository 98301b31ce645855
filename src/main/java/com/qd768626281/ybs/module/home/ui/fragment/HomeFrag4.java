/*
 * Hosts a data-bound home screen whose behaviour lives in HomeCtrl4, while the fragment forwards
 * lifecycle and result callbacks to it. Each resume makes the search field focusable again and, as
 * long as the shared "hasRST" flag is false, has the controller reload sign-contract data. The
 * banner auto-plays only between onStart and onStop. A granted camera permission for request 444
 * has the controller start scanning, and a scan result for request 666 is parsed as JSON into
 * EWMRec, whose recruit id goes to the controller.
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

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.HomeFrag4Binding;
import com.qd768626281.ybs.module.home.dataModel.rec.EWMRec;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl4;

public class HomeFrag4 extends BaseFragment {
    private HomeCtrl4 homeCtrl;
    public HomeFrag4Binding binding;

    public static HomeFrag4 newInstance() {
        return new HomeFrag4();
    }

    public HomeFrag4() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent and attach set to false returns the root unattached, so the
        // fragment framework attaches it and any parent-derived layout params are not applied.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag4, null, false);
        // The controller is built here with the binding, so homeCtrl stays null until the view
        // exists; the null checks in the callbacks below rely on this.
        homeCtrl = new HomeCtrl4(binding, this);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.clearEditText.setFocusable(true);
        binding.clearEditText.setFocusableInTouchMode(true);
        // getValue returns an object that the cast unboxes. The default of false means that a
        // missing key also triggers the reload.
        if (homeCtrl != null && !(boolean) SharedInfo.getInstance().getValue("hasRST", false)) {
            homeCtrl.getUserSignContractData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        binding.banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        binding.banner.stopAutoPlay();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            Log.d("HomeCtrl", "hidden");
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 444:
                // grantResults is empty when the permission request is interrupted, so the length
                // is checked before index 0 is read.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        if (homeCtrl != null) {
                            homeCtrl.goScan();
                        }
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }

                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }

                break;
            // Request codes other than 444 go to the base handling unchanged.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The request code, an OK result and a non-null Intent must all hold; a cancelled scan
        // returns without any feedback.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK && data != null) {
            String content = data.getStringExtra("codedContent");
            Log.i("Test", "扫描结果为：" + content);
            //所有的从结果上判断跳转的页面。
            try {
                // Text that is not valid JSON makes Gson throw, and the catch below turns that
                // into the unreadable-code toast; a null content string yields a null rec instead.
                EWMRec rec = new Gson().fromJson(content, EWMRec.class);
                // Valid JSON that lacks a recruit id is ignored silently, without a toast.
                if (rec == null || rec.getRecruitId() == null) {
                    return;
                } else {
                    if (homeCtrl != null) {
                        homeCtrl.getQRcodeType(rec.getRecruitId());
                    }
                }
            } catch (Exception e) {
                ToastUtil.toast("无法识别二维码");
            }
        }
    }


    public HomeCtrl4 getHomeCtrl() {
        return homeCtrl;
    }
}
