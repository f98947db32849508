/*
 * An Activity whose onCreate calls the empty qkuo0 and then sets its layout. tjpelgpm0 returns the
 * same string literal for every score and trend value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Elmhex8Activity extends Activity {

    public static String tjpelgpm0(float score, boolean trend) {
        return "okgwfgnaiv";
    }
    public static void qkuo0(boolean vertical, float scale, String key, int bars) {
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        qkuo0(true, 0.24348867F, "pcfhha", 220277678);
        setContentView(R.layout.androidx_core_database_sqlite_activity_elmhex8);
    }

}
