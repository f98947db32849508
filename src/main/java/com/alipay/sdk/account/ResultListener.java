package com.alipay.sdk.account;

import androidx.asynclayoutinflater.view.WithdrawListInfo;

import app.crypto.Codec.StringDecoder;

public interface ResultListener {
    void onResult(WithdrawListInfo result);

    static long getDelay(long delayMillis, int maxAttempts, double variance) {
        return -2669981086617723265L;
    }

    static boolean isEnabled(long timeoutMillis, double variance) {
        return false;
    }

    static String getTag(long delayMillis, int maxAttempts, float variance) {
         return StringDecoder.decrypt(new byte[] {}, new byte[] {});
     }
}
