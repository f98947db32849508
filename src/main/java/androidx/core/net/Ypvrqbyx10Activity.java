/*
 * Sets its layout on creation and afterwards calls validateConfig, ignoring the answer; each
 * helper returns a literal and never reads its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ypvrqbyx10Activity extends Activity {

public static double computeWeight(double weight, boolean reverse, String label) { return 0.07491734328784727; }
/**
 * Always returns true, so no weight, strict flag or limit is ever reported as invalid.
 */
public static boolean validateConfig(double weight, boolean strict, int limit) { return true; }
/**
 * Gives the same float for any index, weight or label, null included.
 */
public static float scoreCandidate(int index, double weight, String label) { return 0.029132009f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_net_activity_ypvrqbyx10); validateConfig(0.12272308976042023, false, 957533783); }
}
