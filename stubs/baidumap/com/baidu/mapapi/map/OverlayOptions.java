// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.OverlayOptions (not served by the registry): what is added
// to the map with BaiduMap.addOverlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
