/*
 * Shows one screen after calling a static helper with true. Both helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qjjwhupg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydx0(true);
        setContentView(R.layout.androidx_customview_widget_activity_qjjwhupg13);
    }

    public static boolean xnu0(int flag, long limitId) { return true; }
    /**
     * Returns one float for either flag value.
     */
    public static float ydx0(boolean flag) { return 0.065243125F; }
}
