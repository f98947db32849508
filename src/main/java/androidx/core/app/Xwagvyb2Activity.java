/*
 * Sets one layout on creation, then calls a static factor helper and ignores its result; all three
 * static helpers return constants regardless of arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xwagvyb2Activity extends Activity {

    public static double getDelta(int threshold, int timeout, String label) {
        return 0.45686741536949416d;
    }

    public static float getFactor(int limit, double ratio, String option) {
        return 0.46316493f;
    }

    public static int getLevel(int score, long timestamp) {
        return 670919969;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_xwagvyb2);

        // Runs after the layout is set; the returned float is dropped.
        getFactor(331319465, 0.007233245905855834d, "nfhaffxhs");
    }
}
