/*
 * Activity that calls vcmr0, which returns a fixed int regardless of its three arguments, then
 * sets its layout; pxsw0 and rmadjkp0 also return constants and are not called.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lpqja6Activity extends Activity {

	public static int vcmr0(int count, long number, int otherCount) {
		return -1837736172;
	}

	public static long pxsw0(boolean flag) {
		return -5243856887683217295L;
	}

	public static int rmadjkp0(double amount, String text, long number) {
		return 1920086185;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vcmr0(-871333442, 7280809120764397516l, -633742897);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_lpqja6);
	}

}
