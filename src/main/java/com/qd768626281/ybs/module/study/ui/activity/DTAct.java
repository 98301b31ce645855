/*
 * Binds the dt_act layout as this activity's content, creates a DTCtrl from the binding and the
 * activity, and sets it as the layout's viewCtrl variable. Beyond BaseActivity, nothing else
 * happens here.
 */
package com.qd768626281.ybs.module.study.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.DtActBinding;
import com.qd768626281.ybs.module.study.viewControl.DTCtrl;

public class DTAct extends BaseActivity{
    //层
    private DTCtrl dTCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DtActBinding binding = DataBindingUtil.setContentView(this, R.layout.dt_act);
        dTCtrl = new DTCtrl(binding, this);
        binding.setViewCtrl(dTCtrl);
    }
}
