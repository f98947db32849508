/*
 * An Activity that calls irfbwago0, which returns one string literal, and then inflates its
 * layout. Of the other helpers, qdub0 and tkvyjuqubo0 return true, jffnnmfid0 returns false, and
 * xehtvnxsry0 does nothing, for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Soiijc6Activity extends Activity {

    public static boolean qdub0(String value) {
        return true;
    }
    public static boolean jffnnmfid0(double started, String link, boolean external) {
        return false;
    }
    public static void xehtvnxsry0(boolean changed, long user, long level) {
    }
    public static boolean tkvyjuqubo0(float progress) {
        return true;
    }
    public static String irfbwago0() {
        return "krmvwjn";
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        irfbwago0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_soiijc6);
    }

}
