/*
 * Android screen that, once created, calls one static helper and then shows its layout; each of
 * its five helpers ignores its arguments and yields a fixed literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uirnsv12Activity extends Activity {
    public static double cgdguyimjq0(boolean enabled) { return 0.34482617195848697; }
    public static String exk0(String prefix, float weight, double scale, boolean enabled) { return "cslkqwtpgn"; }
    public static long lkwhcqfk0(long baseDelay, float factor, boolean enabled) { return 8817990229150532173L; }
    public static int vwwscwc0(boolean enabled, long start, String tag, float x) { return -866177431; }
    public static float yaltxmut0() { return 0.17068255F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup must run first, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        exk0("hjpmudhfr", 0.26847112F, 0.43884243739931084, false);
        setContentView(R.layout.androidx_loader_content_activity_uirnsv12);
    }
}
