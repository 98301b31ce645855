package com.jalvorix.wireless.network.converter;

/**
 * The KP server answers in the same envelope as the RD one, so its converter is RDConverterFactory.
 */
public final class KPRDConverterFactory {

    public static RDConverterFactory create() {
        return RDConverterFactory.create();
    }
}
