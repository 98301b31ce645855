/*
 * Controls the registration-success screen. The back button and denglu both just finish the
 * activity, and the swipe layout's refresh and load-more are switched off.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.view.View;

import com.qd768626281.ybs.databinding.RegistSuccessActBinding;
import com.qd768626281.ybs.module.user.ui.activity.RegistSuccessAct;
import com.qd768626281.ybs.module.user.viewModel.SetVM;

/**
 * 注册成功
 *
 */
public class RegistSuccessCtrl {
    private RegistSuccessActBinding binding;
    private RegistSuccessAct setAct;
    public SetVM setVM;
    private boolean isBind = false;


    public RegistSuccessCtrl(RegistSuccessActBinding binding, RegistSuccessAct setAct) {
        this.binding = binding;
        this.setAct = setAct;
        this.setVM = new SetVM();

        initView();
    }



    private void initView() {

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAct.finish();
            }
        });


        // Both are turned off, so the swipe layout never fires refresh or load-more on this
        // screen.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);


    }

    public void denglu(View view){
        setAct.finish();
    }

}
