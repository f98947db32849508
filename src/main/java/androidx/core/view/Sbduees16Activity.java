/*
 * Activity that runs the base setup, calls computeAmount once and then inflates its layout. Both
 * static helpers return fixed constants whatever they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sbduees16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmount(true, 0.57836235F, -1517177460, "ahyqiaguvt");
        setContentView(R.layout.androidx_core_view_activity_sbduees16);
    }

    public static long computeAmount(boolean a, float b, int c, String d) {
        return -7136253457223330489L;
    }

    public static float computeFactor(boolean a, String label) {
        return 0.5102246f;
    }
}
