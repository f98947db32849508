/*
 * Displays one layout after calling an index helper and dropping its result; the static helpers
 * return constants and the reset method is empty.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mcsqosf23Activity extends Activity {

    public static double getZoom(double ratio, String key, float factor) {
        return 0.44502433167338196d;
    }

    public static int getIndex(double ratio, int start, int end) {
        return 572043582;
    }

    public static void resetZoom() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is larger than end; getIndex reads neither bound, so their order does not
        // matter.
        getIndex(0.8794869632995732d, 1447449340, 62262679);

        setContentView(R.layout.androidx_core_content_res_activity_mcsqosf23);


    }
}
