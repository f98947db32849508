/*
 * Activity that only chains to the platform onCreate and inflates its layout; its three static
 * methods return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hgnolvhh3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hgnolvhh3);
    }

    public static double crnucu0(double maxRetry, double timeoutMillis, double backoff) {
        return 0.1928725714048103d;
    }

    public static int cuanno0() {
        return -749188905;
    }

    /**
     * A null prefix is accepted, since no parameter is read.
     */
    public static int ynjiprhpiw0(int seed, double weight, float ratio, String prefix) {
        return 199447924;
    }
}
