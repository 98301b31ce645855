/*
 * Shows one location on a Baidu map and offers to start navigation to it in an external map app.
 * The constructor stores the coordinates and address, then initView centres the map on them and
 * drops a marker. daohang opens a bottom dialog whose layout is bound by the initView(View)
 * overload; its buttons use the stored lat, lng and address and dismiss the dialog through the
 * bottomDialog field, which daohang sets.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.model.LatLng;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.MapActBinding;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.utils.MapUtils;

import me.shaohui.bottomdialog.BottomDialog;

public class MapCtrl {
    private MapActBinding binding;
    private MapAct mapAct;
    private double lat;
    private double lng;
    private String address;
    private BottomDialog bottomDialog;

    /**
     * The fields are assigned before initView runs, because initView reads lat and lng to centre
     * and mark the map.
     */
    public MapCtrl(MapActBinding binding, MapAct mapAct, double lat, double lng, String address) {
        this.binding = binding;
        this.mapAct = mapAct;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        initView();
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mapAct.finish();
            }
        });
        // Scale, zoom and compass controls are turned off on the map.
        binding.bmapView.showScaleControl(false);
        binding.bmapView.showZoomControls(false);
        binding.bmapView.getMap().setCompassEnable(false);
        LatLng cenpt = new LatLng(lat, lng);
        // The camera is centred on the stored point at zoom level 15.
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(15)
                .build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        binding.bmapView.getMap().setMapStatus(mMapStatusUpdate);
        binding.bmapView.getMap().setMyLocationEnabled(true);//开启定位图层
        //  初始化定位图标
        BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory.fromResource(R.drawable.index_ico_coin);
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL,
                true, mCurrentMarker);
        binding.bmapView.getMap().setMyLocationConfiguration(config);

        LatLng whaLatlng = new LatLng(lat, lng);
        BitmapDescriptor whaIco = BitmapDescriptorFactory
                .fromResource(R.drawable.map_poi);
        // The map_poi marker sits on the same point the camera was centred on.
        MarkerOptions whaMarker = new MarkerOptions().position(whaLatlng)
                .icon(whaIco);
        binding.bmapView.getMap().addOverlay(whaMarker);
    }

    /**
     * Each call builds a new dialog and replaces bottomDialog, so the button handlers always
     * dismiss the dialog most recently shown.
     */
    public void daohang(View view) {
        bottomDialog = BottomDialog.create(mapAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initView(v);
            }
        }).setLayoutRes(R.layout.map_layout)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Called from bindView with the inflated map_layout view, so the ids looked up here have to
     * exist in that layout.
     */
    private void initView(View v) {
        v.findViewById(R.id.tv_baidu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the app is missing, a toast is shown and the dialog stays open so another
                // option can be picked; the stored lat, lng and address are passed after three
                // fixed arguments.
                if (MapUtils.isBaiduMapInstalled()) {
                    MapUtils.openBaiDuNavi(mapAct, 0.0, 0.0, null, lat, lng, address);
                    bottomDialog.dismiss();
                } else {
                    ToastUtil.toast("尚未安装百度地图");
                }
            }
        });
        v.findViewById(R.id.tv_gaode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule for the Gaode option: navigate and dismiss if installed, otherwise
                // toast and keep the dialog.
                if (MapUtils.isGdMapInstalled()) {
                    MapUtils.openGaoDeNavi(mapAct, 0.0, 0.0, null, lat, lng, address);
                    bottomDialog.dismiss();
                } else {
                    ToastUtil.toast("尚未安装高德地图");
                }
            }
        });
        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; the map screen stays open.
                bottomDialog.dismiss();
            }
        });
    }
}
