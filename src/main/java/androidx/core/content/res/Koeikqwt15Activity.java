/*
 * Calls a no-argument saturation getter, ignores the constant it returns, and then sets one
 * layout; the other colour-named getters return fixed values as well.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Koeikqwt15Activity extends Activity {

    public static float getSaturation() {
        return 0.35572278f;
    }

    /**
     * None of the four parameters is read.
     */
    public static double getBrightness(long timestamp, double ratio, boolean enabled, float factor) {
        return 0.1458042939922366d;
    }

    public static float getHue(boolean enabled) {
        return 0.5261232f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSaturation();

        setContentView(R.layout.androidx_core_content_res_activity_koeikqwt15);


    }
}
