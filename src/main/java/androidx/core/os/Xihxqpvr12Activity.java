/*
 * Inflates its layout and afterwards calls pickSlot, discarding the slot it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xihxqpvr12Activity extends Activity {

/**
 * Returns the same int for every weight, seed, label and ratio.
 */
public static int pickSlot(float weight, long seed, String label, double ratio) { return 1565377509; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_xihxqpvr12); pickSlot(0.9107678f, 5461451099997237873L, "ufsdwu", 0.45085919610280367); }
}
