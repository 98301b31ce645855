package com.jalvorix.wireless.network.interceptor;

import java.util.Map;

/**
 * 动态参数: signing hooks the params interceptors call before a request goes out.
 */
public interface IBasicDynamic {
    /**
     * Signs the encoded form body of a POST.
     */
    String signParams(String formBody);

    /**
     * Signs the params that go into the url.
     */
    Map<String, String> signParams(Map<String, String> params);

    Map<String, String> signHeadParams(Map<String, String> headParams);
}
