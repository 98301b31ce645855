/*
 * Sends POST requests with an empty JSON body to a live-room backend and delivers each parsed
 * reply through OnResponseCallback. The OkHttpClient, with short timeouts and request-line
 * logging, is built once per instance. The base domain defaults to a fixed host unless a saved
 * "input_url" value replaces it. The public methods build a Request and pass it to request1, which
 * enqueues it and parses the body with Gson into the model class. The callback then gets errCode,
 * message and model, or -1 and a network message on failure.
 */
package com.live.liteav.demo.lvb.liveroom.roomutil.http;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jalvorix.wireless.info.SharedInfo;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class MyHttpRequests {

    private static final String TAG = "MyHttpRequests";

    private final OkHttpClient okHttpClient;
    private static final MediaType MEDIA_JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Prefix for relative paths in getRequestUrl, replaced at most once, by the constructor.
     */
    private String domain = "https://api.example";

    private HeartBeatCallback heartBeatCallback = null;
    public static MyHttpRequests instance;
    /**
     * The instance is created on the first call. The public constructor also allows separate
     * instances, each with its own client.
     */
    public static MyHttpRequests getInstance() {
        if (instance == null) {
            instance = new MyHttpRequests();
        }
        return instance;
    }
    /**
     * 构造函数，创建 OkhttpClient 实例，配置相关参数
     */
    public MyHttpRequests() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpInteraptorLog());
        // 不记录请求和响应体，避免 token 写入日志
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // Connect, read and write each time out after 5 seconds, and a timeout reaches the
        // callback as code -1.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .build();
        // 设置过的服务器地址优先，只在这里读一次
        String url = (String) SharedInfo.getInstance().getValue("input_url", "");
        // An empty or missing saved value keeps the default domain. Because the value is read only
        // once, a later change to input_url takes effect only in a new instance.
        if (!TextUtils.isEmpty(url)) domain = url;
    }



    /**
     * 获取截图
     */
    public void getScreenShot(OnResponseCallback<ScreenShotModel> callback) {
        // The path is appended to the domain, and the empty JSON object is sent as a POST body.
        String url = getRequestUrl("/mapi/live/screenshot/getScreenshot");
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MEDIA_JSON, "{}"))
                .build();
        this.request1(request, ScreenShotModel.class, callback);
    }

    /**
     * 回看列表
     */
    public void getVodList(OnResponseCallback<VodListModel> callback) {
        String url = getRequestUrl("/mapi/live/transcribe/listTranscribe");
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MEDIA_JSON, "{}"))
                .build();
        this.request1(request, VodListModel.class, callback);
    }

    /**
     * IM登录 获取token
     */
    public void imLogin(OnResponseCallback<IMLoginModel> callback, String url) {

        // Here url is a path joined to the domain, unlike in getKFId.
        Request request = new Request.Builder().url(getRequestUrl(url))
                .post(RequestBody.create(MEDIA_JSON, "{}"))
                .build();
        this.request1(request, IMLoginModel.class, callback);
    }

    /**
     * 获取 客服号
     */
    public void getKFId(OnResponseCallback<IMKFIDModel> callback, String url) {

        // Here url is used as a complete address, and the domain is not prepended.
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MEDIA_JSON, "{}"))
                .build();
        this.request1(request, IMKFIDModel.class, callback);
    }


    /* ############# 接口返回监听器 ############## */

    public interface OnResponseCallback<T> {
        /**
         * code is the server's errCode on a parsed reply, or -1 with data null on a network or
         * parse failure. A nonzero errCode adds an "[err=N]" suffix to message. The callback runs
         * on OkHttp's background thread, not the Android main thread.
         */
        void onResponse(int code, String message, T data);
    }

    private String getRequestUrl(String url) {
        return domain.concat(url);
    }

    public void setHeartBeatCallback(HeartBeatCallback heartBeatCallback) {
        this.heartBeatCallback = heartBeatCallback;
    }
    /* ############### 心跳接口 ################# */
    public interface HeartBeatCallback {
        void onHeartBeatResponse(String responseData);
    }

    /**
     * 取消所有正在执行和等待中的网络请求
     */
    public void cancelAllRequests() {
        // cancelAll runs on a new thread. A cancelled call reaches onFailure, so its caller gets
        // code -1 with the timeout message.
        new Thread(new Runnable() {
            @Override
            public void run() {
                okHttpClient.dispatcher().cancelAll();
            }
        }).start();
    }

    /**
     * 创建请求，异步
     */
    private <R extends HttpResponse> void request(Request request, Class<R> rClass, final OnResponseCallback<R> callback) {

        // Follows the same flow as request1, but for HttpResponse models, reading their public
        // code and message fields.
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onResponse(-1, "网络请求超时，请检查网络", null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The HTTP status is not consulted, so only the JSON content decides the outcome.
                String responseStr = response.body().string();
                Log.e("devtag", "MyHttpRequests :" + responseStr.length());
                Gson gson = new Gson();
                try {
                    R o = gson.fromJson(responseStr, rClass);
                    String errMsg = o.message;
                    if (o.code != 0) {
                        errMsg += "[err=" + o.code + "]";
                    }
                    if (callback != null) {
                        callback.onResponse(o.code, errMsg, o);
                    }
                } catch (JsonSyntaxException e1) {
                    // Malformed JSON is routed into onFailure, so callers see the same -1 result
                    // as a network error.
                    onFailure(call, new IOException(e1.getMessage()));
                }
            }

        });
    }
    /**
     * 创建请求，异步
     */
    private <R extends MyHttpResponse> void request1(Request request, Class<R> rClass, final OnResponseCallback<R> callback) {

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onResponse(-1, "网络请求超时，请检查网络", null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseStr = response.body().string();
                Log.e("devtag", "MyHttpRequests :" + responseStr.length());
                Gson gson = new Gson();
                try {
                    R o = gson.fromJson(responseStr, rClass);
                    // Gson returns null for an empty body, and that case is reported as a failure
                    // instead of reaching the field reads below.
                    if (o == null) {
                        onFailure(call, new IOException("empty response"));
                        return;
                    }
                    // Example: errCode 3, with getErrMsg returning "busy", gives "busy[err=3]".
                    // errCode 0 leaves the message unchanged.
                    String errMsg = o.getErrMsg();
                    if (o.errCode != 0) {
                        errMsg += "[err=" + o.errCode + "]";
                    }
                    if (callback != null) {
                        callback.onResponse(o.errCode, errMsg, o);
                    }
                } catch (JsonSyntaxException e1) {
                    onFailure(call, new IOException(e1.getMessage()));
                }
            }

        });
    }


    private class HttpInteraptorLog implements HttpLoggingInterceptor.Logger {
        @Override
        public void log(String message) {
            // Receives the BASIC-level lines (request line, status and timing) and writes them at
            // info level.
            Log.i("HttpRequest", message);
        }
    }

    /**
     * Chains JSONObject puts and renders the result with build. Each put replaces any earlier
     * value stored under the same key.
     */
    private class JsonBuilder {
        private JSONObject obj;

        public JsonBuilder() {
            obj = new JSONObject();
        }

        public JsonBuilder put(String key, int value) throws JSONException {
            obj.put(key, value);
            return this;
        }

        public JsonBuilder put(String key, long value) throws JSONException {
            obj.put(key, value);
            return this;
        }

        public JsonBuilder put(String key, double value) throws JSONException {
            obj.put(key, value);
            return this;
        }

        public JsonBuilder put(String key, String value) throws JSONException {
            obj.put(key, value);
            return this;
        }

        public JsonBuilder put(String key, JSONObject value) throws JSONException {
            obj.put(key, value);
            return this;
        }

        public String build() {
            return obj.toString();
        }
    }
}
