/*
 * On creation, runs framework setup, calls dcwmpms0 and drops the string it returns, then inflates
 * this activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hqapxicbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcwmpms0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_hqapxicbl11);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String dcwmpms0() {
        return "upbbxhgu";
    }

    public static long rkkmysa0() {
        return 1748010466271308773L;
    }
}
