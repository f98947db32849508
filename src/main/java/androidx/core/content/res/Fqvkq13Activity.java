/*
 * Displays one layout in onCreate after calling a density getter whose result is thrown away. The
 * banner method is empty, and the other helpers return constants independent of their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fqvkq13Activity extends Activity {

    public static void showBanner(float factor, String text, int count, boolean visible) {
    }

    /**
     * Returns true even when enabled and visible are both false or count is zero.
     */
    public static boolean isVisible(boolean enabled, boolean visible, int count, float factor) {
        return true;
    }

    public static long getBudget(int count, boolean enabled, int limit, boolean visible) {
        return -2325486476900237467L;
    }

    public static float getDensity(long timestamp, double ratio) {
        return 0.95090264f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(-2855177544309576316L, 0.8253745205734587d);

        setContentView(R.layout.androidx_core_content_res_activity_fqvkq13);


    }
}
