/*
 * Screen for adding an education record. onCreate reads the "inType" and "id" extras, binds
 * add_education_act, and passes the binding, the activity, inType and id to AddEducationCtrl,
 * which becomes the layout's viewCtrl. The back key is handled here rather than in the controller,
 * and inType decides whether leaving needs confirmation.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.AddEducationActBinding;
import com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl;

/**
 * 添加教育经历
 */
public class AddEducationAct extends BaseActivity {
    private AddEducationCtrl addEducationCtrl;
    public String inType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        String id = getIntent().getStringExtra("id");
        AddEducationActBinding binding = DataBindingUtil.setContentView(AddEducationAct.this, R.layout.add_education_act);
        addEducationCtrl = new AddEducationCtrl(binding, AddEducationAct.this, inType, id);
        binding.setViewCtrl(addEducationCtrl);
    }

    // 重写返回键
    @Override
    public void onBackPressed() {
        // Because the literal comes first, a missing "inType" extra (null) just fails the test and
        // the screen closes at once. Only "1" shows the base_info dialog, whose listener finishes
        // the activity and then dismisses the dialog.
        if ("1".equals(inType)) {
            DialogUtils.showDialog(AddEducationAct.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    AddEducationAct.this.finish();
                    sweetAlertDialog.dismiss();
                }
            });
        } else {
            this.finish();
        }
    }
}
