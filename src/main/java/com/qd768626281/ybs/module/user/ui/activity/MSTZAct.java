/*
 * Hosts the MSTZ screen: it inflates mstz_act through data binding, creates an MSTZCtrl with the
 * binding and this activity, and sets it as the layout's view controller, where all behaviour
 * lives.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MstzActBinding;
import com.qd768626281.ybs.module.user.viewControl.MSTZCtrl;

public class MSTZAct extends BaseActivity {
    private MSTZCtrl mSTZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MstzActBinding binding = DataBindingUtil.setContentView(this,R.layout.mstz_act);
        mSTZCtrl = new MSTZCtrl(binding,this);
        binding.setViewCtrl(mSTZCtrl);
    }
}
