/*
 * An Activity that calls the empty aafw0 before inflating its layout. daxfnflne0 returns one fixed
 * negative int for any average and voter count.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wutmqv3Activity extends Activity {

    public static void aafw0() {
    }
    public static int daxfnflne0(double average, long voters) {
        return -1146086929;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        aafw0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wutmqv3);
    }

}
