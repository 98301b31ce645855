/*
 * Checks through PackageManager whether three given packages are installed, and starts driving
 * navigation in one of two map apps by URI intents. Coordinates come in as bd09ll. For the
 * PN_GAODE_MAP app they are first converted to gcj02 by bd09ToGcj02.
 */
package com.qd768626281.ybs.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.jalvorix.wireless.tools.utils.ContextHolder;

/**
 * 第三方地图导航、QQ 是否安装
 */
public class MapUtils {
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_QQ = "com.tencent.mobileqq";

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PN_BAIDU_MAP);
    }

    public static boolean isGdMapInstalled() {
        return isInstalled(PN_GAODE_MAP);
    }

    public static boolean isTencentQQInstalled() {
        return isInstalled(PN_QQ);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, which maps
     * to false.
     */
    private static boolean isInstalled(String packageName) {
        try {
            ContextHolder.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 百度地图驾车导航。坐标为百度坐标（bd09ll）；起点名称为空时从当前位置出发
     */
    public static void openBaiDuNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // Names go through Uri.encode so that characters like "|" and "&" can't break the query.
        String uri = "baidumap://map/direction?destination=latlng:" + dlat + "," + dlon + "|name:" + Uri.encode(dname)
                + "&coord_type=bd09ll&mode=driving&src=" + context.getPackageName();
        // Only a null sname omits the origin; an empty string still adds one.
        if (sname != null) {
            uri += "&origin=latlng:" + slat + "," + slon + "|name:" + Uri.encode(sname);
        }
        // No package is set, so any app that handles this URI may open it; with none,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /**
     * 高德地图驾车导航。传入百度坐标，换算成高德坐标（gcj02）；起点名称为空时从当前位置出发
     */
    public static void openGaoDeNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // The result is {lat, lon}, so d[0] is used as dlat and d[1] as dlon.
        double[] d = bd09ToGcj02(dlat, dlon);
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&dlat=" + d[0] + "&dlon=" + d[1] + "&dname=" + Uri.encode(dname) + "&dev=0&t=0";
        if (sname != null) {
            // The start point is converted only when it is sent.
            double[] s = bd09ToGcj02(slat, slon);
            uri += "&slat=" + s[0] + "&slon=" + s[1] + "&sname=" + Uri.encode(sname);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Restricting the intent to PN_GAODE_MAP keeps other apps from handling the amapuri link.
        intent.setPackage(PN_GAODE_MAP);
        context.startActivity(intent);
    }

    /**
     * Returns the converted point as {latitude, longitude}: z * sin(theta) is the latitude and z *
     * cos(theta) is the longitude.
     */
    private static double[] bd09ToGcj02(double lat, double lon) {
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
