/*
 * An Activity that calls nakpcs0, which returns a fixed float, and then inflates its layout. The
 * other three static methods also return constants; ptrahfskym0 yields false for any content and
 * view height.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dptjdxx7Activity extends Activity {

    public static boolean ptrahfskym0(double contentH, double viewH) {
        return false;
    }
    public static long xhh0(double top, String category, long viewType, String title) {
        return 1637047865506586938L;
    }
    public static long ecvmatj0(double scrollTop, long iconBase, boolean hasHeader, int headerHeight) {
        return 1760279224146813284L;
    }
    public static float nakpcs0() {
        return 0.44786006F;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        nakpcs0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_dptjdxx7);
    }

}
