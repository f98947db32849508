/*
 * Creates a screen from its layout after calling isActive, whose true result is not kept.
 * resetDelay and refreshCache have empty bodies, and every getter returns a constant whatever its
 * input, so the order of calls among the static methods does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Quwgdbrkf18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so running it before setContentView changes nothing
		// visible.
		isActive(0.7066165658982699D, -279907408, 0.3750564652866122D, 3761002080453899100L);
		setContentView(R.layout.androidx_concurrent_futures_activity_quwgdbrkf18);
	}

	public static boolean isActive(double param, int param1, double param2, long param3) {
		return true;
	}

	public static long getTimeout(double param, boolean param1, float param2, double param3) {
		return 3297009654287080806L;
	}

	public static void resetDelay(double param) {
	}

	public static void refreshCache(double param, long param1, long param2, double param3) {
	}

	/**
	 * A null String is accepted, since the argument is never read.
	 */
	public static float getThreshold(String param, float param1, int param2) {
		return 0.7634549F;
	}

}
