/*
 * Rewrites each outgoing OkHttp request to add common headers and parameters and to sign the
 * parameters through an IBasicDynamic callback. The Builder fills the header lines and the URL and
 * body parameter maps. intercept then copies the request, appends those header lines and the
 * stored user's phone, adds URL parameters, and handles the body by method. Multipart POST bodies
 * get the body parameters as extra form parts. Other POST bodies are read as text, joined with the
 * encoded body parameters and passed to signParams. Any other method gets the signed body
 * parameters appended to its URL, which needs setIBasicDynamic to have been called first.
 */
package com.qd768626281.ybs.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 公共参数与签名拦截器
 */
public class KPBasicParamsInterceptor implements Interceptor {

    public static String userId = "57d45263-c8de-430f-9461-6c8370d474d9";

    /**
     * Raw "name: value" lines, each checked for a colon by the Builder and appended to the headers
     * of every request.
     */
    private List<String> headerLinesList;
    private Map<String, String> headerParamsMap;
    private Map<String, String> urlParamsMap;
    private Map<String, String> bodyParamsMap;
    /**
     * Signing hooks; while null, POST form bodies go out without signParams being applied.
     */
    private IBasicDynamic iBasicDynamic;

    public KPBasicParamsInterceptor() {
        this.headerLinesList = new ArrayList<>();
        this.headerParamsMap = new HashMap<>();
        this.urlParamsMap = new HashMap<>();
        this.bodyParamsMap = new HashMap<>();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        // The shared lists, maps and callback are read under the interceptor's lock, while
        // chain.proceed runs outside it, so network calls from different threads are not
        // serialized.
        synchronized (this) {
        /**
         * 添加Header参数
         */
        Request.Builder builder = request.newBuilder();

        // Starts from the request's own headers; Headers.Builder.add appends, so a header already
        // present stays next to the added one.
        Headers.Builder headerBuilder = request.headers().newBuilder();
        if (headerLinesList.size() > 0) {
            for (String line : headerLinesList) {
                headerBuilder.add(line);
            }
        }
        // The phone is read from SharedInfo on every request, so it follows whichever user is
        // stored at that moment rather than a value fixed at build time.
        UnifyUserRec userRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        if(userRec != null){
            headerBuilder.add("phone", userRec.getMobile());
        }

        builder.headers(headerBuilder.build());


        //添加公共参数
        if (urlParamsMap.size() > 0) {
            injectParamsIntoUrl(request, builder, urlParamsMap);
        }
        // Only the exact method name POST takes this branch; PUT, PATCH or DELETE go to the URL
        // branch and keep their original body, because newBuilder copies it.
        if (request.method().equals("POST")) {
            //根据参数生成签名sign，全局参数变更，签名放在全局变量之后
            if (request.body() != null && request.body() instanceof MultipartBody) {
                //MultipartBody上的bodyParams
                MultipartBody.Builder multiPartBuilder = new MultipartBody.Builder();
                // The rebuilt body is always multipart/form-data, with the body parameters placed
                // before the original parts; multipart requests are not passed through signParams.
                multiPartBuilder.setType(MultipartBody.FORM);
                if (bodyParamsMap.size() > 0) {
                    for (Map.Entry<String, String> entry : bodyParamsMap.entrySet()) {
                        multiPartBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                }
                //原有的文件跟参数
                MultipartBody multipartBody = (MultipartBody) request.body();
                for (MultipartBody.Part part : multipartBody.parts()) {
                    multiPartBuilder.addPart(part);
                }
                builder.post(multiPartBuilder.build());
            } else {

                //构建新的formbody
                FormBody.Builder newFormBodyBuilder = new FormBody.Builder();
                if (bodyParamsMap.size() > 0) {
                    for (Map.Entry<String, String> entry : bodyParamsMap.entrySet()) {
                        newFormBodyBuilder.add(entry.getKey(), entry.getValue());
                    }
                }

                FormBody newFormBody = newFormBodyBuilder.build();

                String oldParamsJson = bodyToString(request.body());
                String newParamsJson = bodyToString(newFormBody);
                // For example, an original body a=1 and a body parameter b=2 give a=1&b=2; an
                // empty original gives b=2; with no body parameters a=1 becomes a=1&.
                String allParamsJson = oldParamsJson + (oldParamsJson.length() > 0
                        ? "&" : "") + newParamsJson;
                /**
                 * 修改 签名参数
                 */
                if (iBasicDynamic != null) {
                    allParamsJson = iBasicDynamic.signParams(allParamsJson);
                }
                // The new body takes FormBody's form-urlencoded content type whatever the original
                // body's type was, and carries the text returned by signParams.
                builder.post(RequestBody.create(newFormBody.contentType(), allParamsJson));
            }
        } else {

            /**
             * 直接在原来的url 后面 加参数
             */
            Map params = iBasicDynamic.signParams(bodyParamsMap);
            injectParamsIntoUrl(request, builder, params);
        }

        request = builder.build();
        }
        return chain.proceed(request);

    }



    private Map splitGetUrl(String query,Map urlParams){

        Map<String,String> map = new HashMap<>();
        map.putAll(urlParams);

        if(query.split("\\?").length > 1){
            String queryStr = query.split("\\?")[1];
            String[] pairStr = queryStr.split("&");
            for(int i = 0;i < pairStr.length;i++){
                Map<String,String> tempMap = new HashMap<>();
                String[] entityStr = pairStr[i].split("=");
                if(entityStr.length > 1){
                    tempMap.put(entityStr[0],entityStr[1]);
                }else {
                    tempMap.put(entityStr[0],"");
                }
                map.putAll(tempMap);
            }
        }

        return map;
    }

    private Map splitPostUrl(String query,Map urlParams){

        Map<String,String> map = new HashMap<>();
        map.putAll(urlParams);

        if(query.length() > 0){
            String[] pairStr = query.split("&");
            for(int i = 0;i < pairStr.length;i++){
                Map<String,String> tempMap = new HashMap<>();
                String[] entityStr = pairStr[i].split("=");
                if(entityStr.length > 1){
                    tempMap.put(entityStr[0],entityStr[1]);
                }else {
                    tempMap.put(entityStr[0],"");
                }
                map.putAll(tempMap);
            }
        }

        return map;
    }

    /**
     * Builds from request.url() rather than the builder's current URL, so a second call replaces
     * the URL set by the first. addQueryParameter appends, so a key already in the URL appears
     * twice.
     */
    private void injectParamsIntoUrl(Request request,
                                     Request.Builder requestBuilder,
                                     Map<String, String> paramsMap) {
        HttpUrl.Builder httpUrlBuilder = request.url().newBuilder();
        if (paramsMap.size() > 0) {
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        requestBuilder.url(httpUrlBuilder.build());
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8. A null body gives an empty
     * string, which keeps the joining "&" out. An IOException gives the fixed text "did not work",
     * which then goes into the signed body.
     */
    private String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null) {
                copy.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    // 签名特殊化
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    /**
     * Every add call changes the single interceptor created here, and build returns that same
     * instance, so calls made after build still change it.
     */
    public static class Builder {
        KPBasicParamsInterceptor interceptor;

        public Builder() {
            interceptor = new KPBasicParamsInterceptor();
        }

        /**
         * A line without a colon is rejected with IllegalArgumentException; otherwise it is stored
         * as given and parsed by Headers.Builder.add at request time.
         */
        public Builder addHeaderLine(String line) {
            int index = line.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            interceptor.headerLinesList.add(line);
            return this;
        }

        /**
         * Lines are checked in order, so when one lacks a colon the lines before it have already
         * been added.
         */
        public Builder addHeaderLinesList(List<String> headerLinesList) {
            for (String line : headerLinesList) {
                int index = line.indexOf(":");
                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + line);
                }
                interceptor.headerLinesList.add(line);
            }
            return this;
        }

        public Builder addHeaderParam(String key, String value) {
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

        public KPBasicParamsInterceptor build() {
            return interceptor;
        }
    }

}
