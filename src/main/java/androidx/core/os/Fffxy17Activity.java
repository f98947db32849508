/*
 * Calls adjustBounds on creation, which does nothing, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fffxy17Activity extends Activity {

/**
 * Empty body; low and high are not checked or stored, so even low greater than high has no effect.
 */
public static void adjustBounds(double low, double high) {}
/**
 * Returns false for every count, zero and negatives included.
 */
public static boolean hasCapacity(int count) { return false; }
public static double samplePivot() { return 0.06540634109773691; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustBounds(0.008925097769441948, 0.9125358929414875); setContentView(R.layout.androidx_core_os_activity_fffxy17); }
}
