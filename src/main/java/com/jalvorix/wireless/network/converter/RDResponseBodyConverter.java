package com.jalvorix.wireless.network.converter;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.network.exception.ApiException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * A body whose top-level "errorcode" is not 0 is thrown as ApiException carrying the parsed
 * HttpResult; any other body (errorcode 0, or an envelope without errorcode such as the Unify,
 * RST and BRD ones) is mapped to T.
 */
final class RDResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    RDResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string().trim();
        value.close();
        //统一结果处理：
        try {
            JSONObject json = new JSONObject(response);
            if (json.optInt("errorcode", 0) != 0) {
                throw new ApiException(gson.fromJson(response, HttpResult.class));
            }
        } catch (JSONException e) {
            // not a JSON object: handed to the adapter as it is
        }
        return adapter.read(gson.newJsonReader(new StringReader(response)));
    }
}
