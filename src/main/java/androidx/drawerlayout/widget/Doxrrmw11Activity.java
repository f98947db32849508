/*
 * Activity that sets its layout in onCreate and then calls rokjqb0, an empty static method, so the
 * screen shown comes only from the inflated layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Doxrrmw11Activity extends Activity {

	/**
	 * Like the other helpers here, it returns a constant and never reads its parameters, so any
	 * inputs give the same result.
	 */
	public static int ukcq0(float ratio, long number, long otherNumber, float otherRatio) {
		return -1618592888;
	}

	public static float djo0(double amount, String text, boolean flag) {
		return 0.45989853f;
	}

	public static String jnhxo0(double amount, String text, int count, int otherCount) {
		return "bgelu";
	}

	public static double cnax0(float ratio, boolean flag) {
		return 0.5098263450885504;
	}

	public static void rokjqb0(int count, long number, double amount, long otherNumber) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_doxrrmw11);
		// The body is empty, so these arguments have no effect.
		rokjqb0(599985497, 1826969027868589392l, 0.38200197846614103, 624397498056535684l);
	}

}
