/*
 * Displays one layout on creation, then calls a static helper that returns a fixed double and
 * ignores its string and two long arguments; the other helpers are not called.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Txaimtkmr0Activity extends Activity {
    
    public static double msqkuivdal0(String text, long amount,
long secondAmount) {
        return 0.7221580136975806;
    }
    
    public static float frgush0(int count) {
        return 0.7563956F;
    }
    
    public static long gjv0(String text) {
        return 3137531464070882311L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_txaimtkmr0);
        msqkuivdal0("jqbw",
2203512808200618263L,
-5038005585527349758L);
    }
}
