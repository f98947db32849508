package com.alipay.sdk.app.support2;

/** Async job hook: called first, on the calling thread, before the work starts. */
public interface lywqg9<T> {
    /**
     * It may throw any exception, so setup work needs no try/catch here.
     */
    void onCallEarliest() throws Exception;
}
