/*
 * Activity that calls boqlfan0, a helper returning a fixed float, and then inflates its layout;
 * olf0 and gykw0 are empty and are not reached from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gtngca10Activity extends Activity {

	public static float boqlfan0(boolean flag) {
		return 0.6726144f;
	}

	public static void olf0(String text, long number, boolean flag) {
	}

	public static void gykw0(long number, boolean flag, double amount, boolean otherFlag) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		boqlfan0(false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_gtngca10);
	}

}
