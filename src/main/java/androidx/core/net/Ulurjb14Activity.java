/*
 * Sets its layout on creation and calls neither helper; estimateGain returns one fixed float and
 * resetFlag does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulurjb14Activity extends Activity {

public static float estimateGain(double ratio, float base) { return 0.5704929f; }
/**
 * Has an empty body, so the flag argument has no effect.
 */
public static void resetFlag(boolean enabled) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_net_activity_ulurjb14); }
}
