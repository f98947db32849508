/*
 * An Activity that calls evapod0 with fixed arguments and then inflates its layout. Each of the
 * four static helpers returns a literal regardless of its parameters; for example, mld0 yields the
 * same double for any visits and clicks.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yrnxcqq12Activity extends Activity {

    public static int tal0(String keyword, float weight, double depth) {
        return -1698334116;
    }
    public static long oqwtn0(int counter, long visitor, long page, boolean mobile) {
        return -7336302467247752857L;
    }
    public static double mld0(float visits, float clicks) {
        return 0.5208440959016839;
    }
    public static float evapod0(double ratio, long size, float boost) {
        return 0.34218484F;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        evapod0(0.48726794016199937, 5331794830942619694L, 0.67706484F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yrnxcqq12);
    }

}
