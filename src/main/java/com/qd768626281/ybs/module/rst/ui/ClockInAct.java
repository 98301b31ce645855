/*
 * Hosts the clock_in_act screen, which a ClockInCtrl drives. While the activity exists it is
 * stored in the static MyApplication.clockInAct field, and onDestroy clears that field.
 * refreshData asks the controller to reload. inBack disables llCenter at once, and inFront
 * re-enables it after a 3000 ms delay. onDestroy also releases the controller's MediaPlayer.
 */
package com.qd768626281.ybs.module.rst.ui;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ClockInActBinding;
import com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl;

public class ClockInAct extends BaseActivity {
    //layout
    private ClockInActBinding binding;
    //层
    public ClockInCtrl quitApplySuccessCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.clock_in_act);
        quitApplySuccessCtrl = new ClockInCtrl(binding, this);
        binding.setViewCtrl(quitApplySuccessCtrl);
        MyApplication.clockInAct = this;
    }

    public void refreshData() {
        if (quitApplySuccessCtrl != null) {
            quitApplySuccessCtrl.getData();
        }
    }

    public void inBack() {
        binding.llCenter.setEnabled(false);
        binding.llCenter.setClickable(false);
    }

    public void inFront() {
        // The Handler uses the calling thread's looper. If inBack runs within the 3000 ms window,
        // this runnable still re-enables llCenter when it fires.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                binding.llCenter.setEnabled(true);
                binding.llCenter.setClickable(true);
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (quitApplySuccessCtrl != null) {
            if (quitApplySuccessCtrl.mMediaPlayer != null) {
                quitApplySuccessCtrl.mMediaPlayer.release();
                // Clearing the field after release stops a later pass from releasing the same
                // player twice.
                quitApplySuccessCtrl.mMediaPlayer = null;
            }
        }
        MyApplication.clockInAct = null;
    }
}
