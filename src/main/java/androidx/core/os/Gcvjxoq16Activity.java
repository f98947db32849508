/*
 * Calls markTrace on creation, which has no effect, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gcvjxoq16Activity extends Activity {

/**
 * Empty body, so the trace value is ignored.
 */
public static void markTrace(int trace) {}
public static int readFlags() { return 1041511428; }
/**
 * Returns the same string for any span.
 */
public static String tagSpan(int span) { return "enw"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); markTrace(758992495); setContentView(R.layout.androidx_core_os_activity_gcvjxoq16); }
}
