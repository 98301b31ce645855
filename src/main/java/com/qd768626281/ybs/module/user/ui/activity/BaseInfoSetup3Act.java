/*
 * Third basic-information screen, with the same lifecycle contract as the other two.
 * MyApplication.add in onCreate pairs with MyApplication.close in onDestroy, and
 * baseinfo_setup3_act is bound to BaseInfoSetup3Ctrl. onResume pulls fresh data through getData,
 * and onBackPressed asks for confirmation only when the controller reports a change.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.BaseinfoSetup3ActBinding;
import com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl;

/**
 * 添加基本信息3
 */
public class BaseInfoSetup3Act extends BaseActivity {
    private BaseInfoSetup3Ctrl baseInfoSetup1Ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.add(this);
        BaseinfoSetup3ActBinding binding = DataBindingUtil.setContentView(BaseInfoSetup3Act.this, R.layout.baseinfo_setup3_act);
        baseInfoSetup1Ctrl = new BaseInfoSetup3Ctrl(binding, BaseInfoSetup3Act.this);
        binding.setViewCtrl(baseInfoSetup1Ctrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.close(this);
    }

    @Override
    public void onBackPressed() {
        if (baseInfoSetup1Ctrl != null) {
            // When isChange() is true, the press goes through the base_info dialog, whose listener
            // finishes the activity and then dismisses itself. When it is false, the activity
            // finishes at once, and a null controller makes the press do nothing.
            if (baseInfoSetup1Ctrl.isChange()) {
                DialogUtils.showDialog(BaseInfoSetup3Act.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        BaseInfoSetup3Act.this.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            } else {
                BaseInfoSetup3Act.this.finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Since onResume always follows onCreate, getData serves as both the first load and every
        // later refresh.
        if (baseInfoSetup1Ctrl != null) {
            baseInfoSetup1Ctrl.getData();
        }
    }
}
