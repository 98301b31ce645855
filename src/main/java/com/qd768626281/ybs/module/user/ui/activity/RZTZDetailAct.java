/*
 * Detail screen that hands five intent extras (recruitID, applyID, msg, time, messageID) to an
 * RZTZDetailCtrl bound to rztz_detail_act. It has the controller fetch data on every resume.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.RztzDetailActBinding;
import com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl;

public class RZTZDetailAct extends BaseActivity {
    private RZTZDetailCtrl rZTZDetailCtrl;
    private RztzDetailActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.rztz_detail_act);
        String recruitID = getIntent().getStringExtra("recruitID");
        String applyID = getIntent().getStringExtra("applyID");
        String msg = getIntent().getStringExtra("msg");
        String time = getIntent().getStringExtra("time");
        String messageID = getIntent().getStringExtra("messageID");
        rZTZDetailCtrl = new RZTZDetailCtrl(binding,this,recruitID,applyID,msg,time,messageID);
        binding.setViewCtrl(rZTZDetailCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate too, so it covers the first load and refreshes each time the screen
        // comes back to the front.
        if(rZTZDetailCtrl!=null){
            rZTZDetailCtrl.getData();
        }

    }
}
