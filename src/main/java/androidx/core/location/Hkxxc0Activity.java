/*
 * Shows one screen. onCreate does the base setup, calls a helper that returns a constant, and then
 * inflates its layout resource as the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hkxxc0Activity extends Activity {

    /**
     * Returns the same fixed long for any arguments, because neither parameter is read.
     */
    public static long jrdxnqexj0(boolean z, float f) {
        return -1896643684120399286L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        jrdxnqexj0(true, 0.8553877f);
        setContentView(R.layout.androidx_core_location_activity_hkxxc0);
    }
}
