/*
 * Displays one layout on creation, preceded by a call to a helper that takes two strings and two
 * numbers, reads none of them, and returns a constant double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Poqfpecyq10Activity extends Activity {
    
    public static long ffjqxprp0() {
        return -6225094103981485343L;
    }
    
    public static double hyuonhsh0(int count, String text, long amount, String secondText) {
        return 0.1389186771224311;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyuonhsh0(-1533299086,
"dilbd",
5897524941165482870L,
"scnwjcvf");
        setContentView(R.layout.androidx_room_migration_activity_poqfpecyq10);
    }
}
