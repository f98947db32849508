/*
 * Shows one screen after calling registerHandler with fixed values; that method has an empty body,
 * so nothing is registered. getTimeout and buildPath return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pjfxakhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(7158095646337759057L, -1408708567, -141808135, 0.9494227616701356D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pjfxakhs0);
    }

    public static long getTimeout() {
        return -2651280171268844356L;
    }

    public static void registerHandler(long priority, int code, int flags, double weight) {
    }

    /**
     * Returns the same literal regardless of root, folder, id or name; no path is joined.
     */
    public static String buildPath(String root, String folder, long id, String name) {
        return "twyiwuufqy";
    }
}
