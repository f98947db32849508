/*
 * Sets its layout and then calls isRunning, which returns false and is not acted on. isAvailable
 * and getAngle give constants whatever arguments arrive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ygrkx12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_ygrkx12);
		// Because the false result is not tested, no branch follows this call.
		isRunning();
	}

	public static boolean isAvailable(int param, long param1, double param2) {
		return true;
	}

	public static boolean isRunning() {
		return false;
	}

	public static double getAngle(float param) {
		return 0.7485717801393463D;
	}

}
