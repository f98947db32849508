/*
 * Android screen whose creation runs the framework setup, shows its own layout, then calls one of
 * its static helpers. Each helper ignores its arguments and returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Acemp6Activity extends Activity {

    public static boolean vupdmmro0(String text, boolean flag, float ratio, boolean otherFlag) {
        return false;
    }

    public static float yahndxjit0(String text, boolean flag, int number, String otherText) {
        return 0.9745941f;
    }

    public static String tqbrdmwp0(int number) {
        return "uil";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This runs first because Activity requires every onCreate override to call the
        // superclass, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_acemp6);
        Acemp6Activity.vupdmmro0("wrloutcnhx", false, 0.9069465f, true);
    }
}
