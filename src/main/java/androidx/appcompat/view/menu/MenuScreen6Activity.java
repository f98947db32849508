/*
 * Activity whose creation runs the base setup, calls the static config helper once with literal
 * arguments, then inflates its layout. Of the five static helpers, the config one has an empty
 * body and the rest return fixed values, so none of them changes any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen6Activity extends Activity {

    public static int resolveCode(boolean input) {
        return 1733771892;
    }

    public static boolean checkState(int source, long seedValue, String target) {
        return true;
    }

    public static void applyConfig(String input, long seedValue, float weightA) {
    }

    /**
     * Returns true for every combination of inputs, null string included, as none is read.
     */
    public static boolean validateInput(boolean threshold, String source, int count) {
        return true;
    }

    public static long computeToken(float defaultValue, boolean threshold, String legacy, float source) {
        return -5399398695281475167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen6Activity.applyConfig("dynwmww", -5146801777842201141L, 0.123781085f);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_suxdwq6);

    }
}
