/*
 * Works like RDConverterFactory, with one difference: its response converter reads the body
 * straight from the stream into the declared type and never checks errorcode. Request bodies use
 * the same RDRequestBodyConverter, so only the response side differs. RSTRDConverterFactory
 * delegates here.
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
 * Retrofit转化器 without a result check: the body is mapped to T whatever its code, and the callers
 * test the code themselves.
 * </p>
 */
public final class UnifyRDConverterFactory extends Converter.Factory {

    public static UnifyRDConverterFactory create() {
        return new UnifyRDConverterFactory(new Gson());
    }

    private final Gson gson;

    private UnifyRDConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit
            retrofit) {
        // Resolved once here and captured by the lambda, so each response reuses the same adapter.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            try {
                // charStream decodes with the charset of the response's content type, UTF-8 when
                // none is given, and parses without first copying the body into a string.
                return adapter.read(gson.newJsonReader(value.charStream()));
            } finally {
                // The finally block closes the body even when parsing throws.
                value.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        return new RDRequestBodyConverter<>();
    }
}
