/*
 * Calls computeSlice on creation and discards the int, then sets the layout; checkMount and
 * countMounts are not called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qkbdrin5Activity extends Activity {

/**
 * Returns false for every argument set.
 */
public static boolean checkMount(boolean enabled, String label, int count, double weight) { return false; }
/**
 * Returns a constant whatever start and end are, so the reversed range passed from onCreate is
 * accepted.
 */
public static int computeSlice(double start, double end) { return 1050945138; }
public static int countMounts(boolean enabled) { return -239856453; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSlice(0.5565427714983077, 0.07747223577040485); setContentView(R.layout.androidx_core_os_activity_qkbdrin5); }
}
