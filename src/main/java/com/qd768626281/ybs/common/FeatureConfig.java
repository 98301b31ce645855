package com.qd768626281.ybs.common;

/**
 * 功能开关
 */
public class FeatureConfig {

    /**
     * 功能 id 是否开启。目前没有开启的功能（1：登录提交 box）。
     */
    public static boolean enableFeature(int id) {
        return false;
    }
}
