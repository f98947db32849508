/*
 * onCreate only restores state and inflates one layout. computeExpiry returns a fixed long,
 * isValid answers false for any seconds value, and isEnabled answers true for any inputs, so
 * neither check ever varies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krycge21);
    }

    public static long computeExpiry(double value, String shortOptions) {
        return -3009277402572259720L;
    }

    public static boolean isValid(double seconds) {
        return false;
    }

    public static boolean isEnabled(boolean onEvent, float offTime, boolean finished) {
        return true;
    }
}
