/*
 * Activity that inflates its layout in onCreate and then calls jib0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndwfpsmtp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ndwfpsmtp13);
        // jib0 ignores its long and returns a fixed double that is dropped, so running it after
        // setContentView has no effect.
        jib0(-1839893832976501907L);
    }

    /**
     * Returns the same float for any input; str is not read, so null is accepted.
     */
    public static float gyvobfkes0(int i, String str, boolean z) {
        return 0.30903137f;
    }

    public static double jib0(long j) {
        return 0.9285588387184385d;
    }

    public static float ualsgbbq0(boolean z, long j, float f) {
        return 0.9172184f;
    }
}
