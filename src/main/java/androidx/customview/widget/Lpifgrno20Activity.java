/*
 * Shows one screen by calling a static helper with fixed arguments and then inflating the layout.
 * The five helpers keep no state, so none has to be called before another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lpifgrno20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buopn0(0.39099377F, 3214363240074101073L, false, false);
        setContentView(R.layout.androidx_customview_widget_activity_lpifgrno20);
    }

    public static String ajvmcxvcue0(double rate, float bias) { return "npxqurqkwi"; }
    /**
     * Returns a fixed float whatever the values of base, seed, enable or inverse.
     */
    public static float buopn0(float base, long seed, boolean enable, boolean inverse) { return 0.69501483F; }
    public static String dihyg0(String token, long signal, String label) { return "yosxerfa"; }
    public static void iqqodbl0(int count, float delta) {  }
    /**
     * Returns false on every call.
     */
    public static boolean ryktpg0() { return false; }
}
