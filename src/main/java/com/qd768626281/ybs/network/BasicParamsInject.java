/*
 * Builds an OkHttp interceptor that adds a phone-type flag and the app version name as body
 * parameters, and hands every signing callback to the UrlUtils singleton.
 */
package com.qd768626281.ybs.network;

import com.jalvorix.wireless.network.interceptor.BasicParamsInterceptor;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.utils.statistics.DeviceInfoUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Credentials;
import okhttp3.Interceptor;

/**
 * 注入公共请求参数
 */
class BasicParamsInject {
    private BasicParamsInterceptor interceptor;

    BasicParamsInject() {
        Credentials.basic("USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER");
        // The version name is read once here, so it stays fixed for this interceptor's lifetime.
        interceptor = new BasicParamsInterceptor.Builder()
                .addBodyParam("mobileType", "2")// 标记手机类型
                .addBodyParam("versionNumber", DeviceInfoUtils.getVersionName(ContextHolder.getContext())) //标记版本号
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String signParamsStr) {
                return UrlUtils.getInstance().dynamicParams(signParamsStr);
            }

            @Override
            public Map signParams(Map paramsMap) {
                // Copying into a TreeMap sorts entries by key, e.g. {b=2, a=1} becomes {a=1, b=2},
                // before dynamicParams runs; keys must be mutually comparable.
                TreeMap signParams = new TreeMap<>(paramsMap);
                return UrlUtils.getInstance().dynamicParams(signParams);
            }

            @Override
            public Map signHeadParams(Map paramsMap) {
                return UrlUtils.getInstance().signParams(paramsMap);
            }
        });
    }

    /**
     * Returns the one instance built in the constructor.
     */
    Interceptor getInterceptor() {
        return this.interceptor;
    }
}
