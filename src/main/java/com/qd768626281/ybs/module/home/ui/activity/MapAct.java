/*
 * Screen that shows one location on a map. It inflates map_act, reads "lat", "lng" and "address"
 * from the intent, and passes them with the binding to MapCtrl. The binding is kept in a field so
 * that onResume, onPause and onDestroy can forward the activity's lifecycle to the map view, which
 * is how the map view is kept in step with the screen.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MapActBinding;
import com.qd768626281.ybs.module.home.viewControl.MapCtrl;

public class MapAct extends BaseActivity {

    private MapCtrl mapCtrl;
    private MapActBinding mapActBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapActBinding = DataBindingUtil.setContentView(this, R.layout.map_act);
        // A missing coordinate becomes 0.0, so a call without extras gives the point (0.0, 0.0)
        // rather than an error; the controller cannot tell that apart from a real position.
        double lat = getIntent().getDoubleExtra("lat", 0.00);
        double lng = getIntent().getDoubleExtra("lng", 0.00);
        String address = getIntent().getStringExtra("address");
        mapCtrl = new MapCtrl(mapActBinding, this,lat,lng,address);
        mapActBinding.setViewCtrl(mapCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle call is forwarded only when the binding exists, matching the screen's
        // current state to the map view.
        if (mapActBinding != null){
            mapActBinding.bmapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapActBinding != null){
            mapActBinding.bmapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapActBinding != null){
            mapActBinding.bmapView.onDestroy();
        }
    }
}
