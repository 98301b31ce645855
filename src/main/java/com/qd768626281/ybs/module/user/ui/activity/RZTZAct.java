/*
 * Hosts the RZTZ screen: it inflates rztz_act through data binding, creates an RZTZCtrl from the
 * binding and this activity, and sets it as the layout's view controller, where all behaviour
 * lives.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.RztzActBinding;
import com.qd768626281.ybs.module.user.viewControl.RZTZCtrl;

public class RZTZAct extends BaseActivity {
    private RZTZCtrl rZTZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RztzActBinding binding = DataBindingUtil.setContentView(this,R.layout.rztz_act);
        rZTZCtrl = new RZTZCtrl(binding,this);
        binding.setViewCtrl(rZTZCtrl);
    }
}
