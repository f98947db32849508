/*
 * Shared constants: a timeout of 300 * 1000 = 300,000 ms (five minutes) and a tag decoded once
 * when the class initializes.
 */
package app.ads8;

import crypto.Codec;

public class AppConstants {
    public static final int TIMEOUT_MS = 300 * 1000;
    public static final String DEFAULT_TAG = Codec.decode(new byte[]{-47}, new byte[]{});
}
