// Stand-in for TopOn/AnyThink ATSDK (com.anythink.core.api), an ad SDK no registry serves: initialisation succeeds, ads answer "no ad".
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String[] deniedUploadInfo = new String[0];
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... deniedInfo) {
        deniedUploadInfo = deniedInfo == null ? new String[0] : deniedInfo.clone();
    }

    /** The integration check only logs in the real SDK; there are no ad networks here to check. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
