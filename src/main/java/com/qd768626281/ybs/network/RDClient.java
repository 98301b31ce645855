/*
 * Builds one Retrofit instance for the main API and hands out cached service proxies made from it.
 * The OkHttp client adds the basic-params interceptor and then a logging interceptor. It has
 * 30-second timeouts and retries on connection failure. The base URL comes from the stored
 * input_url, if one is set, when the singleton is first created.
 */
package com.qd768626281.ybs.network;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Retrofit客户端（UserService、WorkService、WalletService）
 */
public class RDClient {
    private static final String BASE_URL = "https://api.service.example:444/api/";
    private static final int DEFAULT_TIMEOUT = 30;
    private Retrofit retrofit;
    /**
     * Cache of created service proxies, keyed by simple class name; it is shared by all callers
     * and created lazily.
     */
    private static TreeMap<String, Object> serviceMap;

    private RDClient() {
        // 使用Build模式实例化OkhttpClient对象
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // 设置网络请求超时时间
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // The same 30-second limit applies to reads, writes and connects.
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        //设置自定义的Interceptor
        builder.addInterceptor(new BasicParamsInject().getInterceptor());
        // At Level.NONE this interceptor logs nothing.
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));//设置OKHTTP抓包拦截器
        // Lets OkHttp retry a request whose connection failed, on top of the 30-second timeouts.
        builder.retryOnConnectionFailure(true);

        // 设置过的服务器地址优先，只在这里读一次
        String url = (String) SharedInfo.getInstance().getValue("input_url", "");
        retrofit = new Retrofit.Builder()
                .baseUrl(!TextUtil.isEmpty(url) ? url + "/api/" : BASE_URL)
                .client(builder.build())
                .addConverterFactory(RDConverterFactory.create())
                .build();
    }

    /**
     * Holder idiom: the JVM builds the client once, when getInstance first touches this class.
     */
    private static class RDClientInstance {
        static RDClient instance = new RDClient();
    }

    private static RDClient getInstance() {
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
        // The lookup matches on getSimpleName() alone, so a repeat call returns the same proxy
        // instead of creating another one.
        if (getServiceMap().containsKey(clazz.getSimpleName())) {
            return (T) getServiceMap().get(clazz.getSimpleName());
        }
        Logger.w("RDClient", "need to create a new " + clazz.getSimpleName());
        // Retrofit's create builds a dynamic proxy for the interface; it is then stored so the
        // work happens once per name.
        T service = getInstance().retrofit.create(clazz);
        getServiceMap().put(clazz.getSimpleName(), service);
        return service;
    }
}
