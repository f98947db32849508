/*
 * Calls buildLabel with constant arguments before inflating its layout; both string builders
 * return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ekvpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1355294052, -6721344193394850553L, 0.26582283f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ekvpa2);
    }

    public static String buildTag(int count) {
        return "cnjmdahv";
    }

    /**
     * Ignores all four parameters, so a negative count or priority yields the same string as any
     * other.
     */
    public static String buildLabel(boolean flag, int count, long priority, float offset) {
        return "fgyg";
    }
}
