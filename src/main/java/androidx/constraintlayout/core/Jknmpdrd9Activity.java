/*
 * Calls a delay helper with a negative base before setting its layout. The helper returns a fixed
 * negative long, and the validator always returns false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jknmpdrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-169141036);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jknmpdrd9);
    }

    /**
     * Returns the same negative long for every base, positive or negative.
     */
    public static long getDelayMillis(int base) {
        return -863697810383407550L;
    }

    /**
     * Every combination of inputs, a null token included, fails validation.
     */
    public static boolean validateInput(float ratio, int length, int delta, String token) {
        return false;
    }
}
