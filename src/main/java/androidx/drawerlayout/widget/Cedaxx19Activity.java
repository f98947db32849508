/*
 * Activity that inflates its layout and afterwards calls iluiv0; every static helper here returns
 * a fixed constant whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cedaxx19Activity extends Activity {

	public static boolean tyl0(boolean flag, boolean otherFlag, boolean thirdFlag, boolean lastFlag) {
		return false;
	}

	public static int mxexk0(long number, String text, double amount, float ratio) {
		return 1511077779;
	}

	public static long iluiv0(boolean flag, float ratio) {
		return 4187007176765651636L;
	}

	public static double oabtw0(long number, float ratio, boolean flag) {
		return 0.08686434352997152;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_cedaxx19);
		// Runs after the view is set, but it touches no views or fields, so its position does not
		// matter, and its long result is discarded.
		iluiv0(false, 0.6882229f);
	}

}
