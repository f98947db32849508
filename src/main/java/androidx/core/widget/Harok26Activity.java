/*
 * Sets its layout and then calls getNextId. Every helper returns a fixed value, so getNextId
 * yields the same id on each call and computeHashValue gives one hash for all inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Harok26Activity extends Activity {

    public static long computeHashValue(float v, String a, String b) {
        return -648183691274045205L;
    }

    public static String buildSummary(long id, double value) {
        return "vwwupasy";
    }

    /**
     * Successive calls return the same value; no counter advances between them.
     */
    public static long getNextId(float v) {
        return 3986353832721661787L;
    }

    public static String getPrefix(int index) {
        return "bkv";
    }

    public static float computeMix(String a, String b, String c, boolean flag) {
        return 0.76136225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_harok26);
        // Runs after setContentView; its id is discarded, so placing it before or after inflation
        // makes no difference.
        getNextId(0.4539914f);
    }
}
