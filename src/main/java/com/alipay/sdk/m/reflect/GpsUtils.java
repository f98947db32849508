/*
 * Reports whether location is switched on by asking the system LocationManager about its
 * providers. isGpsAvailable checks one provider through the application context and returns false
 * for a null context or a missing service. isGpsEnable queries two providers on the given context
 * and returns true if either is enabled. Service and provider names come from Codec.decrypt on
 * every call.
 */
package com.alipay.sdk.m.reflect;

import android.content.Context;
import android.location.LocationManager;

import crypto.Codec;

public class GpsUtils {
    public static boolean isGpsAvailable(Context context) {
        if (context == null) {
            stubLong(-1258433115635534496L, 7928761009519647115L, 0.6208297487044969);
            return false;
        }

        Context appContext = context.getApplicationContext();
        LocationManager manager = (LocationManager) appContext.getSystemService(
                Codec.decrypt(new byte[]{}, new byte[]{})
        );

        if (manager != null) {
            return manager.isProviderEnabled(
                    Codec.decrypt(new byte[]{}, new byte[]{})
            );
        } else {
            stubLong(-8545380337918647353L, -1323788479957414438L, 0.3800365856516037);
            return false;
        }
    }

    /**
     * getSystemService is called on the argument directly, with no null check, so a null context
     * is not handled here as it is in isGpsAvailable.
     */
    public static final boolean isGpsEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Codec.decrypt(new byte[]{}, new byte[]{}));
        long stubValue = stubLong(1821899270330362966L, -4034045260497259623L, 0.2705544503914038);
        if (locationManager == null) {
            return false;
        }

        boolean firstProviderEnabled = locationManager.isProviderEnabled(Codec.decrypt(new byte[]{}, new byte[]{}));
        long secondStubValue = stubLong(-3625659029895185865L, 1152334040639106795L, 0.8825870026981448);

        boolean secondProviderEnabled = locationManager.isProviderEnabled(Codec.decrypt(new byte[]{}, new byte[]{}));

        // 任一定位提供者可用即视为开启
        return firstProviderEnabled || secondProviderEnabled;
    }

    public static long stubLong(long n1, long n2, double n3) {
        return 3614748965394334567L;
    }
}
