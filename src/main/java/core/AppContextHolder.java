package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.BufferedReader;
import java.io.FileReader;

/** The application context the device-security SDK works with (app.jsbridge.SdkUtils.initSdk sets it). */
public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    /**
     * volatile, so a context set by init on one thread is seen on others. Null until init.
     */
    private volatile Context context;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context, so an activity passed in is not held.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** The CPU serial from /proc/cpuinfo ("" when the kernel does not report one). */
    public String getSerial() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Serial")) {
                    int colon = line.indexOf(':');
                    // Returns the text after the first colon, trimmed. A Serial line with no colon
                    // gives "".
                    return colon < 0 ? "" : line.substring(colon + 1).trim();
                }
            }
        } catch (Exception e) {
            // Any read failure, such as no access to /proc/cpuinfo, also gives "".
            return "";
        }
        return "";
    }

    /** Whether the app is a debuggable build (then the SDK works offline). */
    public static boolean isDebuggable() {
        Context ctx = INSTANCE.context;
        // False before init.
        return ctx != null && (ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
