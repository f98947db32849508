/*
 * Calls a colour getter with three float channels, discards its constant int, then sets one
 * layout; the page and printability helpers also return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vhnupbd0Activity extends Activity {

    /**
     * The channel values are not read, so out-of-range or negative floats give the same colour.
     */
    public static int getColor(float red, float green, float blue, boolean enabled) {
        return 1170982376;
    }

    public static boolean isPrintable(double ratio, String key, float factor) {
        return false;
    }

    public static int getPageCount(long timestamp) {
        return -1926622927;
    }

    public static double getPageRatio() {
        return 0.3391510619876613d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColor(0.42576432f, 0.6343093f, 0.79145247f, false);

        setContentView(R.layout.androidx_core_content_res_activity_vhnupbd0);


    }
}
