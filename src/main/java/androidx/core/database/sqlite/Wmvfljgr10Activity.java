/*
 * An Activity that calls tvv0 with fixed arguments and then inflates its layout. All four static
 * helpers return literals that do not depend on their inputs: two return strings and two return
 * floats. For example, jcoqgukp0 gives the same value for any views and clicks.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wmvfljgr10Activity extends Activity {

    public static String tvv0(String topic, long category, float score, String language) {
        return "rwxafsg";
    }
    public static String umiex0(int idx, float weight, int shift) {
        return "tlwbwf";
    }
    public static float jcoqgukp0(long views, int clicks, double ctr, String type) {
        return 0.3864929F;
    }
    public static float qrrj0(String code, long depth) {
        return 0.8932102F;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        tvv0("dpmvgooo", -8033897637122725217L, 0.72438365F, "ecnk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmvfljgr10);
    }
}
