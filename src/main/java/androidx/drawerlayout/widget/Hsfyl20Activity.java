/*
 * Activity that calls xhg0, a helper returning the same double for any arguments, then inflates
 * its layout; onCreate does not use the returned value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hsfyl20Activity extends Activity {

	public static double xhg0(double amount, long number, long otherNumber) {
		return 0.1300303644260985;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xhg0(0.8880458000649996, -214850517858611287l, 1040446201318583342l);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_hsfyl20);
	}

}
