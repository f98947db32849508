/*
 * Activity that runs the base setup, calls computeMetric once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yorwyqrml3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetric(2990248349862349743L, true, 2101007669, "vvvj");
        setContentView(R.layout.androidx_core_view_activity_yorwyqrml3);
    }

    /**
     * Empty body, so calling it leaves every value unchanged.
     */
    public static void clearCache() {
    }

    /**
     * computeMetric and computeTotal each return one fixed number, whatever arguments are passed.
     */
    public static double computeMetric(long limit, boolean a, int b, String c) {
        return 0.6435032203562108;
    }

    public static long computeTotal(String input, float b, long width) {
        return 4944345664143443029L;
    }
}
