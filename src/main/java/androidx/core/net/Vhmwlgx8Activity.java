/*
 * Calls describeRoute on creation, drops its fixed string result, then inflates the layout;
 * resetCounters is never called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vhmwlgx8Activity extends Activity {

/**
 * Returns the same string whatever distance, direction, seed or weight is passed.
 */
public static String describeRoute(double distance, boolean reverse, long seed, double weight) { return "was"; }
/**
 * Empty body; calling it changes no state.
 */
public static void resetCounters() {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeRoute(0.1394188326037934, false, -1319727511745222918L, 0.4277101720033386); setContentView(R.layout.androidx_core_net_activity_vhmwlgx8); }
}
