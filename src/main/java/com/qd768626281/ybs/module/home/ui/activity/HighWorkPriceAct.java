/*
 * High-pay job screen: it inflates high_work_price_act, builds a HighWorkPriceCtrl from the
 * binding and itself, and binds that controller to the layout.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.HighWorkPriceActBinding;
import com.qd768626281.ybs.module.home.viewControl.HighWorkPriceCtrl;

public class HighWorkPriceAct extends BaseActivity {
    private HighWorkPriceCtrl highWorkPriceCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HighWorkPriceActBinding highWorkPriceActBinding = DataBindingUtil.setContentView(this, R.layout.high_work_price_act);
        highWorkPriceCtrl = new HighWorkPriceCtrl(highWorkPriceActBinding,this);
        highWorkPriceActBinding.setViewCtrl(highWorkPriceCtrl);
    }
}
