/*
 * Displays one layout when created, after calling a static helper that returns a fixed string and
 * whose result onCreate does not keep.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bnawpi3Activity extends Activity {
    
    public static String onmicuv0(float weight, float secondWeight, long amount) {
        return "ulusy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onmicuv0(0.6094718F,
0.54228735F,
102973410449719923L);
        setContentView(R.layout.androidx_room_migration_activity_bnawpi3);
    }
}
