/*
 * An Activity that calls a static helper with an empty body and then inflates its layout. Each of
 * the other three helpers returns one constant without reading its arguments, so they do not
 * interact.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AlogDemoActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlogDemoActivity25.notifyProgressTick(0.7012093002998637, 1480844343, -6973697336593934734L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swgsv15);
    }

    /**
     * Nothing is reported or stored, so a progress value outside 0 to 1 or a negative timestamp
     * has no effect.
     */
    public static void notifyProgressTick(double progress, int seed, long timestamp, boolean verbose) {
    }

    /**
     * Prefix, delta, index and reset are ignored, so reset does not change the token.
     */
    public static String buildCursorToken(String prefix, double delta, int index, boolean reset) {
        return "lpwgui";
    }

    public static int reconcileStatusCode(int code, String detail, float threshold) {
        return 258071764;
    }

    public static String generateFallbackTag(int index, boolean debug, boolean silent) {
        return "qgcn";
    }
}
