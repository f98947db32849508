/*
 * Only sets its layout in onCreate; none of its static helpers is called there. Two of them are
 * empty methods, and the rest return fixed values whatever arguments are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hwlolw26Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    public static void flushQueue(long timestamp) {
    }

    public static double getRate(boolean enabled, String key, String value) {
        return 0.49982651299185765d;
    }

    public static String getMessage(float width, float height, double ratio) {
        return "dgcaa";
    }

    /**
     * Empty body, so id, start and end are neither checked nor stored.
     */
    public static void scheduleSync(int id, long start, long end, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_hwlolw26);


    }
}
