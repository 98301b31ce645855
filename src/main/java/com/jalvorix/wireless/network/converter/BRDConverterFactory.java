/*
 * Supplies Retrofit with converters for both directions. Each response is parsed through a Gson
 * type adapter inside BRDResponseBodyConverter, which checks the server's result code first. Every
 * request body is handed to RDRequestBodyConverter, whatever the declared parameter type is.
 */
package com.jalvorix.wireless.network.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
 * 正式Retrofit转化器
 * </p>
 *
 */
public final class BRDConverterFactory extends Converter.Factory {

    public static BRDConverterFactory create() {
        // The default Gson writes fields whose value is null instead of dropping them, and this
        // affects any serialization done with this instance.
        return create(new GsonBuilder().serializeNulls().create());
    }

    public static BRDConverterFactory create(Gson gson) {
        return new BRDConverterFactory(gson);
    }

    private final Gson gson;

    private BRDConverterFactory(Gson gson) {
        // A null Gson fails here, when the factory is built, rather than on the first response.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit
            retrofit) {
        // The adapter is looked up once for each declared return type when Retrofit builds the
        // converter, and is then reused for every response of that method.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new BRDResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {

        // The type and annotations are not consulted, so one converter type handles every request
        // body.
        return new RDRequestBodyConverter<>();
    }
}
