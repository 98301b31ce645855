/*
 * Configures an OkHttp interceptor with a fixed Basic Authorization header built by
 * Credentials.basic, and hands signing of the request URI, body parameters and header parameters
 * to the UrlUtils singleton. UnifyRDClient builds one instance, takes it through getInterceptor
 * and adds it first to its client.
 */
package com.qd768626281.ybs.network;

import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jalvorix.wireless.network.interceptor.UnifyBasicParamsInterceptor;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Credentials;
import okhttp3.Interceptor;

class UnifyBasicParamsInject {
    private UnifyBasicParamsInterceptor interceptor;
    UnifyBasicParamsInject() {


        String auto = Credentials.basic("YOUR_APP_KEY", "YOUR_APP_SECRET");

        interceptor = new UnifyBasicParamsInterceptor.Builder()
                .addHeaderParam("Authorization", auto)
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {

            @Override
            public String signParams(String uri) {
                return UrlUtils.getInstance().dynamicParams(uri);
            }

            @Override
            public Map signParams(Map<String, String> params) {
                // Copying into a TreeMap gives the signer the parameters in ascending key order,
                // whatever order the caller's map had.
                TreeMap<String,String> tree=new TreeMap<String,String>(params);
                return UrlUtils.getInstance().dynamicParams(tree);
            }

            @Override
            public Map signHeadParams(Map<String, String> headParams) {
                return UrlUtils.getInstance().signParams(headParams);
            }

        });
    }

    Interceptor getInterceptor() {
        return interceptor;
    }
}
