/*
 * Inflates its layout on creation, preceded by a computeSpan call whose int result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ewbmjwbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-4327057899941798696L, 0.7679235470388546, 0.6037031155811046, 0.78244436f);
        setContentView(R.layout.androidx_room_util_activity_ewbmjwbr1);
    }

    public static int computeHash(String paragraph, boolean materialized) {
        return 1463751578;
    }

    /**
     * Returns the same string for any path, including null, because the argument is never touched.
     * computeHash and computeExpiry likewise return fixed values.
     */
    public static String normalizeText(String path) {
        return "ddiqogmr";
    }

    public static long computeExpiry(float isFinish) {
        return -1582992566332033302L;
    }

    public static int computeSpan(long count, double pay, double system, float adunit) {
        return -1737844638;
    }
}
