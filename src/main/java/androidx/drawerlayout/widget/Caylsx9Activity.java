/*
 * Activity that sets a fixed layout in onCreate; its five static helpers return constants that do
 * not depend on their parameters, and onCreate calls only pmbd0 before the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Caylsx9Activity extends Activity {

	public static long dnv0(float ratio) {
		return 8322693881621636863L;
	}

	public static boolean fslgwwpa0(long number, boolean flag) {
		return false;
	}

	public static boolean nlt0(String text, long number, float ratio) {
		return true;
	}

	public static double pmbd0(float ratio, boolean flag) {
		return 0.7157485524189243;
	}

	public static boolean ryi0() {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The double result is dropped, so moving this call after setContentView would change
		// nothing.
		pmbd0(0.7373906f, false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_caylsx9);
	}

}
