/*
 * An Android activity that, in onCreate, calls a static helper returning a fixed long, drops the
 * result, and then sets its layout; the other helpers likewise return constants whatever their
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rfopj26Activity extends Activity {
    public static float hyscvoof0(int count) {
        return 0.08650094F;
    }
    public static float iyadejn0(String name, int count, String label, float weight) {
        return 0.8606878F;
    }
    public static long rlrsxxifuo0(long time) {
        return 2023938897950716817L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfopj26Activity.rlrsxxifuo0(2494832299244324999L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rfopj26);
    }
}
