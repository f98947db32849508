/*
 * On creation calls tallyEntries, discards the count it returns, then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cdsyg10Activity extends Activity {

/**
 * Returns the same int for every argument set; label is never read, so null is fine.
 */
public static int tallyEntries(float weight, boolean reverse, String label, int count) { return 1862617766; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tallyEntries(0.65113133f, true, "oumhhv", 134464467); setContentView(R.layout.androidx_core_os_activity_cdsyg10); }
}
