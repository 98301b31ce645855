/*
 * Builds the request interceptor used by APPHTRDClient, which adds a fixed HTTP Basic
 * Authorization header and hands parameter and header signing to UrlUtils.
 */
package com.qd768626281.ybs.network;

import com.jalvorix.wireless.network.interceptor.APPHTBasicParamsInterceptor;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Credentials;
import okhttp3.Interceptor;

class APPHTBasicParamsInject {
    private APPHTBasicParamsInterceptor interceptor;

    APPHTBasicParamsInject() {
        // OkHttp's Credentials.basic produces "Basic " followed by the base64 of key:secret.
        String credential = Credentials.basic("YOUR_APP_KEY", "YOUR_APP_SECRET");
        interceptor = new APPHTBasicParamsInterceptor.Builder()
                .addHeaderParam("Authorization", credential)
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map map) {
                // Copying into a TreeMap orders the parameters by key before signing, so the
                // result does not depend on the caller's map order.
                TreeMap value = new TreeMap<>(map);
                return UrlUtils.getInstance().dynamicParams(value);
            }

            @Override
            public Map signHeadParams(Map map) {
                return UrlUtils.getInstance().signParams(map);
            }
        });
    }

    Interceptor getInterceptor() {
        return interceptor;
    }
}
