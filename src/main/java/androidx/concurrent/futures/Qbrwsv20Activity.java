/*
 * Activity whose onCreate only makes the required super call and then inflates its own layout. Its
 * four static methods are independent of each other and of the activity, and each ignores its
 * parameters and returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qbrwsv20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_qbrwsv20);
	}

	/**
	 * Returns true for every input, including a NaN float.
	 */
	public static boolean isReady(boolean param, float param1) {
		return true;
	}

	public static String getTitle(long param, long param1) {
		return "wqleglglo";
	}

	public static int getCount() {
		return 1969068400;
	}

	public static double getRatio(String param, int param1, boolean param2, long param3) {
		return 0.47488276009041896D;
	}

}
