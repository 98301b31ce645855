/*
 * First basic-information screen. onCreate registers it with MyApplication and binds
 * baseinfo_setup1_act to BaseInfoSetup1Ctrl. The lifecycle then drives the controller: onResume
 * reloads its data, onBackPressed asks it whether anything changed, and onDestroy unregisters the
 * screen and clears the controller's handler.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.BaseinfoSetup1ActBinding;
import com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl;

/**
 * 添加基本信息
 */
public class BaseInfoSetup1Act extends BaseActivity {
    private BaseInfoSetup1Ctrl baseInfoSetup1Ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.add(this);
        BaseinfoSetup1ActBinding binding = DataBindingUtil.setContentView(BaseInfoSetup1Act.this, R.layout.baseinfo_setup1_act);
        baseInfoSetup1Ctrl = new BaseInfoSetup1Ctrl(binding, BaseInfoSetup1Act.this);
        binding.setViewCtrl(baseInfoSetup1Ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.close(this);
        // removeCallbacksAndMessages(null) drops every pending callback and message on the
        // handler, so none of them runs against this destroyed screen.
        if (baseInfoSetup1Ctrl.mHandler != null) {
            baseInfoSetup1Ctrl.mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving only goes through the controller. While it is null, a back press is consumed
        // without closing the screen. If isChange() reports a change, the base_info dialog must be
        // confirmed first.
        if (baseInfoSetup1Ctrl != null) {
            if (baseInfoSetup1Ctrl.isChange()) {
                DialogUtils.showDialog(BaseInfoSetup1Act.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        BaseInfoSetup1Act.this.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            } else {
                BaseInfoSetup1Act.this.finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so both the first load and each return to the
        // screen go through getData.
        if (baseInfoSetup1Ctrl != null) {
            baseInfoSetup1Ctrl.getData();
        }
    }
}
