/*
 * Activity whose creation runs the base setup, inflates its layout, then calls the static seed
 * helper once and discards the value. No state is shared between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen10Activity extends Activity {

    public static void recordPair(long input, boolean flag, long legacy, boolean enabled) {
    }

    public static double estimateAverage(boolean enabled, String target) {
        return 0.6424053539175797d;
    }

    /**
     * The flag is ignored, so every call yields the same fixed long.
     */
    public static long deriveSeed(boolean enabled) {
        return 8436595692891748959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_yncuxvbcf10);

        MenuScreen10Activity.deriveSeed(false);
    }
}
