/*
 * Shows a single screen from its layout resource; onCreate also calls a static helper and drops
 * its fixed result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Anrjr0Activity extends Activity {

    public static float getRatio(String option, String value) {
        return 0.38514894f;
    }

    /**
     * Returns false whatever the two arguments are, even when isEnabled is true.
     */
    public static boolean isEnabled(boolean isEnabled, int limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_anrjr0);

        getRatio("wotyg", "nyhelj");
    }
}
