/*
 * Second basic-information screen, wired like the first. It is registered with MyApplication in
 * onCreate and closed with it in onDestroy, and it is bound to BaseInfoSetup2Ctrl through
 * baseinfo_setup2_act. onResume reloads the controller's data, and onBackPressed uses its
 * isChange() to decide whether leaving must be confirmed. Unlike the first screen, onDestroy here
 * clears no handler.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.BaseinfoSetup2ActBinding;
import com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl;

/**
 * 添加基本信息2
 */
public class BaseInfoSetup2Act extends BaseActivity {
    private BaseInfoSetup2Ctrl baseInfoSetup1Ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.add(this);
        BaseinfoSetup2ActBinding binding = DataBindingUtil.setContentView(BaseInfoSetup2Act.this, R.layout.baseinfo_setup2_act);
        baseInfoSetup1Ctrl = new BaseInfoSetup2Ctrl(binding, BaseInfoSetup2Act.this);
        binding.setViewCtrl(baseInfoSetup1Ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.close(this);
    }

    @Override
    public void onBackPressed() {
        // If the controller is null, the press is consumed and nothing happens. Changed input
        // needs the base_info dialog to be confirmed, and its listener finishes the activity
        // before dismissing the dialog; otherwise the screen closes at once.
        if (baseInfoSetup1Ctrl != null) {
            if (baseInfoSetup1Ctrl.isChange()) {
                DialogUtils.showDialog(BaseInfoSetup2Act.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        BaseInfoSetup2Act.this.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            } else {
                BaseInfoSetup2Act.this.finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after onCreate as well as on each return to the front, so the data is also
        // loaded on first display.
        if (baseInfoSetup1Ctrl != null) {
            baseInfoSetup1Ctrl.getData();
        }
    }
}
