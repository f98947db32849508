/*
 * Sets its layout and then calls checkStatus, which returns true and whose result is not checked.
 * getDelta and isLocked return fixed values regardless of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vdcvp2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_vdcvp2);
		checkStatus();
	}

	public static float getDelta(int param, double param1) {
		return 0.080177486F;
	}

	public static boolean isLocked(float param, double param1) {
		// False for every pair of inputs.
		return false;
	}

	public static boolean checkStatus() {
		return true;
	}

}
