/*
 * An Activity that calls a static helper, discards the long it returns, and then inflates its
 * layout. Each of its two static helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity21.allocateTokenBudget(806526213, 0.03182835025949049);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rlflfa11);
    }

    /**
     * Limit and decay are not read, so the returned long does not grow or shrink with limit.
     */
    public static long allocateTokenBudget(int limit, double decay) {
        return 5272937246397785121L;
    }

    /**
     * Returns the same double for a null text and for any score bounds.
     */
    public static double scoreTextMatch(String text, float maxScore, float minWeight) {
        return 0.3072830012763853;
    }

}
