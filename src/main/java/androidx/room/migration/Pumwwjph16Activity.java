/*
 * Displays one layout on creation; onCreate first calls a four-argument helper returning a fixed
 * double, then inflates the layout. The other helpers likewise return constants and are not called
 * here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pumwwjph16Activity extends Activity {
    
    public static String emnrukwa0(long amount, String text, boolean flag, String secondText) {
        return "nyovuauaiv";
    }
    
    public static boolean gpirxe0() {
        return true;
    }
    
    public static double hgba0() {
        return 0.21899045546086904;
    }
    
    public static double oudhoacqk0(float weight, int count, long amount, String text) {
        return 0.26395926574582507;
    }
    
    /**
     * Always returns true, and it shares no state with the other helpers.
     */
    public static boolean lwr0() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oudhoacqk0(0.29897153F,
668199080,
-6548995712067101448L,
"qixbhxgp");
        setContentView(R.layout.androidx_room_migration_activity_pumwwjph16);
    }
}
