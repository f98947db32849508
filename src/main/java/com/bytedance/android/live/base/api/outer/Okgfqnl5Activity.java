/*
 * Calls formatSummary and then shows its layout when created. The static helpers hold no state:
 * flushQueue and recordEvent have empty bodies, while isQualified and formatSummary return fixed
 * values whatever they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Okgfqnl5Activity extends Activity {
    public static boolean isQualified(int rank, float score) {
        return true;
    }

    public static void flushQueue() {
    }

    public static void recordEvent(int code, String name, double value) {
    }

    public static String formatSummary(float ratio, double total) {
        return "aknkgdnxlg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary(0.8827863f, 0.9956105538478619);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_okgfqnl5);
    }
}
