/*
 * Activity that inflates its layout and then calls isSameSession on two fixed strings, discarding
 * the answer. The other helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SessionActivity extends Activity {

    public static int computeHeight(String whitelist, float look) {
        return 1392866155;
    }

    /**
     * Returns false for any pair of strings, equal or not, as neither argument is read.
     */
    public static boolean isSameSession(String animate, String provide) {
        return false;
    }

    public static String formatDuration(long global, float worker) {
        return "hpu";
    }

    public static float computeTilt(float copy, boolean push) {
        return 0.15214455f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_rtkhpyx0);
        isSameSession("rjerapl", "pimtljohb");
    }

}
