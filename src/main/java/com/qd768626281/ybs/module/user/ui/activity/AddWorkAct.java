/*
 * Screen for adding a work record, built the same way as the education screen. The "inType" and
 * "id" extras go, with the binding of add_work_act, into AddworkCtrl, which is set as the layout's
 * viewCtrl. The back key is handled here according to inType.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.AddWorkActBinding;
import com.qd768626281.ybs.module.user.viewControl.AddworkCtrl;

/**
 * 添加工作经历
 */
public class AddWorkAct extends BaseActivity {
    private AddworkCtrl addworkCtrl;
    public String inType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        String id = getIntent().getStringExtra("id");
        AddWorkActBinding binding = DataBindingUtil.setContentView(AddWorkAct.this, R.layout.add_work_act);
        addworkCtrl = new AddworkCtrl(binding, AddWorkAct.this, inType, id);
        binding.setViewCtrl(addworkCtrl);
    }

    // 重写返回键
    @Override
    public void onBackPressed() {
        // A null inType (no extra) fails this test and the activity finishes directly. "1" instead
        // requires confirming the base_info dialog, whose listener finishes the activity before
        // dismissing the dialog.
        if ("1".equals(inType)) {
            DialogUtils.showDialog(AddWorkAct.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    AddWorkAct.this.finish();
                    sweetAlertDialog.dismiss();
                }
            });
        } else {
            this.finish();
        }
    }
}
