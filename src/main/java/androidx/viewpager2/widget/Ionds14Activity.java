/*
 * On creation, runs framework setup, calls fvjdeewrk0 and discards its float, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ionds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvjdeewrk0("cqcom", 0.5369232481922984);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ionds14);
    }

    /**
     * Returns a fixed float whatever key and ratio are, a null key included.
     */
    public static float fvjdeewrk0(String key, double ratio) {
        return 0.35278922f;
    }

    public static void llfvpu0(long value) {
        // No-op
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long mgepae0(double base, float multiplier, boolean combined) {
        return 5800177160485604469L;
    }
}
