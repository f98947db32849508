/*
 * Activity that inflates its layout and then calls getDurationMillis, which returns a fixed
 * negative duration. saveRecord has an empty body, so no data is written under mapKey.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Okckamidt12Activity extends Activity {
    public static void saveRecord(String data, String mapKey, long start) {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_okckamidt12);
        // The negative duration is discarded, so it never schedules or times anything.
        getDurationMillis(false, 242830493, 3287707904164034798L);
    }
    public static long getDurationMillis(boolean enabled, int color, long radius) {
        return -5705743508902469221L;
    }
}
