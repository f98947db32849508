/*
 * Activity that, on creation, runs the base setup, calls the static priority helper with literal
 * arguments, ignores the int it returns, and inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen17Activity extends Activity {

    public static float mixValues(float baseValue, String input, float threshold, String target) {
        return 0.39697015f;
    }

    /**
     * Both arguments are ignored, so the result is always the same fixed int.
     */
    public static int calcPriority(boolean legacy, double factorB) {
        return -992779680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen17Activity.calcPriority(false, 0.6251018272511336d);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wjxhmbgt17);

    }
}
