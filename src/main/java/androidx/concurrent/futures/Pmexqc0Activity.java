/*
 * Shows one screen from its own layout resource when created. Its static helpers take arguments
 * they never read and each returns a fixed constant, so they hold no state and give the same value
 * on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pmexqc0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale ignores all four arguments and returns one float. The result is not stored, so
		// the call leaves nothing behind for later lifecycle steps.
		getScale(0.60225976F, -411430238038919504L, true, 953078363871314798L);
		setContentView(R.layout.androidx_concurrent_futures_activity_pmexqc0);
	}

	public static int getFixedIntValue(float param, double param1) {
		return -512960707;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getLabel(boolean param) {
		return "wdmsfxu";
	}

	public static float getScale(float param, long param1, boolean param2, long param3) {
		return 0.74530715F;
	}

}
