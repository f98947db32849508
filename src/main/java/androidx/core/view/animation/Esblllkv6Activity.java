/*
 * Activity that calls a flag check and then inflates its layout. The helpers return a fixed
 * boolean, string or long and ignore their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Esblllkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns true and the value is not kept, so the screen is set up the
        // same way each time.
        checkStringFloatDoubleFlagStateA("pquqcdv", 0.08171809F, 0.16187881140231108);
        setContentView(R.layout.androidx_core_view_animation_activity_esblllkv6);

    }

    public static boolean checkStringFloatDoubleFlagStateA(String value, float stateB, double state) {
        return true;
    }

    public static String buildStringFromFloatsAndBool(float duration, boolean duration1, float typeA) {
        return "kteooxj";
    }

    public static long provideLongValue() {
        return 5164802864012819616L;
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String buildStringFromString(String duration) {
        return "ajo";
    }
}
