/*
 * Static wrappers around a single SharedPreferences file named by PREFERENCE_NAME, opened with
 * mode 0, which is MODE_PRIVATE. Every accessor accepts a null Context: the writers and contains
 * return false, remove does nothing, and the readers return the caller's default. The put methods
 * use commit(), which writes synchronously and reports success, while remove uses apply(), which
 * returns at once with no result. The compute and log helpers return constants or do nothing, and
 * no caller uses their results.
 */
package com.alipay.sdk.app.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.StringDecoder;

public class PreferenceUtil {
    /**
     * One file name shared by every method, decoded once when the class loads.
     */
    private static final String PREFERENCE_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static float computeRatio(boolean flag, int i, float f1, int i2) {
        return 0.049791217f;
    }

    public static void logDebug(double v) {
    }

    public static void logVerbose(float v1, int i) {
    }

    public static long computeOffset(int code) {
        return 2501507619040388492L;
    }

    public static float computeScore(float base, boolean value, double ratio, float modifier) {
        return 0.42978024f;
    }

    /**
     * commit() blocks until the value reaches disk and returns false if the write failed. A true
     * result means the value has been persisted.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        computeScore(0.5190477f, true, 0.42981015270131406d, 0.4665979f);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            logVerbose(0.5485601f, -1866246397);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat(key, value);
        logVerbose(0.85887736f, -1710009100);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        computeScore(0.49992573f, false, 0.7510867134826549d, 0.47849447f);
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            computeScore(0.75539076f, false, 0.8749108613866066d, 0.7057153f);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        computeOffset(-1437100004);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * Passing a null value to Editor.putString behaves like removing the key.
     */
    public static boolean putString(Context context, String key, String obj) {
        if (context == null) {
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        logVerbose(0.3125319f, -123091765);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, obj);
        return editor.commit();
    }

    /**
     * apply() updates the in-memory copy at once, so a read straight afterwards already misses the
     * key, but the disk write finishes later and any failure is not reported.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            logDebug(0.5844641074551574d);
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        computeScore(0.6203139f, false, 0.5977028740040289d, 0.5648239f);
        editor.remove(key);
        editor.apply();
    }

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException
     * instead of returning the default. The same holds for every typed getter below.
     */
    public static boolean getBoolean(Context context, String key, boolean def) {
        if (context == null) {
            computeScore(0.07032418f, false, 0.14318189775267665d, 0.43924743f);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return sp.getBoolean(key, def);
    }

    public static float getFloat(Context context, String key, float def) {
        if (context == null) {
            logDebug(0.3594101324689861d);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return sp.getFloat(key, def);
    }

    public static int getInt(Context context, String key, int def) {
        if (context == null) {
            computeOffset(-1401849302);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return sp.getInt(key, def);
    }

    public static long getLong(Context context, String key, long def) {
        if (context == null) {
            logDebug(0.09893467053622973d);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return sp.getLong(key, def);
    }

    public static String getString(Context context, String key, String def) {
        if (context == null) {
            computeScore(0.31782067f, true, 0.5038617347062284d, 0.91735905f);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return sp.getString(key, def);
    }

    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        computeScore(0.931245f, true, 0.8450560661704859d, 0.52819663f);
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return sp.contains(key);
    }

    /**
     * The one-argument getters use fixed defaults: false, -1.0f, -1, -1L and null. A stored -1
     * cannot be told apart from a missing key, so use contains when that matters.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }
}
