/*
 * Calls interpolateTime on creation and drops its float, then inflates the layout; offsetClock is
 * not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Otojvvgih3Activity extends Activity {

/**
 * Returns the same long for every offset.
 */
public static long offsetClock(double offset) { return 5706975205142901183L; }
/**
 * Returns one fixed float for any time, and start may exceed end, as in onCreate, without changing
 * the result.
 */
public static float interpolateTime(long time, double start, double end) { return 0.9258313f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); interpolateTime(6261487287028629696L, 0.9884763965832619, 0.8570293177463875); setContentView(R.layout.androidx_core_os_activity_otojvvgih3); }
}
