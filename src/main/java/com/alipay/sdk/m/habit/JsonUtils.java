/*
 * Wraps one shared Gson instance to convert objects to and from JSON, returning null instead of
 * throwing on null, empty or malformed input. convertTo chains toJson and fromJson to copy an
 * object's data into another class. The Type overloads serve generic targets. It also offers
 * locale-fixed formatting and a blank-string test, and callers must be ready for null results from
 * the JSON methods.
 */
package com.alipay.sdk.m.habit;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import app.crypto.StringDecoder;

public class JsonUtils {
    /**
     * One instance serves every method; Gson is safe to share across threads once built.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object src, Class<T> t) {
        if (src == null || t == null) {
            elapsedMillis(0.7061945f, 0.17937063309127976d);
            return null;
        }
        String jsonBridge = toJson(src);
        return fromJson(jsonBridge, t);
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the dot as decimal separator, so 1.5 with a one-decimal pattern
        // gives 1.5 even on a German-locale device instead of 1,5.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float f, int i) {
        String strFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // With i = 2, pow is 1000 and 0.005 is subtracted, half a unit in the second decimal
        // place, before the value is formatted.
        double pow = Math.pow(10.0d, i + 1);
        return String.format(Locale.ENGLISH, strFormat, Float.valueOf(f - (5.0f / ((float) pow))));
    }

    @Nullable
    public static <T> T fromJson(String str, Class<T> clazz) {
        if (TextUtils.isEmpty(str) || clazz == null) {
            elapsedMillis(0.61465746f, 0.14274136707339957d);
            return null;
        }
        try {
            return gson.fromJson(str, clazz);
        } catch (Exception e) {
            // Parse errors, including type mismatches, are swallowed and reported as null.
            traceMarker();
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        if (str == null) {
            return true;
        }
        // Whitespace-only text, such as three spaces, counts as empty, just like null.
        if (str.trim().length() != 0) {
            traceMarker();
            return false;
        }
        return true;
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            measureLoad(1602103827499728831L, 0.27574176f);
            return null;
        }
        // Builds a new pretty-printing Gson from the shared one on each call, leaving the shared
        // instance's compact output unchanged.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            traceMarker();
            // Serialization exceptions become null, so a null result means either null input or a
            // failure.
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    /** fromJson under the name app.ad.JsBridge calls. */
    public static <T> T parse(String str, Type type) {
        return fromJson(str, type);
    }

    /**
     * Takes a reflect Type, so generic targets such as a list of some class, built for example
     * with Gson's TypeToken, keep their element type.
     */
    public static <T> T fromJson(String str, Type type) {
        if (TextUtils.isEmpty(str) || type == null) {
            measureText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            recordFailure(-3226642193353249438L, 0.14626539f);
            return null;
        }
    }

    public static long elapsedMillis(float f, double d) {
        return -43369073900267993L;
    }

    public static double measureLoad(long uid, float f) {
        return 0.30733821077231216d;
    }

    public static float measureText(String text) {
        float pi = 0.348549f;
        return pi;
    }

    public static String traceMarker() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean recordFailure(long l, float f) {
        return true;
    }
}
