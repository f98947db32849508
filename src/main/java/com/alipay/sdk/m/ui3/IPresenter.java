package com.alipay.sdk.m.ui3;

/** A presenter bound to its view. */
public interface IPresenter<T> {
    void attachView(T view);

    /**
     * The counterpart of attachView.
     */
    void detachView();
}
