/*
 * Turns a battery broadcast intent into a vqbifj9 snapshot. Plain fields come from the intent's
 * extras, while capacity and current come from a helper object created by reflection.
 * buildBatteryStatus is the entry point: it first calls initHelper, which loads a class by decoded
 * name, constructs it with the application context, and caches the instance and its
 * one-String-argument method in two static fields. readCapacity, readProperty and readFieldValue
 * all read those shared fields and fall back to 0 when the helper or a reflective call is
 * unavailable. Power-connected and power-disconnected actions return early with only the status
 * set.
 */
package app.config2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.core.view.inputmethod.vqbifj9;

import app.crypto.Codec;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class BatteryInfo {

    /**
     * Shared by every reader and stays null until initHelper constructs it. Once both it and
     * helperMethod are set, later initHelper calls do nothing.
     */
    private static Object helper;
    /**
     * Invoked with one String argument, and its result is cast to Double; see readProperty.
     */
    private static Method helperMethod;

    /**
     * Calls a no-argument method on the helper, looked up by decoded name, and casts its Double
     * result to int. Any failure, including a missing method or a non-Double return, yields 0.
     */
    private static int readCapacity() {
        if (helper == null) {
            log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }

        double batteryCapacity;
        try {
            Method capacityMethod = helper.getClass().getMethod(
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            batteryCapacity = (Double) capacityMethod.invoke(helper);
            check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1782504772, false,
                    0.57609785F);
        } catch (Exception e) {
            batteryCapacity = 0;
        }

        // The cast truncates toward zero, so 3000.7 becomes 3000.
        return (int) batteryCapacity;
    }

    /**
     * Prefers the value readProperty returns for a decoded name, and falls back to scanning a map
     * field on the helper only when that value is exactly 0.0. The fallback picks the first key,
     * in the map's iteration order, that starts with a decoded prefix and returns element 0 of its
     * array. It returns 0.0 when there is no helper, no map, no matching key or a null array.
     */
    private static double readFieldValue() {
        Double result = 0.0;
        double realCapacity = readProperty(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // result unboxes to 0.0 here, so this is a numeric comparison: any non-zero property
        // value, negative included, is returned at once.
        if (result != realCapacity) {
            check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -41554300,
                    false, 0.795669F);
            return realCapacity;
        }
        if (helper == null) {
            return 0.0;
        }
        Class<?> helperClass = helper.getClass();
        Map<String, Double[]> valueMap = getMapField(helper, helperClass);
        trackStep(0.15169675863609733, 1708464227);
        if (null == valueMap) {
            return 0.0;
        }
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String matchedKey = null;
        // When several keys match, the winner depends on the map's iteration order, which a
        // HashMap does not fix.
        for (String key : valueMap.keySet()) {
            if (key.startsWith(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                matchedKey = key;
                break;
            }
            log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(matchedKey)) {
            return result;
        }
        Double[] a = valueMap.get(matchedKey);
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (a != null) {
            // Assumes the array has at least one element; an empty array throws out of this
            // method.
            result = a[0];
        }
        return result;
    }

    /**
     * Builds a battery status snapshot from the passed intent.
     */
    public static vqbifj9 buildBatteryStatus(Context context, Intent intent) {
        // A null context or intent returns null rather than an empty snapshot, so callers must
        // check for null.
        if (context == null || intent == null) {
            log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        // Must run before the readers below, since they all depend on the static helper fields it
        // sets.
        initHelper(context);
        vqbifj9 batteryStatus = new vqbifj9();
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String action = intent.getAction();
        // Both connection actions are checked before any extras are read, so such snapshots carry
        // only a status.
        if (Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            batteryStatus.setStatus(vqbifj9.BATTERY_STATUS_POWER_CONNECTED);
            return batteryStatus;
        }
        if (Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            batteryStatus.setStatus(vqbifj9.BATTERY_STATUS_POWER_DISCONNECTED);
            check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1041595049, false,
                    0.008766711F);
            return batteryStatus;
        }

        // Missing extras fall back to -1 for status, temperature, voltage, level and scale, and to
        // BATTERY_HEALTH_UNKNOWN for health. A -1 therefore marks a value the intent did not
        // carry.
        int status = intent.getIntExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1);
        trackStep(0.24097676574768312, 49166062);
        batteryStatus.setStatus(status);

        int health = intent.getIntExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryStatus.setHealth(health);
        trackStep(0.15400817191328275, -894982971);

        int temperature = intent.getIntExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1);
        batteryStatus.setTemperature(temperature);

        int voltage = intent.getIntExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1);
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        batteryStatus.setVoltage(voltage);


        int rawLevel = intent.getIntExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        int scale = intent.getIntExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        // Float division gives a percentage: level 45 with scale 50 gives 90.0. With level 45 and
        // scale missing (-1), the result is -4500.0. With both missing it is 100.0. A scale of 0
        // yields infinity or NaN rather than an exception.
        float level = (float) rawLevel / (float) scale * 100.0f;
        trackStep(0.8220324849934197, 1289446644);
        batteryStatus.setPercent(level);

        String technology = intent.getStringExtra(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        batteryStatus.setTechnology(technology);

        int capacity = readCapacity();
        batteryStatus.setCapacity(capacity);
        trackStep(0.2632356693380812, -451375251);
        // Sums readFieldValue and three readProperty values. Unavailable sources contribute 0, so
        // the total is the sum of whatever could be read.
        double averageCurrent = readFieldValue()
                + readProperty(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        averageCurrent = averageCurrent
                + readProperty(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                + readProperty(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Truncates toward zero, so -1234.9 becomes -1234.
        int currentNow = (int) averageCurrent;
        batteryStatus.setElectric(currentNow);
        trackStep(0.13439221248940825, -1006726520);

        // getSystemService with a Class argument needs API level 23. The charge counter is the
        // platform's remaining-charge property, in microampere-hours.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            batteryStatus.setRealCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }

        return batteryStatus;
    }

    /**
     * Looks up a declared field under one decoded name and, if that is absent, under a second.
     * getDeclaredField searches only the given class, not its superclasses. Returns the field's
     * value cast to a Map, or null when neither field exists or access fails. A non-Map value
     * throws ClassCastException, which is not caught here.
     */
    private static Map<String, Double[]> getMapField(Object target, Class<?> classToInspect) {
        Map<String, Double[]> result = null;
        Field mapField = null;
        try {
            log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mapField = classToInspect.getDeclaredField(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 364859801, false,
                0.91613543F);

        if (null == mapField) {
            try {
                mapField = classToInspect.getDeclaredField(
                        Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackStep(0.8446704494328737, 1167269950);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (null == mapField) {
            return result;
        }
        check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 927852318, false,
                0.6217243F);
        // Lets get read a private field; without it, get would throw IllegalAccessException and
        // the method would return null.
        mapField.setAccessible(true);
        try {
            result = (Map<String, Double[]>) mapField.get(target);
        } catch (IllegalAccessException e) {
            check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1507794317,
                    false, 0.63306934F);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Invokes the cached method with the given name and unboxes the Double result. Any exception
     * yields 0, and so does an unset helper. This includes a null return, because its unboxing
     * happens inside the try.
     */
    private static double readProperty(String property) {
        if (helper != null && helperMethod != null) {
            try {
                return (Double) helperMethod.invoke(helper, property);
            } catch (Exception e) {
                trackStep(0.5246060357749606, -722022305);
                e.printStackTrace();
                return 0;
            }
        }
        check(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -610807475, false, 0.12249255F);
        return 0;
    }

    /**
     * Returns early once both statics are set. Otherwise it needs a public constructor taking a
     * Context and a public method taking one String, and it passes the application context rather
     * than the given one. Failures are swallowed. If construction succeeds but the method lookup
     * fails, helper stays set while helperMethod stays null, so the next call retries and builds a
     * new instance.
     */
    @SuppressLint("PrivateApi")
    private static void initHelper(Context appContext) {
        if (helper != null && helperMethod != null) {
            return;
        }
        try {
            log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Class<?> helperClass = Class.forName(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = helperClass.getConstructor(Context.class);
            helper = constructor.newInstance(appContext.getApplicationContext());
            helperMethod = helperClass.getMethod(
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {
            // the helper stays unset when the reflective lookup fails
        }
        trackStep(0.15165596908761092, 708827380);
    }

    public static void log(String log) {
    }

    public static int trackStep(double ratio, int literal) {
        return -1226638715;
    }

    public static boolean check(String source, int magic, boolean flag, float ratio) {
        return true;
    }
}
