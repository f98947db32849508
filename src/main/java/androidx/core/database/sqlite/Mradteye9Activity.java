/*
 * An Activity that calls djag0 before inflating its layout. Each of the five static helpers
 * ignores its arguments: four return a fixed float, string or double, and ecd0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mradteye9Activity extends Activity {

    public static float djag0() {
        return 0.54929096F;
    }
    public static String dur0() {
        return "ftrlumc";
    }
    public static void ecd0(int total, boolean dense, float scale) {
    }
    public static double gomyeccq0(String s, long total, boolean wide, long depth) {
        return 0.5293650126063811;
    }
    public static double spgpwpe0(long px) {
        return 0.29897930155751584;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        djag0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mradteye9);
    }

}
