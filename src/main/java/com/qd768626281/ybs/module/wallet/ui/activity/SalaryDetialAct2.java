/*
 * Detail screen that reads id, title and content strings from its intent and passes them to a
 * SalaryDetailCtrl2, which the bound layout uses. Any missing extra arrives as null.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SalaryItemAct2Binding;
import com.qd768626281.ybs.module.wallet.viewControl.SalaryDetailCtrl2;

public class SalaryDetialAct2 extends BaseActivity {

    private SalaryDetailCtrl2 salaryDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SalaryItemAct2Binding binding = DataBindingUtil.setContentView(this, R.layout.salary_item_act2);

        String id = getIntent().getStringExtra("id");
        String content = getIntent().getStringExtra("content");
        String title = getIntent().getStringExtra("title");
        // Argument order is id, title, content, which is not the order the extras are read in.
        salaryDetailCtrl = new SalaryDetailCtrl2(binding, this, id, title, content);
        binding.setViewCtrl(salaryDetailCtrl);
    }
}
