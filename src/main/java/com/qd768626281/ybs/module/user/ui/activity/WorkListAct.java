package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.WorkListActBinding;
import com.qd768626281.ybs.module.user.viewControl.WorkListCtrl;

/**
 * 工作经历
 */
public class WorkListAct extends BaseActivity {
    private WorkListCtrl workListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorkListActBinding binding = DataBindingUtil.setContentView(this, R.layout.work_list_act);
        workListCtrl = new WorkListCtrl(binding, WorkListAct.this);
        binding.setViewCtrl(workListCtrl);
    }

    /**
     * onResume also runs right after onCreate, so this is the first load too. Coming back from
     * AddWorkAct reloads the list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (workListCtrl != null) {
            workListCtrl.getData();
        }
    }
}
