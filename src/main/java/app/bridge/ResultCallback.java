/*
 * Listener with two events: a result with a code and message, and closing. Its static helpers
 * return fixed values.
 */
package app.bridge;

import crypto.Codec;

public interface ResultCallback {
    static int errorCode() {
        return -2118401466;
    }

    static boolean isEnabled() {
        return true;
    }

    static String fallbackName() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    void onResult(int code, String message);

    void onClosed();
}
