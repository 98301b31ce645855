/*
 * Fragment showing rst_frag through an RSTCtrl, with two flags: isResume follows onResume and
 * onPause, and callers set isShow through isNowShow. A token refresh through the controller
 * happens only when isNowShow is called while both flags are true. Resuming alone never triggers
 * it, so callers must call isNowShow again after the fragment comes back.
 */
package com.qd768626281.ybs.module.rst.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.RstFragBinding;
import com.qd768626281.ybs.module.rst.viewControl.RSTCtrl;

public class RSTFrag extends BaseFragment {
    //layout
    private RstFragBinding binding;
    //控制层
    public RSTCtrl mgsCtrl;
    /**
     * Frag是不是再显示
     */
    public boolean isResume = true;
    /**
     * 在上层的Act是不是叠着这frag
     */
    public boolean isShow = true;

    public static RSTFrag newInstance() {
        return new RSTFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent and attachToRoot false. The fragment manager
        // attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.rst_frag, null, false);
        mgsCtrl = new RSTCtrl(binding, this);
        binding.setViewCtrl(mgsCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        if (mgsCtrl != null) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    public void isNowShow(boolean isShow) {
        this.isShow = isShow;
        // Example: isNowShow(true) while paused stores isShow but leaves isResume false, so
        // nothing is refreshed until a later call made after onResume.
        if (this.isShow && isResume) {
            refreshTo();
        }
    }

    public void refreshTo() {
        if (mgsCtrl != null) {
            mgsCtrl.refreshToken();
        }
    }
}
