/*
 * A callback that receives a string through its single abstract method onValue, with onResult as a
 * default alias that forwards to it; the static helpers return fixed values.
 */
package app.bridge2;

import app.crypto.Codec;

public interface StringCallback {

    /**
     * The only abstract method, so a lambda can implement it.
     */
    void onValue(String value);

    /** onValue under the name its callers use (app.ads2.CallbackRegistry, feed.AppLauncher, com.alipay.sdk.m.k0.myjdjux7). */
    default void onResult(String value) {
        onValue(value);
    }

    static long getSeed(long version) {
        return -8996301352379643019L;
    }

    static double getRatio() {
        return 0.6076031083286193;
    }

    static String resolveName(String key, String eventName, long time, String additional) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    static int getCode(long seed, double ratio) {
        return -1328391782;
    }

}
