/*
 * Activity that calls aaenbqyowk0 and then inflates its layout; aaenbqyowk0 returns false for
 * every input, and the other helpers return fixed numbers or, like yhg0, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Liyuhro0Activity extends Activity {

	public static boolean aaenbqyowk0(boolean flag, double amount, double otherAmount, int count) {
		return false;
	}

	public static float aymdxsuux0(long number, long otherNumber) {
		return 0.11022735f;
	}

	public static long bsrsrwm0(int count) {
		return 7126851896287467413L;
	}

	public static double rcewodoo0(double amount, double otherAmount, long number, double lastAmount) {
		return 0.11823224240844132;
	}

	public static void yhg0() {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The boolean result is discarded, so onCreate takes the same path every time.
		aaenbqyowk0(false, 0.2570354353897576, 0.6137194845001551, -1878244137);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_liyuhro0);
	}

}
