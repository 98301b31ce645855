// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapStatusUpdate (not served by the registry): a change of the
// map's status.
package com.baidu.mapapi.map;

public class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
