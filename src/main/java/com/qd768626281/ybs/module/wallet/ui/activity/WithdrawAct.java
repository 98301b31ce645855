/*
 * Withdrawal screen. onCreate reads the intent's inType string and firstBind flag, binds the
 * layout and builds a WithdrawCtrl that the layout uses. The controller reloads its data on every
 * resume. When another screen returns a result with the expected codes, the bank code and name it
 * carries are written into the controller's withdrawVM.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.WithdrawActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.WithdrawCtrl;

public class WithdrawAct extends BaseActivity {


    private WithdrawCtrl withdrawCtrl;
    public String inType;

    /**
     * Public, so code holding the activity can reach the views directly.
     */
    public WithdrawActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        boolean firstBind = getIntent().getBooleanExtra("firstBind", false);//第一次绑定
        binding = DataBindingUtil.setContentView(this, R.layout.withdraw_act);

        withdrawCtrl = new WithdrawCtrl(binding, this, inType, firstBind);
        binding.setViewCtrl(withdrawCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate always assigns withdrawCtrl before onResume runs, so this call does not need
        // the null check that onActivityResult has.
        withdrawCtrl.reqWData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 222 paired with result code 333 updates the bank fields; every other
        // result is ignored.
        if (requestCode == 222 && resultCode == 333) {
            if (withdrawCtrl != null) {
                // Both values come from the returned intent's extras and are null if an extra is
                // absent.
                withdrawCtrl.withdrawVM.setBankCode(data.getStringExtra("bankCode"));
                withdrawCtrl.withdrawVM.setBankName(data.getStringExtra("bankName"));
            }
        }
    }
}
