/*
 * Activity that inflates its layout and then calls computeLoadFactor. Every helper returns a fixed
 * value, so isAcceptable accepts any key and threshold, and getMaxRetries returns the same count
 * on each call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tercu14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_tercu14);
        computeLoadFactor("ywmwiosfiw");
    }
    public static String getSubtitle(float radius, boolean enabled, double gap) {
        return "hurhwkf";
    }
    public static boolean isAcceptable(String key, double threshold) {
        return true;
    }
    public static float getMinScale() {
        return 0.25378084f;
    }
    public static int getMaxRetries() {
        return 30864634;
    }
    /**
     * The load factor is the same double for any value string, null included.
     */
    public static double computeLoadFactor(String value) {
        return 0.6919497125395739d;
    }
}
