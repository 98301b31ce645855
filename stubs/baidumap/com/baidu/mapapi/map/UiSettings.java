// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.UiSettings (not served by the registry). The stand-in map
// has no gestures, so there is nothing to switch.
package com.baidu.mapapi.map;

public class UiSettings {

    public void setAllGesturesEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
    }
}
