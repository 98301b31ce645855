/*
 * Shows the detail of one position. onCreate binds position_detial_act, reads the recruitID extra
 * and builds a PositionDetailCtrl around the binding. The later lifecycle callbacks forward
 * resume, pause and destroy to the bmapView map view inside that binding, which is why the binding
 * is kept in a field rather than a local.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.PositionDetialActBinding;
import com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl;

// 职位详情
public class PositionDetailAct extends BaseActivity {

    private PositionDetialActBinding binding;
    private PositionDetailCtrl positionDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.position_detial_act);
        // Null when the launching intent has no recruitID extra; the key is case-sensitive.
        String positionID = this.getIntent().getStringExtra("recruitID");

        positionDetailCtrl = new PositionDetailCtrl(binding, this,positionID);
        binding.setViewCtrl(positionDetailCtrl);

    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.Q)
    protected void onResume() {
        super.onResume();

        //在activity执行onResume时必须调用mMapView. onResume ()
        if(binding != null)
        binding.bmapView.onResume();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.Q)
    protected void onPause() {
        super.onPause();

        //在activity执行onPause时必须调用mMapView. onPause ()
        if(binding != null)
        binding.bmapView.onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        if(binding != null)
        binding.bmapView.onDestroy();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is not stored or read, so a delivery here keeps the positionID taken in
        // onCreate.
        super.onNewIntent(intent);
    }
}
