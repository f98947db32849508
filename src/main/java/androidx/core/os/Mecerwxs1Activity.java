/*
 * Sets the layout first and then calls nameProcess, discarding its string; recordUsage does
 * nothing and pickPriority returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mecerwxs1Activity extends Activity {

/**
 * Empty body, so weight, ratio and count are not recorded anywhere.
 */
public static void recordUsage(float weight, double ratio, int count) {}
/**
 * Returns the same name for every id and strict flag.
 */
public static String nameProcess(long id, boolean strict) { return "pqq"; }
public static float pickPriority(boolean enabled, float weight) { return 0.10949379f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_mecerwxs1); nameProcess(-8801431891310167968L, false); }
}
