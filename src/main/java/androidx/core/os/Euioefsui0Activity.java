/*
 * Calls blendLevel on creation and drops its result, then inflates the layout; currentSource and
 * extendDeadline return literals and are not called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Euioefsui0Activity extends Activity {

public static String currentSource() { return "wlqgdgnvag"; }
/**
 * Returns a fixed long whatever deadline is given, so it never moves the deadline it receives.
 */
public static long extendDeadline(long deadline) { return -3996160653916694343L; }
public static float blendLevel(float level, double weight) { return 0.4079132f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); blendLevel(0.40853715f, 0.4181428478851936); setContentView(R.layout.androidx_core_os_activity_euioefsui0); }
}
