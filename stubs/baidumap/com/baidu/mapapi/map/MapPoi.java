// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapPoi (not served by the registry): a point of interest on
// the map. The stand-in map draws no points of interest, so none is ever clicked.
package com.baidu.mapapi.map;

public class MapPoi {
}
