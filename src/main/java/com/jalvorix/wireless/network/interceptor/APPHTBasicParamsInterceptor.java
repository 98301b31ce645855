/*
 * Rewrites every outgoing request so it carries the shared headers, query parameters and body
 * parameters configured through its Builder. Header lines are appended first, then a Basic
 * Authorization header, then header pairs that replace any values with the same name. URL
 * parameters go into the query string. Body parameters go into a rebuilt multipart or form body
 * for POST, and into the query string for other methods. An optional IBasicDynamic, set after
 * building, can transform the form string or the parameter map before the request proceeds.
 */
package com.jalvorix.wireless.network.interceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * <p>
 * 功能描述：为请求添加公共 header、url 参数和 body 参数，Get Post 通用
 *
 */
public class APPHTBasicParamsInterceptor implements Interceptor {
    /**
     * Raw "Name: value" lines, each checked for a colon by the Builder. They are added with add,
     * so they sit alongside existing headers of the same name.
     */
    private List<String> headerLinesList = new ArrayList<>();
    /**
     * Applied with set, so each entry replaces every earlier value of that header name, including
     * values from the original request and from the lines above.
     */
    private Map<String, String> headerParamsMap = new HashMap<>();
    private Map<String, String> urlParamsMap = new HashMap<>();
    private Map<String, String> bodyParamsMap = new HashMap<>();
    /**
     * When this is null, parameters are sent without passing through signParams.
     */
    private IBasicDynamic iBasicDynamic;

    public APPHTBasicParamsInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

        // 添加新的参数
        Request.Builder newRequestBuilder = oldRequest.newBuilder();

        // 添加公共header
        Headers.Builder newHeadersBuilder = oldRequest.headers().newBuilder();
        // Lines are added before the Authorization header and before headerParamsMap, so a map
        // entry with the same name overrides them.
        if (headerLinesList.size() > 0) {
            for (String line : headerLinesList) {
                newHeadersBuilder.add(line);
            }
        }
        //认证
        newHeadersBuilder.add("Authorization", Credentials.basic("YOUR_USERNAME", "YOUR_PASSWORD"));
        for (Map.Entry<String, String> item : headerParamsMap.entrySet()) {
            newHeadersBuilder.set(item.getKey(), item.getValue());
        }
        // The rebuilt header set replaces all of the request's headers.
        newRequestBuilder.headers(newHeadersBuilder.build());
        //公用参数
        if (urlParamsMap.size() > 0) {
            // Query parameters are added to the URL already held in the builder. That URL is read
            // again later, so for non-POST requests the body parameters are appended after these.
            injectParamsIntoUrl(oldRequest, newRequestBuilder, urlParamsMap);
        }

        // Only the exact upper-case method "POST" takes this branch. Any other method, PUT
        // included, keeps its body and gets the body parameters, passed through signParams when
        // iBasicDynamic is set, appended to the query string.
        if (oldRequest.method().equals("POST")) {
            /* Post 请求 */
            if (oldRequest.body() != null && oldRequest.body() instanceof MultipartBody) {
                // The multipart body is rebuilt with the form type: the shared fields come first,
                // then every original part in its original order.
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
                multipartBodyBuilder.setType(MultipartBody.FORM);
                if (bodyParamsMap.size() > 0) {
                    for (Map.Entry<String, String> item : bodyParamsMap.entrySet()) {
                        multipartBodyBuilder.addFormDataPart(item.getKey(), item.getValue());
                    }
                }
                //old requestBody
                List<MultipartBody.Part> parts = ((MultipartBody) oldRequest.body()).parts();
                for (MultipartBody.Part part : parts) {
                    multipartBodyBuilder.addPart(part);
                }
                newRequestBuilder.post(multipartBodyBuilder.build());
            } else if (isFormBody(oldRequest.body())) {
                FormBody.Builder formBody = new FormBody.Builder();
                if (bodyParamsMap.size() > 0) {
                    for (Map.Entry<String, String> item : bodyParamsMap.entrySet()) {
                        formBody.add(item.getKey(), item.getValue());
                    }
                }
                // Building the shared fields as a FormBody lets bodyToString produce them in
                // URL-encoded "a=1&b=2" form.
                FormBody build = formBody.build();
                String oldParamsJoint;
                String oldBodyContent = bodyToString(oldRequest.body());
                if (oldBodyContent == null) {
                    throw new IOException("Unable to read request body");
                }
                // Example: an original body "x=1" and a shared field "t=2" give "x=1&t=2". An
                // empty original body gives just "t=2", with no leading ampersand.
                oldParamsJoint = (oldBodyContent) + (oldBodyContent.length() > 0 ? "&" : "") + bodyToString(build);
                if (iBasicDynamic != null) {
                    // signParams receives the whole encoded string, and whatever it returns
                    // becomes the body exactly as returned.
                    oldParamsJoint = iBasicDynamic.signParams(oldParamsJoint);
                }
                // The joined string is sent with the form content type.
                RequestBody body = RequestBody.create(build.contentType(), oldParamsJoint);
                newRequestBuilder.post(body);
            }
        } else {
            /* 其他请求：参数拼接到 url */
            injectParamsIntoUrl(oldRequest, newRequestBuilder,
                    iBasicDynamic != null ? iBasicDynamic.signParams(bodyParamsMap) : bodyParamsMap);
        }
        // The rebuilt request replaces the original for the rest of the chain.
        oldRequest = newRequestBuilder.build();
        return chain.proceed(oldRequest);
    }


    /**
     * Merges the map with the query of a URL string. Each "k=v" pair after the first '?' is added,
     * a pair without '=' maps to "", and URL pairs override map entries with the same key.
     * Example: "a?x=1&y" with {x=0} gives {x=1, y=""}. Only the text between the first and second
     * '=' is kept as the value.
     */
    private Map splitGetUrl(String oldUrl, Map bodyParamsMap) {
        Map newUrlParamsMap = new HashMap();
        newUrlParamsMap.putAll(bodyParamsMap);
        String[] oldUrlSplit = oldUrl.split("\\?");
        if (oldUrlSplit.length > 1) {
            String[] oldUrlParams = oldUrl.split("\\?")[1].split("&");
            for (int i = 0; i < oldUrlParams.length; i++) {
                Map tempUrlParamsMap = new HashMap();
                String[] oldUrlParamsItem = oldUrlParams[i].split("=");
                if (oldUrlParamsItem.length > 1) {
                    tempUrlParamsMap.put(oldUrlParamsItem[0], oldUrlParamsItem[1]);
                } else {
                    tempUrlParamsMap.put(oldUrlParamsItem[0], "");
                }
                newUrlParamsMap.putAll(tempUrlParamsMap);
            }
        }
        return newUrlParamsMap;
    }

    /**
     * Performs the same merge as splitGetUrl, but treats the whole string as encoded pairs with no
     * '?' split. An empty string leaves only the map's entries.
     */
    private Map splitPostUrl(String oldUrl, Map bodyParamsMap) {
        Map newUrlParamsMap = new HashMap();
        newUrlParamsMap.putAll(bodyParamsMap);
        String[] oldUrlParams;
        if (oldUrl.length() > 0) {
            oldUrlParams = oldUrl.split("&");
            for (int i = 0; i < oldUrlParams.length; i++) {
                Map tempUrlParamsMap = new HashMap();
                String[] oldUrlParamsItem = oldUrlParams[i].split("=");
                if (oldUrlParamsItem.length > 1) {
                    tempUrlParamsMap.put(oldUrlParamsItem[0], oldUrlParamsItem[1]);
                } else {
                    tempUrlParamsMap.put(oldUrlParamsItem[0], "");
                }
                newUrlParamsMap.putAll(tempUrlParamsMap);
            }
        }
        return newUrlParamsMap;
    }

    private void injectParamsIntoUrl(Request oldRequest, Request.Builder newRequestBuilder, Map<String, String>
            paramsMap) {
        // Each call starts from the builder's current URL and sets the builder's URL to the
        // result.
        HttpUrl.Builder httpUrlBuilder = newRequestBuilder.build().url().newBuilder();
        // addQueryParameter encodes each key and value and appends them, so a key already present
        // in the URL gets a second value rather than being replaced.
        if (paramsMap.size() > 0) {
            for (Map.Entry<String, String> item : paramsMap.entrySet()) {
                httpUrlBuilder.addQueryParameter(item.getKey(), item.getValue());
            }
        }
        newRequestBuilder.url(httpUrlBuilder.build());
    }


    /**
     * A null body gives "", and an IOException gives null.
     */
    private String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                // writeTo serializes the body, and for a FormBody this gives the encoded
                // "k=v&k2=v2" text.
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            return null;
        }
    }

    /**
     * A missing body, or one without a content type, counts as form data. Otherwise only the
     * subtype is compared, so "application/x-www-form-urlencoded; charset=UTF-8" still matches.
     */
    private boolean isFormBody(RequestBody body) {
        MediaType type = body == null ? null : body.contentType();
        return type == null || "x-www-form-urlencoded".equals(type.subtype());
    }

    /**
     * This is not part of the Builder. Call it on the built interceptor before requests run,
     * because intercept reads the field on every call.
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    /**
     * Each Builder fills one interceptor, and build returns that same instance, so adding to the
     * Builder after build still changes the interceptor.
     */
    public static class Builder {
        APPHTBasicParamsInterceptor interceptor;

        public Builder() {
            interceptor = new APPHTBasicParamsInterceptor();
        }

        public Builder addHeaderLine(String headerLine) {
            // Only the presence of a colon is checked here. The full line is parsed by
            // Headers.Builder.add when a request is intercepted.
            int index = headerLine.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + headerLine);
            }
            interceptor.headerLinesList.add(headerLine);
            return this;
        }

        /**
         * If a line without a colon is found, the lines before it stay added when the exception is
         * thrown.
         */
        public Builder addHeaderLinesList(List<String> headerLinesList) {
            for (String headerLine : headerLinesList) {
                int index = headerLine.indexOf(":");
                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + headerLine);
                }
                interceptor.headerLinesList.add(headerLine);
            }
            return this;
        }

        public Builder addHeaderParam(String key, String value) {
            // A later put for the same key replaces the earlier value.
            interceptor.headerParamsMap.put(key, value);
            return this;
        }

        public Builder addHeaderParamsMap(Map<String, String> headerParamsMap) {
            interceptor.headerParamsMap.putAll(headerParamsMap);
            return this;
        }

        public Builder addUrlParam(String key, String value) {
            interceptor.urlParamsMap.put(key, value);
            return this;
        }

        public Builder addUrlParamsMap(Map<String, String> urlParamsMap) {
            interceptor.urlParamsMap.putAll(urlParamsMap);
            return this;
        }

        public Builder addBodyParam(String key, String value) {
            interceptor.bodyParamsMap.put(key, value);
            return this;
        }

        public Builder addBodyParamsMap(Map<String, String> bodyParamsMap) {
            interceptor.bodyParamsMap.putAll(bodyParamsMap);
            return this;
        }

        public APPHTBasicParamsInterceptor build() {
            return interceptor;
        }

    }
}
