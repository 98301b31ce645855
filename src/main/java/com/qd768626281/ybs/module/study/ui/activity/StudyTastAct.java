/*
 * Activity that inflates study_task_act through data binding, builds a StudyTastCtrl with the
 * binding and itself, and hands that controller to the layout as viewCtrl. Beyond BaseActivity,
 * this class adds no other behaviour.
 */
package com.qd768626281.ybs.module.study.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.StudyTaskActBinding;
import com.qd768626281.ybs.module.study.viewControl.StudyTastCtrl;

public class StudyTastAct extends BaseActivity {
    //层
    private StudyTastCtrl studyTastCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudyTaskActBinding binding = DataBindingUtil.setContentView(this, R.layout.study_task_act);
        studyTastCtrl = new StudyTastCtrl(binding, this);
        binding.setViewCtrl(studyTastCtrl);
    }
}
