/*
 * Activity that inflates its layout in onCreate after calling rvrrfg0, a helper that returns a
 * fixed string whatever its inputs; onCreate does not keep the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fvgfb9Activity extends Activity {

	public static float jyvqfmkjn0(long number, float ratio, double amount) {
		return 0.5896851f;
	}

	public static String rvrrfg0(double amount, float ratio, int count) {
		return "mdgggv";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rvrrfg0(0.7248965572777171, 0.6527991f, 1554908534);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_fvgfb9);
	}

}
