/*
 * Sets up the title and back button once in the constructor and creates the view model that the
 * activity reads through the public dTVM field.
 */
package com.qd768626281.ybs.module.study.viewControl;

import android.view.View;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.databinding.DtActBinding;
import com.qd768626281.ybs.module.study.ui.activity.DTAct;
import com.qd768626281.ybs.module.study.viewModel.DTVM;

/**
 * 答题 screen: three entries (每日答题, 每周答题, 在线测试), each only shows its name.
 */
public class DTCtrl {
    private DtActBinding binding;
    private DTAct dTAct;
    public DTVM dTVM;

    public DTCtrl(DtActBinding binding, DTAct dTAct) {
        this.binding = binding;
        this.dTAct = dTAct;
        // The view model is created here, so dTVM is non-null from construction on.
        this.dTVM = new DTVM();
        binding.tvTitle.setText("答题");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes the activity; no result is set and nothing is saved.
                dTAct.finish();
            }
        });
    }

    //每日答题
    public void mrdt(View view) {
        ToastUtil.toast("每日答题");
    }

    //每周答题
    public void mzdt(View view) {
        ToastUtil.toast("每周答题");
    }

    //在线测试
    public void zxcs(View view) {
        ToastUtil.toast("在线测试");
    }
}
