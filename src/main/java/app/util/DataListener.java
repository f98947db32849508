package app.util;

import com.alipay.sdk.m.k.vfvpsuo7;

/** Receives the app's ad/feature config once app.ads8.ConfigManager has it (cached or fresh from the server). */
public interface DataListener {
    void onData(vfvpsuo7 config);
}
