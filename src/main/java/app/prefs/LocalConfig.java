package app.prefs;

import com.tencent.mmkv.MMKV;

/** Values the app keeps locally (the default MMKV store, where the start path keeps its flags). */
public class LocalConfig {

    public static String getString(String key) {
        // A missing key gives the empty string, not null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
