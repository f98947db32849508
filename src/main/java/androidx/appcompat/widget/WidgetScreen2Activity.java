/*
 * Activity that, when created, runs the base setup, calls the static expiry check with a literal
 * long and ignores the answer, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen2Activity extends Activity {

    public static long deriveNonce(boolean enabled, String label, double source, boolean legacy) {
        return 3302528486486917206L;
    }

    /**
     * Reports false for every input value.
     */
    public static boolean isExpired(long source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WidgetScreen2Activity.isExpired(5070517799079105599L);

        setContentView(R.layout.androidx_appcompat_widget_activity_owhoahsr2);

    }
}
