/*
 * Holds one Retrofit instance for the process and hands out cached service proxies. The client
 * gets 30-second read, write and connect timeouts, the signing interceptor from
 * APPHTBasicParamsInject, and retry on connection failure. The base URL and converter are chosen
 * once, when the holder class first builds the instance. getService then creates each interface's
 * proxy on its first request and reuses it afterward.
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

/**
 * @description：Retrofit客户端
 */

public class APPHTRDClient {
    private static final int DEFAULT_TIMEOUT = 30;
    private static final String BASE_URL = "https://cms.example/cms/api/CMS/";
    private Retrofit retrofit;
    private static TreeMap<String, Object> serviceMap;

    private APPHTRDClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        APPHTBasicParamsInject basicParamsInject = new APPHTBasicParamsInject();
        builder.addInterceptor(basicParamsInject.getInterceptor());
        // This is added after the parameter interceptor; its level is NONE, so the injected
        // header, signed parameters and bodies are not written to the log.
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));
        builder.retryOnConnectionFailure(true);
        String inputURL = (String) SharedInfo.getInstance().getValue("input_url", "");
        if (!TextUtil.isEmpty(inputURL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(inputURL + "/api/")
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        } else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(UnifyRDConverterFactory.create())
                    .build();
        }
    }

    /**
     * The nested holder defers construction until getInstance is first called, because the JVM
     * initialises a class only on its first use.
     */
    private static class RDClientInstance {
        static APPHTRDClient instance = new APPHTRDClient();
    }

    private static APPHTRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    public static <S> S getService(Class<S> service) {
        // Proxies are keyed by the interface's simple name. The first call for a name logs a
        // warning, creates the proxy and stores it, and later calls return the stored one.
        if (getServiceMap().containsKey(service.getSimpleName())) {
            return (S) getServiceMap().get(service.getSimpleName());
        }
        Logger.w("RDClient", "need to create a new " + service.getSimpleName());
        S s = getInstance().retrofit.create(service);
        getServiceMap().put(service.getSimpleName(), s);
        return s;
    }
}
