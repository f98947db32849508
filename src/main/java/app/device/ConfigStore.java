package app.device;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The app's stored service settings, by number: primary = device id, secondary = channel key,
 * tertiary = API base URL, quaternary = config URL, septenary = web page base URL; and named
 * values (lookupValue). Kept in MMKV; empty until stored, callers fall back on their defaults.
 */
public class ConfigStore {

    private static String read(String key) {
        // A missing key reads as "", never null, so callers test with isEmpty.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static String readPrimaryId() {
        // The keys are fixed strings. Renaming one loses what was stored under it.
        return read("config_store_1");
    }

    public static String readSecondaryId() {
        return read("config_store_2");
    }

    public static String readTertiaryId() {
        return read("config_store_3");
    }

    public static String readQuaternaryId() {
        return read("config_store_4");
    }

    public static String readSeptenaryId() {
        return read("config_store_7");
    }

    /** The value stored under key; useExp reads the experiment (test-environment) copy of it. */
    public static String lookupValue(Context context, String key, boolean useExp) {
        // context is not read. The experiment copy sits under the key with exp_ in front, for
        // example exp_host for host.
        return read(useExp ? "exp_" + key : key);
    }
}
