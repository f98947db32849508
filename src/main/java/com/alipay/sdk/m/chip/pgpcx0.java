package com.alipay.sdk.m.chip;

import android.app.Activity;

/**
 * The payment service (m/p0/qqvbes3.getInstance(); com.alipay.sdk.ui.bdyktsctwi9 pays through the
 * Alipay SDK): pays for a goods item and answers the callback with the status, result code and message.
 */
public interface pgpcx0 {

    interface PayCallback {
        void onResult(boolean payStatus, String code, String msg);
    }

    /**
     * The outcome comes through callback, not a return value: status, result code and message.
     */
    void pay(Activity activity, int goodType, String goodId, String payChannel, String trackBusTypeEx,
             String secretKey, int channelType, PayCallback callback);
}
