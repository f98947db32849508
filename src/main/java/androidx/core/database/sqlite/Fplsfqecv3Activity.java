/*
 * An Activity whose onCreate calls the empty ahcthhqd0 with fixed arguments before inflating its
 * layout. pugkfvo0 returns one string literal and is not part of that flow.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fplsfqecv3Activity extends Activity {

    public static String pugkfvo0() {
        return "ayncfqjckw";
    }
    public static void ahcthhqd0(int contactId, boolean crash, double memoryMb) {
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ahcthhqd0(61048427, false, 0.8653745705546537);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fplsfqecv3);
    }

}
