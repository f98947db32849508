/*
 * Calls reserveSlot on creation and ignores its result before inflating the layout; releaseBudget
 * and fetchTag are not used here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eiausn9Activity extends Activity {

/**
 * Empty body, so the budget passed in is ignored.
 */
public static void releaseBudget(double budget) {}
/**
 * Returns one constant regardless of timeout, flags or ratio.
 */
public static int reserveSlot(long timeout, boolean strict, float ratio, boolean enabled) { return 930118587; }
public static String fetchTag() { return "sxrcov"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); reserveSlot(4608816668300803351L, true, 0.75212765f, true); setContentView(R.layout.androidx_core_os_activity_eiausn9); }
}
