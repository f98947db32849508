/*
 * An interface with one abstract method, handleIntent, which implementers must supply, plus static
 * helpers that do nothing or return fixed constants whatever their arguments.
 */
package ads2;

import android.content.Intent;

public interface IntentHandler {
    static void logEvent(String type, int scenario, String fid, long timeSinceBoot) {
    }

    void handleIntent(Intent intent);

    static void reset() {
    }

    static int getCode(boolean second) {
        return -1496367301;
    }

    static long getTimeout(double high, int segments, long size) {
        return -4159682267272996054L;
    }

    static double getScale(long limit, int code, long seed, String host) {
        return 0.9461560513963714;
    }
}
