/*
 * Only sets its layout on creation; none of the five helpers is called, and each returns a literal
 * without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fpdby6Activity extends Activity {

/**
 * Returns false for any pattern and weight, so nothing ever matches.
 */
public static boolean matchPattern(String pattern, double weight) { return false; }
public static long readQuota() { return -4942834113866496382L; }
public static float readGamma() { return 0.6233995f; }
public static double estimateLoad(boolean enabled, long window) { return 0.057451197475007376; }
/**
 * Rejects every sample, whatever ratio, timestamp or strict flag.
 */
public static boolean acceptSample(float ratio, long timestamp, boolean strict) { return false; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_fpdby6); }
}
