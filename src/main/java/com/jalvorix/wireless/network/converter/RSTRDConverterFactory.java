package com.jalvorix.wireless.network.converter;

/**
 * RST answers are checked by their callers (errCode), the same as the Unify ones, so its converter
 * is UnifyRDConverterFactory.
 */
public final class RSTRDConverterFactory {

    public static UnifyRDConverterFactory create() {
        return UnifyRDConverterFactory.create();
    }
}
