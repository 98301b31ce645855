/*
 * Detail screen that reads the endYearMonth, title and content strings from its intent and gives
 * them to a SalaryDetailCtrl, which the bound layout then uses. A missing extra reaches the
 * controller as null, because getStringExtra has no default here.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SalaryItemActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.SalaryDetailCtrl;

public class SalaryDetialAct extends BaseActivity {

    private SalaryDetailCtrl salaryDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SalaryItemActBinding binding = DataBindingUtil.setContentView(this, R.layout.salary_item_act);

        String endYearMonth = getIntent().getStringExtra("endYearMonth");
        String content = getIntent().getStringExtra("content");
        String title = getIntent().getStringExtra("title");
        // The controller takes title before content, which is not the order the extras are read
        // in.
        salaryDetailCtrl = new SalaryDetailCtrl(binding, this, endYearMonth, title, content);
        binding.setViewCtrl(salaryDetailCtrl);
    }
}
