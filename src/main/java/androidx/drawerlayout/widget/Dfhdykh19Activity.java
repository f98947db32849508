/*
 * Activity that sets its content view and then calls a static helper returning a constant string;
 * none of the three helpers read their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dfhdykh19Activity extends Activity {

	public static String hlnjdjvn0(double amount, int count, double otherAmount) {
		return "vatblfs";
	}

	public static double uubsjdsim0(int count, double amount, float ratio) {
		return 0.30293484508482804;
	}

	public static float djmuhakb0(float ratio) {
		return 0.91649073f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_dfhdykh19);
		// The returned string is not stored or shown, so the screen depends only on the inflated
		// layout.
		hlnjdjvn0(0.6483080858964898, 1902336918, 0.6961058898422087);
	}

}
