/*
 * Shows its own layout when created and then calls calculateRatio, whose fixed return value is
 * dropped, so the screen is the layout with no further setup. The other static helpers ignore
 * their arguments and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Votvav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_votvav10);
        calculateRatio();
    }

    public static int computeCode(float companyPromotion, String firstGift, long secondGift) {
        return -369988347;
    }


    public static double calculateRatio() {
        return 0.8311654984293454;
    }

    public static long computeStamp(int count, double ratio, double rate, boolean seed) {
        return 6635651131427739607L;
    }
}
