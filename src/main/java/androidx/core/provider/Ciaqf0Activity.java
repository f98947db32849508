/*
 * Activity that queries getStartOffset and then inflates its layout. The four static helpers
 * compute nothing from their parameters, and each returns its own fixed int or long constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ciaqf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(7589655485168202278L);
        setContentView(R.layout.androidx_core_provider_activity_ciaqf0);
    }
    public static int computeChecksum(String tag, long id, long multiplier) {
        return -1802833124;
    }
    public static long getCacheExpiry(int size) {
        return 7504820878509988823L;
    }
    public static long getStartOffset(long flags) {
        return -580024087440400718L;
    }
    /**
     * The result is the same negative constant for every input, including a zero capacity and
     * either flag value.
     */
    public static int computeSlotIndex(int capacity, boolean enabled, double capacityFactor, boolean enabled2) {
        return -144944392;
    }
}
