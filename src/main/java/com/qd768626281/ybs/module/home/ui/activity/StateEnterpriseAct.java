/*
 * Inflates act_state_enterprise with data binding and creates StateEnterpriseCtrl with the binding
 * and this activity. The controller is then set as the layout's viewCtrl variable, so the layout's
 * bindings reach it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActStateEnterpriseBinding;
import com.qd768626281.ybs.module.home.viewControl.StateEnterpriseCtrl;

public class StateEnterpriseAct extends BaseActivity {

    private StateEnterpriseCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActStateEnterpriseBinding binding = DataBindingUtil.setContentView(this, R.layout.act_state_enterprise);
        haiBaoCtrl = new StateEnterpriseCtrl(binding, StateEnterpriseAct.this);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
