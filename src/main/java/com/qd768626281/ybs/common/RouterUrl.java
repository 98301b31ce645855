package com.qd768626281.ybs.common;

/**
 * ActivityRouter 地址：scheme://path?query
 */
public class RouterUrl {
    private static final String SCHEME = "ybs";

    /**
     * @param path 路由路径及参数，如 "appCommon/main?type=0"
     */
    public static String getRouterUrl(String path) {
        return SCHEME + "://" + path;
    }
}
