/*
 * Activity that calls an empty method with a long on creation and then shows its fixed layout; the
 * other helpers return a constant string or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Inmtkgad2Activity extends Activity {

    public static void qwvgjm0(long value) {
    }

    /**
     * Returns the same string whatever the four inputs.
     */
    public static String vvq0(String value, String input, boolean enabled, int score) {
        return "fawbbt";
    }

    public static void plyk0(String token, float score, String text, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qwvgjm0 is empty, so the long argument is dropped.
        qwvgjm0(-6069345759197656188L);

        setContentView(R.layout.androidx_activity_result_activity_inmtkgad2);
    }
}
