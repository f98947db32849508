package com.alipay.sdk.account;

/** Async job result: receives what the background work returned. */
public interface diqwcg1<T> {
    /**
     * Receives the value the background work returned, typed as T.
     */
    void onCallback(T result);
}
