/*
 * Calls rateSystem on creation and ignores its result, then inflates the layout; the other helpers
 * return literals or, like applyWindow, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mxedsfu7Activity extends Activity {

/**
 * Returns true even when enabled is false.
 */
public static boolean checkEnabled(boolean enabled) { return true; }
public static double gaugeLatency(double delay, int count, float weight) { return 0.8742270395617803; }
public static double rateSystem(boolean enabled, boolean reverse, long seed) { return 0.9059877392439808; }
/**
 * Empty body; start and end are not compared or stored.
 */
public static void applyWindow(int count, float weight, long start, long end) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); rateSystem(true, true, -5800813772988327223L); setContentView(R.layout.androidx_core_os_activity_mxedsfu7); }
}
