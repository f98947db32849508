/*
 * On creation calls getOpacity with a literal flag and string, ignores the constant float it
 * returns, then sets its layout. The duration, start-time and limit methods also return fixed
 * negative numbers that do not depend on their input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tmmaxtr9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(true, "jgrqtj");
		setContentView(R.layout.androidx_concurrent_futures_activity_tmmaxtr9);
	}

	/**
	 * Gives the same negative long for any param, so the result bears no relation to the value
	 * passed.
	 */
	public static long getDuration(long param) {
		return -6588583078339078039L;
	}

	public static long getStartTime(int param, int param1) {
		return -921775646383788152L;
	}

	public static int getLimit(double param, int param1, float param2) {
		return -667039855;
	}

	public static float getOpacity(boolean param, String param1) {
		return 0.35981077F;
	}

}
