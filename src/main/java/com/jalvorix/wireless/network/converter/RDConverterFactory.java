/*
 * Retrofit asks this factory for one converter per body type. Responses go through
 * RDResponseBodyConverter with Gson's adapter for the declared type, and @Body values go through
 * RDRequestBodyConverter. The factory passes a single Gson to every response converter it makes.
 * KPRDConverterFactory delegates here.
 */
package com.jalvorix.wireless.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * <p>
 * Retrofit转化器: JSON bodies both ways; a response with a non-zero errorcode becomes an
 * ApiException.
 * </p>
 */
public final class RDConverterFactory extends Converter.Factory {

    /**
     * Each call builds its own Gson, so factories share no state.
     */
    public static RDConverterFactory create() {
        return new RDConverterFactory(new Gson());
    }

    private final Gson gson;

    private RDConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit
            retrofit) {
        // The adapter is looked up once per call to this method and reused for every response that
        // converter reads.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new RDResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // Accepts every type and ignores the annotations, so each @Body is written as JSON.
        return new RDRequestBodyConverter<>();
    }
}
