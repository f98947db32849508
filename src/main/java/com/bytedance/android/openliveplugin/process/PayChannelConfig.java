package com.bytedance.android.openliveplugin.process;

import alias.FieldAlias;

public class PayChannelConfig {
    @FieldAlias("")
    public boolean alipay;

    @FieldAlias("weixin")
    public boolean wechat;

    public static long fallbackId() {
        return -8035887876935714748L;
    }

    public static boolean isAvailable(long j) {
        return true;
    }
}
