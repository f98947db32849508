/*
 * Gson-mapped flags for two payment channels; the wechat field is read from the JSON key "weixin".
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class PayChannelConfig {
    @SerializedName("")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static long fallbackId() {
        return -8035887876935714748L;
    }

    public static boolean isAvailable(long j) {
        return true;
    }
}
