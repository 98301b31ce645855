/*
 * Job detail screen with a map view and a banner. It inflates kp_position_detial_act, reads the
 * "recruitID" extra and passes it with the binding and itself to KPPositionDetailCtrl. The binding
 * is kept in a field so that the lifecycle methods can reach both views. The map view is resumed,
 * paused and destroyed together with the activity, and the banner's auto play is started on
 * onStart and stopped on onStop.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.KpPositionDetialActBinding;
import com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl;

public class KPPositionDetailAct extends BaseActivity {

    private KPPositionDetailCtrl positionDetailCtrl;
    /**
     * Kept in a field, unlike on simpler screens, because the lifecycle callbacks below need the
     * map view and the banner.
     */
    private KpPositionDetialActBinding positionDetialActBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        positionDetialActBinding = DataBindingUtil.setContentView(this, R.layout.kp_position_detial_act);
        // The key is read as "recruitID" with that exact case; a caller using a different case
        // gets null here.
        String recruitId = getIntent().getStringExtra("recruitID");
        positionDetailCtrl = new KPPositionDetailCtrl(positionDetialActBinding, this,recruitId);
        positionDetialActBinding.setViewCtrl(positionDetailCtrl);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    protected void onResume() {
        super.onResume();
        // The null check lets these calls be skipped safely if the binding was never created.
        if (positionDetialActBinding != null){
            positionDetialActBinding.bmapView.onResume();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    protected void onPause() {
        super.onPause();
        if (positionDetialActBinding != null){
            positionDetialActBinding.bmapView.onPause();
        }
    }

    /**
     * 启动轮播
     */
    @Override
    public void onStart() {
        super.onStart();
        // No null check here: onCreate always runs before onStart, so the binding is set whenever
        // the content view was inflated.
        positionDetialActBinding.banner.startAutoPlay();
    }
    /**
     * 停止轮播
     */
    @Override
    public void onStop() {
        super.onStop();
        // Stopping auto play while the screen is not visible keeps the banner from cycling in the
        // background.
        positionDetialActBinding.banner.stopAutoPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (positionDetialActBinding != null){
            // The map view is destroyed after the activity's own teardown, which ends its
            // lifecycle together with the activity's.
            positionDetialActBinding.bmapView.onDestroy();
        }
    }

}
