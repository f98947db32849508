/*
 * Calls a registration method with a fixed id and name, ignores the boolean it returns, then
 * inflates one layout; all five static helpers return constants and read none of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pjljcfwv9Activity extends Activity {

    /**
     * Returns true for any coordinates and radius, so every location counts as nearby.
     */
    public static boolean isNearby(double latitude, double longitude, long timestamp, int radius) {
        return true;
    }

    public static int getRank(long start, long end, String key) {
        return 1397647571;
    }

    public static boolean hasContacts() {
        return false;
    }

    public static double getDistance(double ratio, String key) {
        return 0.07045222410756047d;
    }

    public static boolean register(long id, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        register(-6086142738779932845L, "ywrkdc");

        setContentView(R.layout.androidx_core_content_res_activity_pjljcfwv9);


    }
}
