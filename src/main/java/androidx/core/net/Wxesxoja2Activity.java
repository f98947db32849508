/*
 * Runs measureSpacing on creation and discards its result before setting the layout; the other
 * helpers either return literals or, like logEvent and notifyListeners, do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wxesxoja2Activity extends Activity {

public static double lookupLabel(String label, boolean strict, int limit) { return 0.5716516128153979; }
public static int countRetries() { return -1135884012; }
public static void logEvent(int code, boolean urgent, String message, double value) {}
/**
 * Returns one fixed int for every spacing, including NaN or infinite values.
 */
public static int measureSpacing(float spacing) { return -1610369218; }
/**
 * Empty body, so code, urgency and timestamp are ignored.
 */
public static void notifyListeners(int code, boolean urgent, long timestamp) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureSpacing(0.73506796f); setContentView(R.layout.androidx_core_net_activity_wxesxoja2); }
}
