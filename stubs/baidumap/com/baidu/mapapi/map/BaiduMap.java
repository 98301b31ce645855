// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap (not served by the registry). The map renderer is a
// host that is not rebuilt here: nothing is drawn. The map keeps its last status, location settings and
// overlays, and a tap on its MapView is a map click at the map's centre.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final UiSettings mUiSettings = new UiSettings();
    private final List<OverlayOptions> mOverlays = new ArrayList<>();
    private MapStatus mMapStatus = new MapStatus(new LatLng(0, 0), 12);
    private boolean mCompassEnabled = true;
    private boolean mMyLocationEnabled;
    private MyLocationConfiguration mMyLocationConfiguration;
    private OnMapClickListener mOnMapClickListener;

    public void setCompassEnable(boolean enabled) {
        mCompassEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setMapStatus(MapStatusUpdate update) {
        mMapStatus = update.status;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        mMyLocationConfiguration = configuration;
    }

    public void addOverlay(OverlayOptions options) {
        mOverlays.add(options);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    void performMapClick() {
        if (mOnMapClickListener != null) {
            mOnMapClickListener.onMapClick(mMapStatus.target);
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }
}
