/*
 * Detail screen that passes the recruitID, applyID, messageID and msgTitle extras to an
 * MSTZDetailCtrl. It forwards resume, pause and destroy to the layout's bmapView so that widget
 * follows the activity's lifecycle.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MstzDetailActBinding;
import com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl;

public class MSTZDetailAct extends BaseActivity {
    private MSTZDetailCtrl mSTZDetailCtrl;
    private MstzDetailActBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field because the lifecycle methods below reach bmapView after onCreate has
        // returned.
        binding = DataBindingUtil.setContentView(this,R.layout.mstz_detail_act);
        String recruitID = getIntent().getStringExtra("recruitID");
        String applyID = getIntent().getStringExtra("applyID");
        String messageID = getIntent().getStringExtra("messageID");
        String msgTitle = getIntent().getStringExtra("msgTitle");
        mSTZDetailCtrl = new MSTZDetailCtrl(binding,this,recruitID,applyID,messageID,msgTitle);
        binding.setViewCtrl(mSTZDetailCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips forwarding if onCreate never got as far as assigning the binding.
        if(binding!=null){binding.bmapView.onResume();}
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(binding!=null){binding.bmapView.onPause();}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(binding!=null){binding.bmapView.onDestroy();}
    }
}
