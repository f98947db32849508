/*
 * Displays one layout on creation; the static helpers take arguments but ignore them, and onCreate
 * calls only the empty one before setting the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aubco9Activity extends Activity {
    
    public static String fknil0() {
        return "brnvolfu";
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void gwqnf0(long amount, int count) {
    }
    
    public static boolean fsjtiwx0(long amount, long secondAmount, String text) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwqnf0(-661548601117127232L,
-1129883833);
        setContentView(R.layout.androidx_room_migration_activity_aubco9);
    }
}
