// Stand-in for ByteDance AppLog (com.bytedance.applog), an analytics SDK no registry serves: it keeps its settings and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /** Keeps the settings; no analytics service is reached, so nothing is sent. */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
