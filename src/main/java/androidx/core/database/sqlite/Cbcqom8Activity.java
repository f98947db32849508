/*
 * An Activity whose onCreate only calls super and inflates its layout. Its four static helpers do
 * nothing with their parameters: three return constants, and ymxje0 returns nothing at all.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cbcqom8Activity extends Activity {

    public static void ymxje0(String name, boolean trim, long version) {
    }
    public static boolean yajqgfkv0(int used, double limit, boolean vip) {
        return false;
    }
    public static int ldwg0(boolean expert) {
        return -59264251;
    }
    public static boolean skdu0() {
        return false;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cbcqom8);
    }

}
