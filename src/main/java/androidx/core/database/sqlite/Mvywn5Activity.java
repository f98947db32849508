/*
 * An Activity that calls jjhax0 with a fixed user value and then sets its layout. jjhax0 and
 * ixjdulqqw0 return constant ints, while mbj0 and logkukv0 have empty bodies and accept any
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mvywn5Activity extends Activity {

    public static void mbj0(double curly, double bracket, float paren, String brack) {
    }
    public static void logkukv0(double paren, String curly, boolean brace2) {
    }
    public static int jjhax0(long user) {
        return 884710455;
    }
    public static int ixjdulqqw0(int limit, boolean includeSelf, double offset) {
        return 1137713255;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        jjhax0(3573882119031544085L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mvywn5);
    }

}
