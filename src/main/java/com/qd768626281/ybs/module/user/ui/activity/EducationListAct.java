/*
 * Lists education records. onCreate binds EducationListCtrl to education_list_act, and onResume
 * calls its getData. The list is therefore loaded on first display and again whenever the screen
 * returns to the front, such as after an activity opened on top of it finishes.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.EducationListActBinding;
import com.qd768626281.ybs.module.user.viewControl.EducationListCtrl;

/**
 * 教育经历列表
 */
public class EducationListAct extends BaseActivity {
    private EducationListCtrl educationListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EducationListActBinding binding = DataBindingUtil.setContentView(this, R.layout.education_list_act);
        educationListCtrl = new EducationListCtrl(binding, EducationListAct.this);
        binding.setViewCtrl(educationListCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (educationListCtrl != null) {
            educationListCtrl.getData();
        }
    }
}
