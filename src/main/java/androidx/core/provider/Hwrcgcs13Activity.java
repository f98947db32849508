/*
 * Activity that inflates its layout and then calls notifyChange, an empty static method, so no
 * listener or view is notified. The remaining helpers return fixed values, and isExpired is false
 * for any delay and text.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hwrcgcs13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hwrcgcs13);
        notifyChange(0.20553106326617165d, 956930622, false);
    }
    public static void notifyChange(double scale, int margin, boolean threshold) {
    }
    public static int getFrameCount(int mode, boolean enabled, String text, float progress) {
        return 1562436941;
    }
    public static boolean isExpired(long delay, boolean enabled, String text) {
        return false;
    }
    /**
     * Returns the same positive position on each call, with no list state behind it.
     */
    public static int getListPosition() {
        return 175204559;
    }
}
