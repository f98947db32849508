/*
 * Thin wrappers over android.util.Log. error and logError both log a throwable's full stack trace
 * at error level under this class's simple name, and log writes a debug line under the caller's
 * tag.
 */
package app.ads6;

import android.util.Log;

/** Error and trace logging of the ad/crypto helpers. */
public class Logger {
    private static final String TAG = Logger.class.getSimpleName();

    public static void error(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }

    public static void logError(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
