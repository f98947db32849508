/*
 * Activity that calls nessnmt0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jbdhevf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nessnmt0(-4290631218802024530L);
        setContentView(R.layout.androidx_core_view_activity_jbdhevf11);
    }

    /**
     * Empty body, so the long passed from onCreate is dropped and the call does nothing.
     */
    public static void nessnmt0(long j) {
    }

    public static long nqyafobm0() {
        return -7169688897659602303L;
    }

    /**
     * Returns a fixed string; no parameter is read, so a null str is accepted.
     */
    public static String qwnohqdqui0(int i, String str, float f) {
        return "ppvlh";
    }
}
