/*
 * Hosts the contract list: it binds a MyContractListCtrl to my_contract_list_act and asks it for
 * data on each resume.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MyContractListActBinding;
import com.qd768626281.ybs.module.user.viewControl.MyContractListCtrl;

public class MyContractListAct extends BaseActivity {
    private MyContractListCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyContractListActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_contract_list_act);
        myPushCtrl = new MyContractListCtrl(binding,this);
        binding.setViewCtrl(myPushCtrl);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows every onCreate, so this performs the first load and also reloads the
        // list each time the screen returns to the front.
        if(myPushCtrl!=null){
            myPushCtrl.getData();
        }
    }
}
