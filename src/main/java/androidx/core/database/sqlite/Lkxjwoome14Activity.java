/*
 * An Activity whose onCreate calls gbhdx0, which returns true in every case, and then sets its
 * layout. The other helpers either return constant floats or, for wgcjyuw0, have no body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lkxjwoome14Activity extends Activity {

    public static float pgopgl0(long seed) {
        return 0.81417143F;
    }
    public static float ixcibr0() {
        return 0.60304683F;
    }
    public static boolean gbhdx0() {
        return true;
    }
    public static void wgcjyuw0(double pattern) {
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        gbhdx0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lkxjwoome14);
    }

}
