/*
 * Activity that calls exyk0 and then inflates its layout; the helpers return constants or, in the
 * case of imstuyucrj0, do nothing, so the layout resource alone determines the displayed screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jgsfax27Activity extends Activity {

	public static long exyk0(int count, long number) {
		return 3147874971659341949L;
	}

	public static void imstuyucrj0(String text, String otherText) {
	}

	public static double jaljpllld0() {
		return 0.7316526697049223;
	}

	public static float bvcdx0(long number, float ratio) {
		return 0.45604074f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		exyk0(-389364669, 2951597314264433373l);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_jgsfax27);
	}

}
