/*
 * Résumé screen. onCreate binds JLCtrl to jl_act, and onResume calls its getData, which covers the
 * first display because onResume follows onCreate; each return to the front reloads the data.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.JlActBinding;
import com.qd768626281.ybs.module.user.viewControl.JLCtrl;

/**
 * 个人简历
 */
public class JLAct extends BaseActivity {
    private JLCtrl jLCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JlActBinding binding = DataBindingUtil.setContentView(JLAct.this, R.layout.jl_act);
        jLCtrl = new JLCtrl(binding, JLAct.this);
        binding.setViewCtrl(jLCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (jLCtrl != null) {
            jLCtrl.getData();
        }
    }
}
