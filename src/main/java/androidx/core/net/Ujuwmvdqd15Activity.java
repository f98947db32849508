/*
 * Shows this activity's layout on creation, after one call to buildSessionToken whose result is
 * thrown away; every static helper here ignores its arguments and returns a fixed literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ujuwmvdqd15Activity extends Activity {

/**
 * Gives the same long for any sessionId, tag or flags, and never reads tag, so a null tag cannot
 * throw.
 */
public static long buildSessionToken(int sessionId, String tag, int flags) { return 157931944618116898L; }
public static float readThreshold() { return 0.21488339f; }
public static double scaleRatio(double ratio, boolean enabled) { return 0.05473791786045257; }
public static double weighLabel(String label, boolean upper) { return 0.710066033814803; }
public static long deriveTimestamp(float elapsed, double scale) { return -5136992120479334551L; }

/**
 * The discarded token cannot affect the layout that setContentView inflates next.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildSessionToken(1091924257, "gsqnqohrg", -855317091); setContentView(R.layout.androidx_core_net_activity_ujuwmvdqd15); }
}
