/*
 * Third home tab fragment: it binds home_frag333 to a HomeCtrl3 and runs the banner's auto play
 * between onStart and onStop. On resume it makes clearEditText focusable again and fetches
 * sign-contract data unless the shared flag hasRST is true. Permission request 444 and activity
 * result 666 are handled as in HomeFrag2: a grant starts goScan, and a scanned EWMRec JSON string
 * with a recruitId goes to getQRcodeType.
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

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.HomeFrag333Binding;
import com.qd768626281.ybs.module.home.dataModel.rec.EWMRec;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl3;

public class HomeFrag3 extends BaseFragment {


    private HomeCtrl3 homeCtrl;
    public HomeFrag333Binding binding;
    public static HomeFrag3 newInstance() {
        return new HomeFrag3();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag333, null, false);

        homeCtrl = new HomeCtrl3(binding, this);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();


        // Both focus flags are set on every resume, so the field can take focus by touch again
        // whenever the screen returns.
        binding.clearEditText.setFocusable(true);
        binding.clearEditText.setFocusableInTouchMode(true);

        if(homeCtrl != null) {
            // An absent hasRST key reads as false, so the fetch runs on each resume until the flag
            // is stored as true; the stored value is cast to Boolean.
            if(!(Boolean) SharedInfo.getInstance().getValue("hasRST", false)){

                homeCtrl.getUserSignContractData();//获取用户签约情况
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto play is tied to onStart and stopped in onStop, so the banner only cycles while the
        // fragment is started.
        binding.banner.startAutoPlay();

    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();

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
            if(homeCtrl != null) {
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request 444 is handled; other codes fall through to the superclass.
        switch (requestCode) {
            case 444:
                // An empty grantResults array is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        if(homeCtrl != null)
                            homeCtrl.goScan();
                    } catch (Exception e){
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
        // Cancelled scans, other request codes and null data are all ignored.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK && null != data) {
            String codeContent=	data.getStringExtra("codedContent");
            Log.i("Test","扫描结果为："	+ codeContent);
            try {
                // A null or empty string makes Gson return null, and malformed JSON throws; the
                // catch turns any exception here into a toast.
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

    /**
     * Null until onCreateView has run.
     */
    public HomeCtrl3 getHomeCtrl(){
        return homeCtrl;
    }
}
