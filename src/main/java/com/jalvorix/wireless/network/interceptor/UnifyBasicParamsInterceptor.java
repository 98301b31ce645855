package com.jalvorix.wireless.network.interceptor;

/**
 * The params interceptor of the unified-account client: the same work as BasicParamsInterceptor,
 * with a Builder that returns this type.
 */
public class UnifyBasicParamsInterceptor extends BasicParamsInterceptor {

    public static class Builder extends BasicParamsInterceptor.Builder {

        public Builder() {
            super(new UnifyBasicParamsInterceptor());
        }

        @Override
        public Builder addHeaderParam(String key, String value) {
            super.addHeaderParam(key, value);
            return this;
        }

        @Override
        public UnifyBasicParamsInterceptor build() {
            return (UnifyBasicParamsInterceptor) super.build();
        }
    }
}
