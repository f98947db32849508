/*
 * Inflates one layout after calling getMaxRetries, whose negative constant result is not kept.
 * buildPath returns the same string whatever value, timeout, flag or attempt it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qnkllgadw18);
    }

    public static int getMaxRetries() {
        return -581767539;
    }

    public static String buildPath(int value, long timeout, boolean enabled, double attempt) {
        return "wcrukmcl";
    }
}
