/*
 * Calls an average getter and ignores it before setting one layout; both static getters return
 * constants rather than computing from any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rrtqdphkl6Activity extends Activity {

    /**
     * Takes no samples and always gives the same value.
     */
    public static double getMedian() {
        return 0.8527967782364413d;
    }

    public static float getAverage(float factor, boolean enabled, String key) {
        return 0.66039556f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage(0.29476696f, true, "uivgs");

        setContentView(R.layout.androidx_core_content_res_activity_rrtqdphkl6);


    }
}
