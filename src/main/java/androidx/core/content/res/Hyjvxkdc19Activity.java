/*
 * Calls a bias getter and drops its constant result before inflating one layout; the three static
 * getters each return a fixed number.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hyjvxkdc19Activity extends Activity {

    public static double getBias(double ratio) {
        return 0.7592630834627387d;
    }

    /**
     * Neither key nor the flags are read, so a null key is accepted.
     */
    public static float getRating(String key, boolean enabled, float factor, boolean visible) {
        return 0.9392891f;
    }

    public static float getSpeed() {
        return 0.84379226f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(0.6821129915863711d);

        setContentView(R.layout.androidx_core_content_res_activity_hyjvxkdc19);


    }
}
