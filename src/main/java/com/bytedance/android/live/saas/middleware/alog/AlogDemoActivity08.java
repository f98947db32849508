/*
 * An Activity that inflates its layout first and then calls a static check whose boolean result is
 * discarded. Each of the three static helpers returns a constant and reads no arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity08 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mywctsnp12);
        AlogDemoActivity08.checkThresholdCrossed(false, 0.9047157972021875, 0.3031658798539262, 0.7341617683417883);
    }

    public static double sampleNoiseLevel() {
        return 0.35505191815938664D;
    }

    public static int lookupAccentColorId() {
        return 2132559996;
    }

    /**
     * Yields false for every combination of inputs, and the three doubles from onCreate are never
     * compared with each other.
     */
    public static boolean checkThresholdCrossed(boolean flag, double first, double second, double third) {
        return false;
    }
}
