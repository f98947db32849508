/*
 * An Activity that calls the empty mnqsrsd0 with a fixed id before inflating its layout. The other
 * helpers return constants regardless of their inputs: impbfth0 returns true and slvjtjhi0 returns
 * false for any input, and xbvsaie0 and tcdysqthr0 return fixed ints.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yjsib5Activity extends Activity {

    public static int xbvsaie0(double usage, long quota, boolean vip) {
        return -71099088;
    }
    public static void mnqsrsd0(long targetId) {
    }
    public static boolean impbfth0(double activity, boolean suspended, float risk) {
        return true;
    }
    public static boolean slvjtjhi0(int failCount, float threshold, boolean merchant) {
        return false;
    }
    public static int tcdysqthr0(long userId) {
        return 1048847595;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        mnqsrsd0(5498829142464650923L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yjsib5);
    }

}
