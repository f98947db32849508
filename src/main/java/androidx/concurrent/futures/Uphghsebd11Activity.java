/*
 * Calls updateState, which has an empty body, before setting its layout. clearFlags is also empty,
 * and getIndex, getFactor and isVisible return constants, so no method reads or changes activity
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uphghsebd11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is updated here despite the arguments, because updateState reads none of them.
		updateState(914654884825966214L, 0.6732556F, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_uphghsebd11);
	}

	public static int getIndex(long param) {
		return -224149480;
	}

	public static void clearFlags(double param) {
	}

	public static void updateState(long param, float param1, boolean param2) {
	}

	public static double getFactor() {
		return 0.8621869427240025D;
	}

	public static boolean isVisible() {
		return true;
	}

}
