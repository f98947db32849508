/*
 * Sets one layout in onCreate. getIndex, getScale, getCount and getName each return a fixed
 * literal and never read their arguments, so results are identical on every call. Null strings
 * passed to getScale or getCount raise no exception.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Amxptbx1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getIndex has no side effects, so the call does not change
        // what setContentView shows.
        getIndex(4854832559301830445L, true, -3864655805685573034L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amxptbx1);
    }

    public static int getIndex(long start, boolean enabled, long end) {
        return -718340040;
    }

    public static float getScale(int value, String first, String second, boolean enabled) {
        return 0.06835079f;
    }

    public static int getCount(long id, String text, float ratio) {
        return -218192664;
    }

    public static String getName(double value) {
        return "pyapcf";
    }
}
