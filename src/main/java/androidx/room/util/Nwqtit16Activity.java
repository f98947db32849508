/*
 * Shows its layout on creation after computeBudget runs with fixed arguments. computeBudget
 * returns the same int whatever device name, month, amount or coordinate type it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nwqtit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget("ndkpufs", 0.46238838050633624, -471907305, -1730607521);
        setContentView(R.layout.androidx_room_util_activity_nwqtit16);
    }

    public static int computeBudget(String deviceName, double month, int amount, int coordinateType) {
        return 1257010851;
    }
}
