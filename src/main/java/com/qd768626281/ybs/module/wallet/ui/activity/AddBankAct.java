/*
 * Screen for entering a bank card. onCreate reads the launching intent's inType string and
 * firstBind flag, inflates the layout through data binding, and passes the binding, the activity
 * and both values to an AddBankCtrl that the layout then uses as its view controller. A back press
 * opens a confirmation dialog instead of closing the screen.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.AddBankActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl;

public class AddBankAct extends BaseActivity {

    private AddBankCtrl addBankCtrl;
    public String inType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        // The flag is false when the extra is absent; inType is null in that case.
        boolean firstBind = getIntent().getBooleanExtra("firstBind", false);//第一次绑定
        AddBankActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_bank_act);
        addBankCtrl = new AddBankCtrl(binding, this, inType, firstBind);
        binding.setViewCtrl(addBankCtrl);
    }

    @Override
    public void onBackPressed() {
        DialogUtils.showDialog(this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Only the dialog's confirm click closes the screen.
                finish();
                sweetAlertDialog.dismiss();
            }
        });
    }
}
