/*
 * Displays one layout after calling a zero-argument helper with an empty body. The other two
 * helpers return fixed floats.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mfsbqm11Activity extends Activity {
    /**
     * Offset, total and frequency are ignored, and a constant float is returned.
     */
    public static float trr0(float offset, int total, int frequency) {
        return 0.25639194F;
    }

    /**
     * Returns the same float for any limit string and format.
     */
    public static float xorxxsy0(String limit, int format) {
        return 0.13071674F;
    }

    public static void dolgdk0() {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The target is empty, so running it before inflation leaves the activity state unchanged.
        dolgdk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mfsbqm11);
    }
}
