/*
 * An Activity that calls cumvuqbs0, which returns one fixed int for either flag value, and then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gwemkedm1Activity extends Activity {

    public static int cumvuqbs0(boolean blocked) {
        return 476699533;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        cumvuqbs0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gwemkedm1);
    }

}
