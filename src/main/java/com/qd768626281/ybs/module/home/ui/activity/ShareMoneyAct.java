/*
 * Inflates act_share_money with data binding and gives the binding and this activity to
 * ShareMoneyCtrl. The controller is then bound as the layout's viewCtrl variable, so the layout's
 * bindings reach it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActShareMoneyBinding;
import com.qd768626281.ybs.module.home.viewControl.ShareMoneyCtrl;

public class ShareMoneyAct extends BaseActivity {

    private ShareMoneyCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActShareMoneyBinding binding = DataBindingUtil.setContentView(this, R.layout.act_share_money);
        haiBaoCtrl = new ShareMoneyCtrl(binding, ShareMoneyAct.this);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
