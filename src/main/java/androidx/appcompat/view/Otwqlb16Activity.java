/*
 * Activity whose onCreate calls super and then sets its layout; the five static helpers return
 * constants or nothing and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Otwqlb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_otwqlb16);
    }

    public static float hrarkcl0() {
        return 0.4240126f;
    }

    /**
     * Returns a fixed float regardless of interval or threshold.
     */
    public static float ktwwhwx0(float interval, double threshold) {
        return 0.26345462f;
    }

    public static String oeiaggdtn0(boolean cap, boolean timestamp) {
        return "rfjmxsn";
    }

    public static String poydchaoyv0() {
        return "oflyxcs";
    }

    public static void woowsrkv0(double delta, long factor) {
    }

}
