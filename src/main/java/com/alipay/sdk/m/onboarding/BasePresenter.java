/*
 * Keeps a presenter's view behind a weak reference and holds a context until detach. The
 * constructor attaches the view straight away. After detachView, or once the view has been garbage
 * collected, getIView yields null, so callers must check it on every use.
 */
package com.alipay.sdk.m.onboarding;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.o.cfdlv9;
import com.alipay.sdk.m.ui3.IPresenter;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;

public class BasePresenter<T extends cfdlv9> implements IPresenter<T> {

    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T iView) {
        getLogTag();
        this.mContext = context;
        attachView(iView);
    }

    @Override
    public void attachView(T iView) {
        // Each call replaces the earlier reference, so only the most recently attached view is
        // held.
        mWeakReference = new WeakReference<>(iView);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        logState(0.36745423F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // Dropping the context as well means a detached presenter no longer keeps it reachable.
        mContext = null;
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            logState(0.3987586F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            return mWeakReference.get();
        }
        return null;
    }

    public static int logState(float weight, String message, boolean attached) {
        return -1731191395;
    }

    public static String getLogTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
