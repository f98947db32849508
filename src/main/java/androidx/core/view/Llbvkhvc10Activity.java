/*
 * Activity that calls ynrsj0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Llbvkhvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ynrsj0 ignores the float and int and returns a constant long, so the dropped result
        // carries nothing from the arguments.
        ynrsj0(0.7924993f, 164439896);
        setContentView(R.layout.androidx_core_view_activity_llbvkhvc10);
    }

    public static long cwkrus0() {
        return -8123690882685435677L;
    }

    /**
     * Empty body; the call does nothing.
     */
    public static void swmpimitst0(float f, String str, int i) {
    }

    public static long ynrsj0(float f, int i) {
        return 5911748197014477912L;
    }
}
