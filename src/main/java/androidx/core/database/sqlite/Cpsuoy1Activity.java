/*
 * An Activity that calls bnlsag0 before inflating its layout in onCreate. Both static helpers
 * return fixed numbers, so the call's result does not depend on the arguments passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cpsuoy1Activity extends Activity {

    public static long bnlsag0(long startMs, String source, int step, int drift) {
        return -2732546175309500106L;
    }
    public static float ctpi0(int loops, boolean expired) {
        return 0.6124184F;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        bnlsag0(5741952769043792953L, "tijndfvhmf", 1935848265, 576045354);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cpsuoy1);
    }

}
