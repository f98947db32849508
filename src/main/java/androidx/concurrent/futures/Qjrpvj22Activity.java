/*
 * On creation the activity calls applyOffsets, which does nothing, and then sets its layout. The
 * other static methods ignore their arguments and return fixed values, so no state is shared.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qjrpvj22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.19189137F, 0.0732249F, 0.6722610912005272D);
		setContentView(R.layout.androidx_concurrent_futures_activity_qjrpvj22);
	}

	/**
	 * Empty body: the arguments are neither read nor stored.
	 */
	public static void applyOffsets(float param, float param1, double param2) {
	}

	public static float getWeight(long param, float param1, double param2) {
		return 0.6981727F;
	}

	public static String getSubtitle() {
		return "sgwurrv";
	}

}
