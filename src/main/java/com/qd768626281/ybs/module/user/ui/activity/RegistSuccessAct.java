/*
 * Registration-success screen that binds its layout and hands all behaviour to a
 * RegistSuccessCtrl, which the layout reaches through the viewCtrl binding variable.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.RegistSuccessActBinding;
import com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl;

/**
 * 注册成功
 */
public class RegistSuccessAct extends BaseActivity {
    private RegistSuccessCtrl setCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistSuccessActBinding binding = DataBindingUtil.setContentView(this, R.layout.regist_success_act);
        // The controller is built before setViewCtrl so the binding receives a ready controller.
        setCtrl = new RegistSuccessCtrl(binding, this);
        binding.setViewCtrl(setCtrl);
    }
}
