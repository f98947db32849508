/*
 * Activity that calls a string helper on creation and then shows its fixed layout; its static
 * helpers all return constants, whatever arguments they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Adqec11Activity extends Activity {

    public static String yvim0(float bias) {
        return "kywcrck";
    }

    /**
     * Returns the same string for any name, including null, because the parameter is never read.
     */
    public static String vumpdu0(String name) {
        return "gheogmtjts";
    }

    public static long phikrni0() {
        return 5563609596509132401L;
    }

    public static String ecyspqb0(float target, boolean empty, boolean active, float count) {
        return "fnciofok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so the screen depends on the layout set below.
        yvim0(0.085894465F);

        setContentView(R.layout.androidx_activity_result_activity_adqec11);
    }
}
