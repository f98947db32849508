/*
 * Activity that calls wlmhrkxe0, which returns a constant float, then sets its layout; ncu0 has an
 * empty body and is not called from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gfxgc1Activity extends Activity {

	public static float vlvssl0(double amount) {
		return 0.23320466f;
	}

	public static float wlmhrkxe0(float ratio) {
		return 0.9933748f;
	}

	public static void ncu0(String text, double amount, boolean flag, double otherAmount) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wlmhrkxe0(0.046258926f);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_gfxgc1);
	}

}
