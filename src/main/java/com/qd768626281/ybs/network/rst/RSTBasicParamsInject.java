/*
 * Builds the OkHttp interceptor for the RST client: a BasicParamsInterceptor with no fixed
 * parameters, whose dynamic hooks pass through UrlUtils. Form bodies and headers go to UrlUtils
 * unchanged. Query parameters are first copied into a TreeMap so that UrlUtils sees them sorted by
 * key.
 */
package com.qd768626281.ybs.network.rst;

import com.jalvorix.wireless.network.interceptor.BasicParamsInterceptor;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.qd768626281.ybs.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

/**
 * 人事通请求的签名钩子。access_token 和 timestamp 由调用方作为 @Query 传入，这里不再注入公共参数。
 */
class RSTBasicParamsInject {
    private BasicParamsInterceptor interceptor;

    RSTBasicParamsInject() {
        // The builder is given no parameters, so this interceptor injects nothing fixed.
        interceptor = new BasicParamsInterceptor.Builder().build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map params) {
                // Copying into a TreeMap orders the parameters by key, which the
                // dynamicParams(Map) contract expects.
                TreeMap<String, String> treeMap = new TreeMap<>(params);
                return UrlUtils.getInstance().dynamicParams(treeMap);
            }

            @Override
            public Map signHeadParams(Map params) {
                return UrlUtils.getInstance().signParams(params);
            }
        });
    }

    Interceptor getInterceptor() {
        return interceptor;
    }
}
