/*
 * Hosts the quit-position screen: it inflates quit_position_act through data binding, creates a
 * QuitPositionCtrl from the binding and this activity, and sets it as the layout's view
 * controller, which holds all behaviour.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.QuitPositionActBinding;
import com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl;

public class QuitPositionAct extends BaseActivity {
    private QuitPositionCtrl quitPositionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuitPositionActBinding binding = DataBindingUtil.setContentView(this,R.layout.quit_position_act);
        quitPositionCtrl = new QuitPositionCtrl(binding,this);
        binding.setViewCtrl(quitPositionCtrl);
    }
}
