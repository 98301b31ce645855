/*
 * Hosts the message list: onCreateView inflates the msg_frag layout, builds a MsgCtrl around the
 * binding and this fragment, and hands that controller to the layout's data binding; getMsgCtrl
 * gives other code access to it.
 */
package com.qd768626281.ybs.module.msg.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.MsgFragBinding;
import com.qd768626281.ybs.module.msg.viewContorl.MsgCtrl;

public class MsgFrag extends BaseFragment {

    private MsgFragBinding binding;
    private MsgCtrl mgsCtrl;

    public static MsgFrag newInstance() {
        return new MsgFrag();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and attachToParent false; the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.msg_frag, null, false);
        mgsCtrl = new MsgCtrl(binding, this);
        binding.setViewCtrl(mgsCtrl);
        return binding.getRoot();
    }

  /**
   * Returns null until onCreateView has run.
   */
  public   MsgCtrl getMsgCtrl() {
        return mgsCtrl;
    }
}
