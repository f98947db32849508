/*
 * An Activity that calls nvirrvphq0 before inflating its layout. The four static helpers return
 * constants whatever is passed, so none of their boolean or numeric parameters changes a result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qyeqcgeyt2Activity extends Activity {

    public static double nvirrvphq0(long bytes, double sigmoid) {
        return 0.6407639353717237;
    }
    public static int gjxxhkwb0(boolean skipTest, boolean onlyRecent, boolean soft) {
        return 181763562;
    }
    public static long gdltwh0(boolean skipChecks, long transactions, double avg) {
        return 3376623360244372769L;
    }
    public static String bhent0() {
        return "adigjrbw";
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The long argument is accepted, but the method returns the same double for every bytes
        // value.
        nvirrvphq0(-8842239105122528353L, 0.3978152974903233);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qyeqcgeyt2);
    }

}
