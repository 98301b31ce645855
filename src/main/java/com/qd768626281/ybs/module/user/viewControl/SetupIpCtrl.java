/*
 * Lets the user point the app at a different server. A radio group switches the view model between
 * http and https. switchEnvir checks that the ip and port are non-empty, saves scheme + ip + ":" +
 * port under "input_url", then finishes activities through ActivityManage and ends the process.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.SetupIpActBinding;
import com.qd768626281.ybs.module.user.viewModel.SetupIpVM;

public class SetupIpCtrl {
    public static final String HTTPS_REQUEST = "https://";
    public static final String HTTP_REQUEST = "http://";


    public SetupIpVM mSetupIpVM = new SetupIpVM();

    public SetupIpCtrl(SetupIpActBinding binding){
        initListener(binding);
    }

    private void initListener(SetupIpActBinding binding ){
        binding.menu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // Any id other than the two known buttons falls back to https.
                switch (checkedId){
                    case R.id.rbtn_http:
                        mSetupIpVM.setHttpsReq(false);
                        break;
                    case R.id.rbtn_https:
                        mSetupIpVM.setHttpsReq(true);
                        break;
                    default:
                        mSetupIpVM.setHttpsReq(true);
                        break;
                }
            }
        });
        // Starts on http whatever button the layout checks, because the listener reacts only to
        // later changes.
        mSetupIpVM.setHttpsReq(false);
    }

    public void switchEnvir(View view){
        if (TextUtil.isEmpty(mSetupIpVM.getIp())){
            ToastUtil.toast("请输入正确的ip地址");
            return;
        }
        if (TextUtil.isEmpty(mSetupIpVM.getPort())){
            ToastUtil.toast("请输入正确的端口地址");
            return;
        }
        if (mSetupIpVM.isHttpsReq()) {
            SharedInfo.getInstance().saveValue("input_url", SetupIpCtrl.HTTPS_REQUEST + mSetupIpVM.getIp() + ":" + mSetupIpVM.getPort());
        }else{
            SharedInfo.getInstance().saveValue("input_url", SetupIpCtrl.HTTP_REQUEST + mSetupIpVM.getIp() + ":" + mSetupIpVM.getPort());
        }
        // The value is saved before the process exits, so the new address is in storage when the
        // app is next started.
        ActivityManage.finishAll();
        System.exit(0);
    }
}
