/*
 * An Activity that calls ybp0, which returns a fixed float, and then inflates its layout. htvss0
 * reports true for any id and version.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lhlxnli6Activity extends Activity {

    public static float ybp0() {
        return 0.847406F;
    }
    public static boolean htvss0(String id, long version) {
        return true;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ybp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lhlxnli6);
    }

}
