/*
 * Static accessors that fetch identifier strings through the ServiceClient singleton, each keyed
 * by its own decoded constant. initialize must run first: it stores whether a package is installed
 * in Flags.loggingEnabled and then sets Flags.tracingEnabled. Every other method throws a
 * RuntimeException while that flag is false. All state lives in the static Flags fields, so it is
 * shared by the whole process.
 */
package app.core5;

import android.content.Context;

import app.bridge.Flags;
import app.bridge.ServiceClient;
import app.crypto.Codec;

public class IdHelper {
    public static boolean isEnabled() {
        // Returns the result cached by initialize rather than checking the package again.
        if (!Flags.tracingEnabled) {
            throw new RuntimeException(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return Flags.loggingEnabled;
    }

    public static String getPackageKey(Context context) {
        if (!Flags.tracingEnabled) {
            throw new RuntimeException(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // The service is queried with the application context derived from the argument; a null
        // context throws a NullPointerException here.
        return ServiceClient.SingletonHolder.instance.queryService(context.getApplicationContext(),
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public static String getChannel(Context context) {
        if (!Flags.tracingEnabled) {
            throw new RuntimeException(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return ServiceClient.SingletonHolder.instance.queryService(context.getApplicationContext(),
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public static String getVersion(Context context) {
        if (!Flags.tracingEnabled) {
            throw new RuntimeException(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return ServiceClient.SingletonHolder.instance.queryService(context.getApplicationContext(),
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public static void initialize(Context context) {
        // loggingEnabled is assigned before tracingEnabled, so on the initializing thread the
        // guard never opens ahead of the value isEnabled returns. Calling initialize again repeats
        // the installed-package check.
        Flags.loggingEnabled = ServiceClient.SingletonHolder.instance.isPackageInstalled(context.getApplicationContext());
        Flags.tracingEnabled = true;
    }

    public static String getDeviceId(Context context) {
        if (!Flags.tracingEnabled) {
            throw new RuntimeException(Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return ServiceClient.SingletonHolder.instance.queryService(context.getApplicationContext(),
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }
}
