/*
 * Builds a parcel key on creation and drops it before setting the layout; each helper returns a
 * literal regardless of its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kbaqpvu13Activity extends Activity {

public static String trimLabel(String label, float ratio) { return "xlfmwv"; }
/**
 * Does not combine prefix, suffix or code; it returns the same string for any of them.
 */
public static String joinParcelKey(float weight, String prefix, String suffix, int code) { return "bltbqria"; }
/**
 * Returns a fixed float for every depth.
 */
public static float measureDepth(long depth) { return 0.0091943145f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinParcelKey(0.29055583f, "gitlbaad", "kupowktxui", 1247572086); setContentView(R.layout.androidx_core_os_activity_kbaqpvu13); }
}
