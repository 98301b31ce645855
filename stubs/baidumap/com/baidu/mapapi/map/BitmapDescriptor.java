// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BitmapDescriptor (not served by the registry): an icon for
// the map, by drawable resource id.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
