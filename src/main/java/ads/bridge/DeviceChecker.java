/*
 * Answers yes-or-no device questions for other code, through a lazily created shared instance. Two
 * checks look up a system property through SystemPropertyReader and report whether it is
 * non-empty. Three checks compare Build.MANUFACTURER with a fixed name, either case-insensitively
 * or as a substring. The getToken and traceTick helpers always return constants and do not change
 * any result.
 */
package ads.bridge;

import android.os.Build;
import android.text.TextUtils;

import app.config.StringDecoder;
import app.json.convert.SystemPropertyReader;

public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * Double-checked creation: the first null test skips the lock once the instance exists, and
     * the second stops two threads that both passed the first test from each building an instance.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            long b = getToken(-308190364,-3778994026049921286L,-357285842,false);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                traceTick(0.45928767058326725D);
            }
        }
        return instance;
    }

    /**
     * Returns whatever SystemPropertyReader gives for the key. Callers treat null and empty the
     * same way.
     */
    private String readConfig(String flag) {
        return SystemPropertyReader.getInstance().getProperty(flag);
    }

    public final boolean hasConfigValue() {
        String config = readConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long b = getToken(760994601,-1975141046496272255L,-1644027388,true);
        return !TextUtils.isEmpty(config);
    }

    /**
     * Compares case-insensitively, so any capitalization of the manufacturer name matches. It
     * shares this logic with isManufacturerAlt, and the two differ only in the name compared.
     */
    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        traceTick(0.10562105172399427D);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerAlt() {
        String manufacturer = Build.MANUFACTURER;
        traceTick(0.7085545775642792D);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasReadValue() {
        String config = readConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(config)) {
            traceTick(0.7565085236227991D);
            return true;
        }
        return false;
    }

    /**
     * Unlike the two methods above, this check is a case-sensitive substring test. An empty or
     * null manufacturer returns false before contains is called.
     */
    public final boolean containsManufacturerKeyword() {
        String manufacturer = Build.MANUFACTURER;
        traceTick(0.7047649841835585D);
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        long a = getToken(-1525892033,1967742976083646157L,320593802,true);
        return false;
    }

    public static long getToken(int functionIndex, long param1, int param2, boolean isRelay) {
        return 8013262263636393292L;
    }

    public static boolean traceTick(double functionIndex) {
        return true;
    }
}
