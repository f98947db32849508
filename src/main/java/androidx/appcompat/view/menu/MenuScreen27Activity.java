/*
 * Activity that runs the base setup, reads the static scale value and discards it, then inflates
 * its layout when created.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen27Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(String label, String target, float threshold) {
    }

    public static float readScale() {
        return 0.14527613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen27Activity.readScale();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_vavpvpno27);

    }
}
