/*
 * Builds one Retrofit instance on an OkHttp client and caches the service proxies it creates. The
 * client has 30-second read, write and connect timeouts, the KPBasicParamsInject interceptor, a
 * logging interceptor set to NONE, and retry on connection failure. The base URL and converter are
 * chosen once, when the singleton is built: a stored "input_url" value plus "/api/" with
 * RDConverterFactory, otherwise BASE_URL with BRDConverterFactory. Each getService call looks in
 * the cache by the interface's simple name and asks Retrofit for a new proxy only on a miss. A
 * stored URL changed after the first call is not picked up in the same process.
 */
package com.qd768626281.ybs.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.BRDConverterFactory;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class BRDClient {

    private static final String BASE_URL = "https://userapi.example";
    private Retrofit retrofit;
    /**
     * Seconds. The same value is used for all three OkHttp timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 30;
    /**
     * Maps an interface's simple class name to the proxy Retrofit made for it. It is created on
     * first use by getServiceMap.
     */
    private static TreeMap<String, Object> serviceMap;

    private BRDClient() {

        OkHttpClient.Builder mBuilder = new OkHttpClient.Builder();
        mBuilder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        mBuilder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        mBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        mBuilder.addInterceptor(new KPBasicParamsInject().getInterceptor());
        mBuilder.addInterceptor(new HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.NONE));
        mBuilder.retryOnConnectionFailure(true);
        // Reads the base URL from SharedInfo. When nothing is stored it gets the default, which
        // TextUtil.isEmpty treats as empty, so the else branch with BASE_URL is taken.
        String url= (String) SharedInfo.getInstance().getValue("input_url","");
        if (!TextUtil.isEmpty(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url+"/api/")
                    .client(mBuilder.build())
                    .addConverterFactory(RDConverterFactory.create())//这里单独添加解析器
                    .build();
        }else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(mBuilder.build())
                    .addConverterFactory(BRDConverterFactory.create())
                    .build();
        }
    }

    /**
     * Holder idiom: the nested class is initialized, and the constructor runs, only when
     * getInstance first reads instance.
     */
    private static class RDClientInstance {
        static BRDClient instance = new BRDClient();
    }

    private static BRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    /**
     * 创建Retrofit服务对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Keys are simple names, so interfaces are told apart only by that name and not by their
        // package.
        if (getServiceMap().containsKey(clazz.getSimpleName())) {
            return (T) getServiceMap().get(clazz.getSimpleName());
        }
        Logger.w("RDClient", "need to create a new " + clazz.getSimpleName());
        // The first call here triggers the singleton's construction and its base-URL choice.
        T service = getInstance().retrofit.create(clazz);
        getServiceMap().put(clazz.getSimpleName(), service);
        return service;
    }


}
