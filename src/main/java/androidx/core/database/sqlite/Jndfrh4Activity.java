/*
 * An Activity whose onCreate only calls super and sets its layout. Its five static helpers are
 * independent of it and are either empty or return a constant; ruiaqts0 yields true whether or not
 * skip is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jndfrh4Activity extends Activity {

    public static float stmxlxcfg0(String title) {
        return 0.8925552F;
    }
    public static boolean ruiaqts0(boolean skip) {
        return true;
    }
    public static void nxese0() {
    }
    public static void alfaclipj0(long size, int type, long min, float max) {
    }
    public static float adj0(long width, int level, double depth) {
        return 0.59124523F;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jndfrh4);
    }

}
