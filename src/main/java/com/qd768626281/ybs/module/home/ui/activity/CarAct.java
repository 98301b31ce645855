package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActCarBinding;
import com.qd768626281.ybs.module.home.viewControl.CarCtrl;

/**
 * 汽车制造. Driven by CarCtrl, which gets the binding and this activity and loads the list itself.
 */
public class CarAct extends BaseActivity {

    private CarCtrl carCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActCarBinding binding = DataBindingUtil.setContentView(this, R.layout.act_car);
        carCtrl = new CarCtrl(binding, CarAct.this);
        binding.setViewCtrl(carCtrl);
    }
}
