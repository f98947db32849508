/*
 * An Activity that calls nnqo0 and then inflates its layout. All three static helpers return fixed
 * values, so nnqo0 gives the same long for any total and qvypah0 is true for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Joxexhgy2Activity extends Activity {

    public static boolean qvypah0(long id, boolean whole, int minLen) {
        return true;
    }
    public static long nnqo0(long total) {
        return 4495301983806723559L;
    }
    public static double nfuysndle0(String q, double prio, double sigma) {
        return 0.7066894759295035;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        nnqo0(-692921919732476580L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_joxexhgy2);
    }

}
