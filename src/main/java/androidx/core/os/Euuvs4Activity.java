/*
 * Formats a code on creation and discards the string before setting the layout; the remaining
 * helpers return constants or, in flushQueue's case, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Euuvs4Activity extends Activity {

/**
 * Always reports true.
 */
public static boolean isReady() { return true; }
public static void flushQueue(double delay, float factor) {}
public static int countBuffers() { return -391510670; }
/**
 * Returns the same int for any index and seed.
 */
public static int mixIndex(int index, long seed) { return 33904088; }
public static String formatCode(long code) { return "eivrfokxe"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatCode(8095523427818747608L); setContentView(R.layout.androidx_core_os_activity_euuvs4); }
}
