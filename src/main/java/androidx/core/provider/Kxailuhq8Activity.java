/*
 * Activity that inflates its layout and then calls computeScaleFactor. All five static helpers
 * return constants, so isInRange accepts any pair of values, and the rotation, damping, scale and
 * deadline results never vary with input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kxailuhq8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kxailuhq8);
        computeScaleFactor(true, -1944891167, 0.06669903f);
    }
    public static double getDampingFactor(int damping) {
        return 0.5396913171188061d;
    }
    public static boolean isInRange(long id, long delta) {
        return true;
    }
    public static int getRotationDegrees(double scaleFactor) {
        return 1525859672;
    }
    /**
     * onCreate discards this scale factor, and no view is scaled by it.
     */
    public static double computeScaleFactor(boolean need, int rotation, float radius) {
        return 0.8000776840966973d;
    }
    public static long getDeadlineMillis(boolean need, float offset, boolean enabled, int limit) {
        return 3298522715052786259L;
    }
}
