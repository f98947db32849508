/*
 * Shows one layout after calling an opacity helper with fixed arguments; that helper and the other
 * two static getters return constants, ignoring every parameter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Clplts4Activity extends Activity {

    public static float getOpacity(boolean enabled, int level, float factor, long timestamp) {
        return 0.16650122f;
    }

    public static int getMask(float width, float height) {
        return 1234758007;
    }

    /**
     * Returns the same multiplier whether start is before or after end, and for every flag
     * combination.
     */
    public static double getMultiplier(long start, long end, boolean enabled, boolean visible) {
        return 0.8998417263282477d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(true, -1863422087, 0.78389966f, 7432712552610789158L);

        setContentView(R.layout.androidx_core_content_res_activity_clplts4);


    }
}
