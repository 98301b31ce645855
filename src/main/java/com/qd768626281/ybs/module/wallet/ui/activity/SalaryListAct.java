/*
 * List screen that inflates its layout through data binding and hands the binding and the activity
 * to a SalaryListCtrl, which the layout uses as its view controller. It reads no intent extras.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SalaryListActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.SalaryListCtrl;

public class SalaryListAct extends BaseActivity {

    private SalaryListCtrl salaryListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SalaryListActBinding binding = DataBindingUtil.setContentView(this, R.layout.salary_list_act);
        salaryListCtrl = new SalaryListCtrl(binding, this);
        binding.setViewCtrl(salaryListCtrl);
    }
}
