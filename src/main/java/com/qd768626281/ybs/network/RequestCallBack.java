/*
 * Base Retrofit callback that cleans up the UI and then routes each result. On any outcome it
 * dismisses the ordinary cutscene, stops the optional swipe layout's refresh or load-more, and
 * sets the optional placeholder state. A 2xx response with a body goes to the abstract onSuccess.
 * Other responses go to onFailed, and transport errors go to onFailure.
 */
package com.qd768626281.ybs.network;

import android.util.Log;

import androidx.databinding.ObservableInt;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.network.exception.ApiException;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Subclasses implement onSuccess and may override onFailed; the no-argument constructor leaves
 * both UI hooks null, so only the cutscene is dismissed.
 */
public abstract class RequestCallBack<T> implements Callback<T> {
    private SwipeToLoadLayout swipeLayout;
    /**
     * Holds the page state the layout observes: 0 means normal, 2 means network error, 3 means
     * request error.
     */
    private ObservableInt placeholderState;


    public RequestCallBack() {
    }

    public RequestCallBack(SwipeToLoadLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    public RequestCallBack(SwipeToLoadLayout swipeLayout, ObservableInt state) {
        this.swipeLayout = swipeLayout;
        this.placeholderState = state;
    }


    /**
     * Called only when the response is successful and its body is non-null.
     */
    public abstract void onSuccess(Call<T> call, Response<T> response);


    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Runs before any branch, so the loading dialog closes whether the request succeeds or
        // fails.
        NetworkUtil.dismissCutscenes();
        if (swipeLayout != null && swipeLayout.isRefreshing())
            swipeLayout.setRefreshing(false);
        if (swipeLayout != null && swipeLayout.isLoadingMore())
            swipeLayout.setLoadingMore(false);
        // A successful status with an empty body still goes to onFailed. Example: a 204 with no
        // body has a code below 400, so the state becomes 2.
        if (response.isSuccessful() && null != response.body()) {
            if (placeholderState != null) {
                // 0: 正常状态
                placeholderState.set(0);
            }
            onSuccess(call, response);
        } else {
            onFailed(call, response);
        }
    }

    public void onFailed(Call<T> call, Response<T> response) {
        // Example: a 404 or a 500 sets state 3; a 3xx or a bodiless 2xx sets state 2.
        if (response.code() >= 400) {
            if (placeholderState != null)
                // 3: 请求错误
                placeholderState.set(3);
        } else {
            if (placeholderState != null)
                // 2: 网络错误
                placeholderState.set(2);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.dismissCutscenes();
        // Logs the URL of the request that failed before the UI is reset.
        Log.e("alder","request url:"+call.request().url());
        if (placeholderState != null)
            placeholderState.set(2);
        if (swipeLayout != null && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (swipeLayout != null && swipeLayout.isLoadingMore()) {
            swipeLayout.setLoadingMore(false);
        }

        // An ApiException carries a result that ExceptionHandling1.operate receives. The checks
        // are separate ifs, so a Throwable matching both types takes both actions.
        if (t instanceof ApiException) {
            ExceptionHandling1.operate(((ApiException) t).getResult());
        }
        // Any IOException, timeouts and connection errors included, shows the same toast.
        if (t instanceof IOException) {
            //网络请求错误
            ToastUtil.toast(R.string.app_network_socket_timeout);
        }
        t.printStackTrace();
    }


}
