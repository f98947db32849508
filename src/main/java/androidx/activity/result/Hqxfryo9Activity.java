/*
 * Activity that calls an empty three-argument method during creation, then displays its fixed
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hqxfryo9Activity extends Activity {

    public static void ulrftrj0(int seed, boolean visible, String input) {
    }

    /**
     * Returns the same string for any limit.
     */
    public static String adcvq0(float limit) {
        return "vhdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so seed, flag and input have no effect.
        ulrftrj0(911686997, false, "wps");

        setContentView(R.layout.androidx_activity_result_activity_hqxfryo9);
    }
}
