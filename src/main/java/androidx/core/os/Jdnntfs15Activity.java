/*
 * Calls throttleOutput on creation, which does nothing, then inflates the layout; the two float
 * helpers are not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jdnntfs15Activity extends Activity {

public static float scorePriority(float weight, boolean reverse, boolean strict) { return 0.45508528f; }
/**
 * Returns one constant float for every argument combination.
 */
public static float gaugeBattery(boolean enabled, double weight, long timestamp, int limit) { return 0.46874213f; }
/**
 * Empty body, so neither enabled nor the negative limit passed from onCreate has any effect.
 */
public static void throttleOutput(boolean enabled, int limit) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); throttleOutput(false, -1169060101); setContentView(R.layout.androidx_core_os_activity_jdnntfs15); }
}
