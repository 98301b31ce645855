/*
 * Shows the add_bank_act1 layout under a bank-card binding title and enables the back control; the
 * class itself loads no data and handles no input.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;

public class BindBankCardActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_bank_act1);
        setTitle("绑定银行卡");
        setOnBack();
    }
}
