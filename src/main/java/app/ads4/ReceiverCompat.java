/*
 * Registers a broadcast receiver, using the API 33+ overload that takes an export flag. It returns
 * null for a null context or any exception.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.crypto.StringCipher;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                decodeString(false, 0.91038877f, -1702314794);
                // 2 and 4 are Context.RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED, the flag values
                // that this API 33 overload accepts.
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            decodeString(true, 0.90602964f, 315820733);
            return null;
        }
    }

    public static long getDefaultDelay(long currentDelay, String key, boolean restore) {
        // Returns a fixed value whatever its arguments.
        return -14835017245147336L;
    }

    public static boolean isEnabled(int serviceType, int pollAction, long extra) {
        // Returns true for any input.
        return true;
    }

    public static String decodeString(boolean key, float cryptoFlag, int logKey) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }
}
