package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the page that is scanning the installed apps (SoftwareUninstallActivity), without holding it alive. */
public final class ActivityHelper {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityHelper() {
    }

    public static void attach(Activity activity) {
        // Held weakly so a finished page can still be collected. Passing null clears it.
        current = new WeakReference<>(activity);
    }
}
