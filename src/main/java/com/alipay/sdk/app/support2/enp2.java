package com.alipay.sdk.app.support2;

/** Async job body: the work that runs in the background and gives the result. */
public interface enp2<T> {
    /**
     * It may throw any exception, so the body needs no try/catch of its own.
     */
    T call() throws Exception;
}
