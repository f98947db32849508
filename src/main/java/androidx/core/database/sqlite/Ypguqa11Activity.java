/*
 * An Activity that calls nuoi0 before setting its layout. nuoi0 returns one string literal
 * whatever threshold, timeout and length it receives; sgfgtywe0 returns a fixed int, and lcu0 is
 * empty.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ypguqa11Activity extends Activity {

    public static int sgfgtywe0() {
        return 1779943460;
    }
    public static String nuoi0(double threshold, long timeoutMs, long dataLen) {
        return "svfhsodhx";
    }
    public static void lcu0(float scale) {
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        nuoi0(0.8409222894512971, -2257767450543201304L, 9087576986798566184L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ypguqa11);
    }

}
