/*
 * Turns a response body into the declared type only when the server's JSON envelope reports
 * success. The body is read fully as text and its numeric "Code" field is checked. A code of 1
 * lets the same text be parsed again with the supplied Gson adapter. Any other code raises an
 * ApiException built from the envelope.
 */
package com.jalvorix.wireless.network.converter;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.network.exception.ApiException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

final class BRDResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    BRDResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string().trim();
        // The whole body is already held in the string, so the stream is closed before parsing
        // starts.
        value.close();
        //统一结果处理：
        JSONObject json;
        try {
            json = new JSONObject(response);
            System.out.println(json.toString());
            int flag = json.getInt("Code");
            // Example: {"Code":1,...} is decoded into T, while {"Code":0,...} becomes an
            // ApiException.
            if (flag == 1) {
                StringReader stringReader = new StringReader(response);
                // Parsing restarts from the saved string because the body stream has already been
                // consumed, and the reader uses the factory's Gson settings.
                JsonReader jsonReader = gson.newJsonReader(stringReader);
                return adapter.read(jsonReader);
            } else {
                // A fresh default Gson, not the factory's instance, maps the envelope onto
                // HttpResult.
                throw new ApiException(new Gson().fromJson(response, HttpResult.class));
            }
        } catch (JSONException e) {
            // A body that is not a JSON object, or has no numeric "Code", ends here and is
            // reported as an IOException.
            e.printStackTrace();
            throw new IOException(e);
        }
    }
}
