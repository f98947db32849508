// Stand-in for the vivo ad SDK's VirtualView log helper (logging.Logger).
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
