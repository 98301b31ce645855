/*
 * Keeps the chat screen's binding and owning activity; the constructor stores both and then runs
 * initView, whose body is empty.
 */
package com.qd768626281.ybs.module.home.viewControl;

import com.qd768626281.ybs.databinding.ImChatActBinding;
import com.qd768626281.ybs.module.home.ui.activity.IMChatAct;

public class IMChatCtrl {

    private IMChatAct setAct;
    private ImChatActBinding binding;
    public IMChatCtrl(ImChatActBinding binding, IMChatAct setAct,String title) {
        this.binding = binding;
        this.setAct = setAct;
        initView();
    }


    private void initView() {
    }
}
