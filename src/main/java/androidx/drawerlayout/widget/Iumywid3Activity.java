/*
 * Activity that calls vnx0 before inflating its layout; vnx0 and the other two helpers return
 * fixed values that do not depend on their arguments, and onCreate discards the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iumywid3Activity extends Activity {

	public static long vnx0(float ratio, float otherRatio, double amount) {
		return -5873144692415579908L;
	}

	public static boolean jmnuc0() {
		return true;
	}

	public static String arie0(double amount, long number, float ratio, long otherNumber) {
		return "iuo";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vnx0(0.51140344f, 0.59665537f, 0.745934210272745);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_iumywid3);
	}

}
