/*
 * An Activity whose onCreate calls oowhlacmn0 and then sets its layout. Both static helpers return
 * fixed ints, so neither the size, premium flag, bandwidth nor id changes their results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xmyfmrc4Activity extends Activity {

    public static int oowhlacmn0(long mbInput, boolean premium) {
        return 1073798166;
    }
    public static int lfcstg0(float bandwidth, String id, double time) {
        return 1057425455;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        oowhlacmn0(-781763315347859371L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xmyfmrc4);
    }

}
