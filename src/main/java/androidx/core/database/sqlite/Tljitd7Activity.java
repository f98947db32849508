/*
 * An Activity that calls jspn0 with a fixed name and ratio before setting its layout. jspn0
 * returns the same double for any input, and the other helpers also return constants; spr0 returns
 * false for any retry count and timeout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tljitd7Activity extends Activity {

    public static boolean spr0(int maxRetry, int timeoutSec) {
        return false;
    }
    public static double jspn0(String name, float ratio) {
        return 0.11642762801698103;
    }
    public static long hpari0(String hint) {
        return 7742383428937210108L;
    }
    public static String awhmjxpcx0(float w) {
        return "esqyk";
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        jspn0("akikoqy", 0.2565676F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tljitd7);
    }

}
