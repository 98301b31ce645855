/*
 * Adds shared headers and parameters to each request passing through an OkHttp chain. A Builder
 * fills the two maps, and intercept rebuilds the request from them: headers every time, parameters
 * in the body or in the url depending on method and content type. An optional IBasicDynamic, set
 * on the built instance, gets the joined form string or the url parameter map to sign before the
 * request proceeds.
 */
package com.jalvorix.wireless.network.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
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
 * 功能描述：为请求添加公共 header 和 body 参数，Get Post 通用。A form POST gets the params joined to
 * its body, a multipart POST gets them as parts; a JSON body is kept as it is and, like GET, gets
 * them in the url.
 */
public class BasicParamsInterceptor implements Interceptor {
    /**
     * Headers put on every request; a name the request already carries is replaced, not sent
     * twice.
     */
    private final Map<String, String> headerParamsMap = new HashMap<>();
    /**
     * Parameters for every request; it is a HashMap, so their order in the body or url is not
     * fixed.
     */
    private final Map<String, String> bodyParamsMap = new HashMap<>();
    private IBasicDynamic iBasicDynamic;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

        // 添加新的参数
        Request.Builder newRequestBuilder = oldRequest.newBuilder();

        // 添加公共header
        for (Map.Entry<String, String> item : headerParamsMap.entrySet()) {
            newRequestBuilder.header(item.getKey(), item.getValue());
        }

        RequestBody oldBody = oldRequest.body();
        MediaType oldType = oldBody == null ? null : oldBody.contentType();
        // Only a POST whose body is absent or whose subtype is not json is rewritten here; a
        // bodyless POST has a null type and so takes the form branch. Every other method, and a
        // JSON POST, goes to the url branch.
        if (oldRequest.method().equals("POST") && (oldType == null || !"json".equals(oldType.subtype()))) {
            /* Post 请求 */
            if (oldBody instanceof MultipartBody) {
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
                // The common fields come first, then the old parts; the new body is always
                // multipart/form-data whatever multipart type the old one had, and this branch
                // does no signing.
                multipartBodyBuilder.setType(MultipartBody.FORM);
                for (Map.Entry<String, String> item : bodyParamsMap.entrySet()) {
                    multipartBodyBuilder.addFormDataPart(item.getKey(), item.getValue());
                }
                //old requestBody
                List<MultipartBody.Part> parts = ((MultipartBody) oldBody).parts();
                for (MultipartBody.Part part : parts) {
                    multipartBodyBuilder.addPart(part);
                }
                newRequestBuilder.post(multipartBodyBuilder.build());
            } else {
                FormBody.Builder formBody = new FormBody.Builder();
                for (Map.Entry<String, String> item : bodyParamsMap.entrySet()) {
                    formBody.add(item.getKey(), item.getValue());
                }
                FormBody build = formBody.build();
                // A null body reads as "", so a bodyless POST sends only the common params.
                String oldBodyContent = bodyToString(oldBody);
                String paramsContent = bodyToString(build);
                // "a=1" with common {b=2} gives "a=1&b=2"
                String oldParamsJoint = oldBodyContent
                        + (oldBodyContent.length() > 0 && paramsContent.length() > 0 ? "&" : "") + paramsContent;
                if (iBasicDynamic != null) {
                    oldParamsJoint = iBasicDynamic.signParams(oldParamsJoint);
                }
                // Always sent with the form content type, even when the old body had another
                // non-JSON type; its text is carried over as read.
                newRequestBuilder.post(RequestBody.create(build.contentType(), oldParamsJoint));
            }
        } else {
            /* 其他请求及 JSON body：参数拼接到 url */
            injectParamsIntoUrl(oldRequest, newRequestBuilder,
                    iBasicDynamic != null ? iBasicDynamic.signParams(bodyParamsMap) : bodyParamsMap);
        }
        return chain.proceed(newRequestBuilder.build());
    }

    /**
     * Each pair goes through addQueryParameter, so a name already in the url keeps its value and
     * gains a second one.
     */
    private void injectParamsIntoUrl(Request oldRequest, Request.Builder newRequestBuilder, Map<String, String>
            paramsMap) {
        HttpUrl.Builder httpUrlBuilder = oldRequest.url().newBuilder();
        for (Map.Entry<String, String> item : paramsMap.entrySet()) {
            httpUrlBuilder.addQueryParameter(item.getKey(), item.getValue());
        }
        newRequestBuilder.url(httpUrlBuilder.build());
    }

    /**
     * A null body gives "".
     */
    private String bodyToString(final RequestBody request) throws IOException {
        final Buffer buffer = new Buffer();
        if (request != null) {
            request.writeTo(buffer);
        }
        return buffer.readUtf8();
    }

    /**
     * Builder does not expose this; while it is null, both branches skip signing.
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    /**
     * Each add writes straight into the interceptor's maps and build returns that same instance,
     * so adds made after build still change it.
     */
    public static class Builder {
        BasicParamsInterceptor interceptor;

        public Builder() {
            this(new BasicParamsInterceptor());
        }

        /**
         * Lets a subclass Builder supply an instance of its own type.
         */
        protected Builder(BasicParamsInterceptor interceptor) {
            this.interceptor = interceptor;
        }

        public Builder addHeaderParam(String key, String value) {
            interceptor.headerParamsMap.put(key, value);
            return this;
        }

        public Builder addBodyParam(String key, String value) {
            interceptor.bodyParamsMap.put(key, value);
            return this;
        }

        public BasicParamsInterceptor build() {
            return interceptor;
        }
    }
}
