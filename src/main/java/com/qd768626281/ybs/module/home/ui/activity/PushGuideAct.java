/*
 * Inflates the push_guide layout, builds a PushGuideCtrl from the binding, this activity and the
 * integer type extra, then sets it as the layout's viewCtrl.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.PushGuideBinding;
import com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl;

public class PushGuideAct extends BaseActivity{

    private PushGuideCtrl haiBaoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.push_guide);
        // Falls back to -1 when the intent has no type extra.
        int showType = this.getIntent().getIntExtra("type",-1);

        haiBaoCtrl = new PushGuideCtrl(binding, this,showType);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
