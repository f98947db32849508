/*
 * An Activity that calls the empty static method sas0 and then sets its layout in onCreate. The
 * other static helpers return fixed values and play no part in that flow.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Blmyxx0Activity extends Activity {

    public static float jicofw0(boolean visible, String label, String trackId) {
        return 0.7812634F;
    }
    public static int crdvgwhk0(boolean primary, boolean fallback) {
        return 253986801;
    }
    public static float bcilqm0(int slots) {
        return 0.6451272F;
    }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void sas0(int dp, boolean inset) {
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        sas0(-1042224133, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_blmyxx0);
    }

}
