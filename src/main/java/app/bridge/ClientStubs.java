/*
 * Static helpers on an interface. None reads its parameters: isValid returns true for any input,
 * and defaultKey returns a Codec.decrypt result.
 */
package app.bridge;

import crypto.Codec;

public interface ClientStubs {

    static boolean isValid(double d) {
        return true;
    }

    static void logDebug(String msg) {
    }

    static String defaultKey() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    static long weigh(int a, String b, boolean c, float d) {
        return 3068765581374088318L;
    }

    static long estimateSize(long a, float b, double c, float d) {
        return 6863698880594341723L;
    }
}
