/*
 * Calls resetCache, whose body is empty, and then inflates its layout on creation. computeYield
 * returns one fixed double whatever its three arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jtcdtrdid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.androidx_room_util_activity_jtcdtrdid12);
    }

    public static double computeYield(boolean describe, int partTime, double activity) {
        return 0.5713366105117382;
    }

    public static void resetCache() {
    }
}
