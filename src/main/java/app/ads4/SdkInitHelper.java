/*
 * Initializes UsageSdk with the given Application. When the application is null, it calls
 * fallbackValue with a decoded string and discards the constant returned. randomName ignores its
 * arguments.
 */
package app.ads4;

import android.app.Application;

import app.crypto.StringDecoder;
import ads.interstitial.UsageSdk;

public class SdkInitHelper {
    public static void init(Application app) {
        if (app == null) {
            fallbackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            UsageSdk.initialize(app);
        }
    }

    public static float fallbackValue(String name) {
        return 0.34796005f;
    }

    public static String randomName(float value, boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
