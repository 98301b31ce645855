/*
 * Holds one lazily created Retrofit instance over an OkHttp client and hands out cached service
 * proxies built from it. The constructor picks the base URL and response converter once, from a
 * stored address if one is present, so changing that address later does not affect the existing
 * singleton. getService looks up a proxy by the interface's simple name and creates and stores it
 * only on the first request for that name.
 */
package com.qd768626281.ybs.network;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.network.converter.UnifyRDConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class UnifyRDClient {
    private static final String BASE_URL="https://api.example/getway/mobileApp/";
    private static final int DEFAULT_TIMEOUT = 30;
    private Retrofit retrofit;
    private static TreeMap<String, Object> serviceMap;
    private UnifyRDClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // Application interceptors run in the order they are added; the logger's level is NONE,
        // so the injected header, params and bodies are not written to the log.
        builder.addInterceptor(new UnifyBasicParamsInject().getInterceptor());
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));
        builder.retryOnConnectionFailure(true);
        // a stored server address takes precedence over the default base URL
        String url=(String) SharedInfo.getInstance().getValue("input_url","");
        // A stored address gets "/api/" appended, which supplies the trailing slash Retrofit
        // requires of a base URL; this branch also uses RDConverterFactory instead of
        // UnifyRDConverterFactory.
        if(!TextUtil.isEmpty(url)){
            retrofit = new Retrofit.Builder()
                    .baseUrl(url+"/api/")
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }else{
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(UnifyRDConverterFactory.create())
                    .build();
        }


    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds the client, only when
     * getInstance first reads the field, and it does so once.
     */
    private static class RDClientInstance {
        static UnifyRDClient instance = new UnifyRDClient();
    }

    private static UnifyRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clz) {
        T service;
        // The cache key is the simple name, e.g. KPService, so repeated calls for the same
        // interface return the same proxy without calling retrofit.create again.
        if (getServiceMap().containsKey(clz.getSimpleName())) {
            service = (T) getServiceMap().get(clz.getSimpleName());
            return service;
        } else {
            Logger.w("RDClient", "need to create a new " + clz.getSimpleName());
            service = getInstance().retrofit.create(clz);
            getServiceMap().put(clz.getSimpleName(), service);
        }
        return service;
    }
}
