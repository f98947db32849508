/*
 * Declares one abstract callback, onEvent, taking an int and a message, and also inherits whatever
 * ConfigValues declares. Each static helper ignores its arguments and returns a fixed constant, so
 * no result depends on its input.
 */
package app.ads8;

import app.util3.ConfigValues;
import crypto.Codec;

public interface ConfigListener extends ConfigValues  {

    static boolean isFlagSet(int flag, long value) {
        return false;
    }

    static long computeDelay(boolean isLongDuration, String msg, float lo, float hi) {
        return -6282300545392586239L;
    }

    static String label(boolean isLongDuration, float lo, long hi) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    static int score(double yp, boolean isLongDuration) {
        return -1182553457;
    }

    void onEvent(int indefinite, String message);

}
