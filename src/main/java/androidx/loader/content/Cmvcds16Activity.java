/*
 * Activity that sets its layout as content and then calls a static helper, dropping its fixed
 * double result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cmvcds16Activity extends Activity {
    /**
     * Returns one constant double; the flags text is never read, so null is accepted.
     */
    public static double qvumbdkl0(String flags) {
        return 0.884916503306552;
    }

    public static String vxdysl0(float factor) {
        return "djnv";
    }

    /**
     * All four parameters are ignored, and a fixed double is returned.
     */
    public static double wmydr0(String cache, boolean resetTimestamps, boolean algoKeyProtectionChoiceIsOptional, String extra) {
        return 0.39298853877517304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cmvcds16);
        // The helper has no side effects, so running it after setContentView rather than before
        // does not change what the screen shows.
        qvumbdkl0("oeny");
    }
}
