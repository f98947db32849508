/*
 * Android screen that inflates its layout after framework setup and then calls a no-argument float
 * helper. Its five helpers return constants of various types and hold no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yhnsggdyb4Activity extends Activity {

    public static int xsvvxq0(float ratio, String text, long value, float otherRatio) {
        return 35773601;
    }

    public static long tvvjuh0() {
        return -4009752117722334964L;
    }

    public static boolean suak0() {
        return false;
    }

    public static float yiojxblbkq0() {
        return 0.35583717f;
    }

    /**
     * Returns one fixed string and never reads the text, long or float arguments.
     */
    public static String tid0(String text, long value, float ratio) {
        return "bci";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_yhnsggdyb4);
        Yhnsggdyb4Activity.yiojxblbkq0();
    }
}
