/*
 * Activity that inflates a fixed layout, then calls bociafgwb0, whose float result is a constant
 * and is thrown away; the other helpers also return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dospsh20Activity extends Activity {

	public static long ekue0() {
		return -7676412444769593133L;
	}

	public static float bociafgwb0(double amount, boolean flag) {
		return 0.20339614f;
	}

	public static int sfncsv0(boolean flag) {
		return -1559792951;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_dospsh20);
		bociafgwb0(0.6636265153102442, true);
	}

}
