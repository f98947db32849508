/*
 * Inflates the layout first and only then calls pollStatus, whose constant result is discarded, so
 * this order has no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ymkgqxlvr21Activity extends Activity {

public static float sampleOpacity() { return 0.58939016f; }
/**
 * Returns true for every combination of arguments, whatever the timeout or ratio.
 */
public static boolean checkAvailability(boolean enabled, long timeout, float ratio) { return true; }
public static int pollStatus() { return -1807745064; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_net_activity_ymkgqxlvr21); pollStatus(); }
}
