/*
 * Activity that runs the base setup, calls the static delay helper once and discards its value,
 * then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen15Activity extends Activity {

    /**
     * Returns a fixed long regardless of the three inputs.
     */
    public static long computeDelay(float baseValue, double factorA, float factorB) {
        return -3242567606531594834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen15Activity.computeDelay(0.11766684f, 0.959685870153857d, 0.48009157f);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_tbsfwem15);

    }
}
