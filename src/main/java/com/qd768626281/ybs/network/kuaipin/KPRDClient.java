/*
 * Holds one lazily built Retrofit instance and hands out cached service proxies made from it. The
 * first getService call that misses the cache triggers construction of the singleton. Construction
 * configures OkHttp with 30-second timeouts, the parameter and signing interceptor and a logging
 * interceptor. It then picks the base URL and converter from the stored input_url setting.
 * getService caches each proxy under the interface's simple name.
 */
package com.qd768626281.ybs.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.KPRDConverterFactory;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class KPRDClient {


    /**
     * Used with KPRDConverterFactory only when no input_url is stored.
     */
    private static final String BASE_URL = "http://api.example";
    private Retrofit retrofit;

    private static final int DEFAULT_TIMEOUT = 30;


    private KPRDClient() {

        // 使用Build模式实例化OkhttpClient对象
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // 设置网络请求超时时间
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        //设置自定义的Interceptor
        builder.addInterceptor(new KPBasicParamsInject().getInterceptor());
        // Added after the parameter interceptor, so it would see the rewritten request; level NONE
        // logs nothing.
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));//设置OKHTTP抓包拦截器


        builder.retryOnConnectionFailure(true);

        // Read once, when the singleton is built; changing input_url afterwards does not affect
        // this client.
        String value = (String) SharedInfo.getInstance().getValue("input_url","");

        if(!TextUtil.isEmpty(value)){
            value+="/api/";
            retrofit = new Retrofit.Builder()
                    .baseUrl(value)
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();

        }else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(KPRDConverterFactory.create())
                    .build();
        }




    }

    private static KPRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static class RDClientInstance {
        /**
         * Created during class initialization on the first getInstance call, which the JVM
         * performs once and thread-safely.
         */
        static KPRDClient instance = new KPRDClient();
    }

    private static TreeMap<String, Object> serviceMap;

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    public static <T> T getService(Class<T> service) {
        // Keyed by simple name, so two interfaces with the same simple name in different packages
        // share one entry.
        if (getServiceMap().containsKey(service.getSimpleName())) {
            return (T) getServiceMap().get(service.getSimpleName());
        } else {
            Logger.w("RDClient", "need to create a new " + service.getSimpleName());
            T t1 = getInstance().retrofit.create(service);
            getServiceMap().put(service.getSimpleName(), t1);
            return t1;
        }
    }
}
