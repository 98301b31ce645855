package com.jalvorix.wireless.network.exception;

import com.jalvorix.wireless.network.entity.HttpResult;

/**
 * Thrown by a converter when the server answers with an error code. Unchecked, so Retrofit hands
 * it to Callback.onFailure; the message is the server's msg.
 */
public class ApiException extends RuntimeException {
    private final HttpResult result;

    public ApiException(HttpResult result) {
        super(result.getMsg());
        this.result = result;
    }

    public HttpResult getResult() {
        return result;
    }
}
