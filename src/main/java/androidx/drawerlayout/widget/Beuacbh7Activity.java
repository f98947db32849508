/*
 * Activity that inflates a fixed layout in onCreate; the static helpers each return a constant
 * without reading their arguments, and onCreate calls only jnvsma0 and discards its result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Beuacbh7Activity extends Activity {

	public static long qutk0(float ratio, boolean flag) {
		return -1462781408939228638L;
	}

	public static double lritaws0(boolean flag, int count, double amount) {
		return 0.897986185110458;
	}

	public static int jnvsma0(String text, String otherText) {
		return -1923607961;
	}

	public static double dbuald0(long number, float ratio, float otherRatio) {
		return 0.19117662565039528;
	}

	public static float ixx0(long number, boolean flag, double amount, String text) {
		return 0.23266828f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(_savedInstanceState);
		jnvsma0("nvuogxysd", "davcff");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_beuacbh7);
	}

}
