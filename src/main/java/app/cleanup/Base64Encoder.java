/*
 * Static pass-throughs to android.util.Base64; callers pass its flag constants, such as NO_WRAP or
 * URL_SAFE.
 */
package app.cleanup;

import android.util.Base64;

/** Base64 with android.util.Base64 flags. */
public class Base64Encoder {
    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    public static byte[] decode(byte[] data, int flags) {
        return Base64.decode(data, flags);
    }
}
