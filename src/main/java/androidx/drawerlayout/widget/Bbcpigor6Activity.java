/*
 * Activity whose onCreate runs one static helper and then inflates its layout; none of the five
 * static helpers read their parameters, so each returns a fixed value or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bbcpigor6Activity extends Activity {

	public static double stx0(int count, String text) {
		return 0.890582192221619;
	}

	public static boolean pgoynr0(float ratio) {
		return true;
	}

	public static boolean vcxoii0(long number, int count) {
		return true;
	}

	public static long soldmymj0(double amount, String text, int count, long number) {
		return -3975914754788118754L;
	}

	public static void awibobj0(boolean flag, double amount, long number) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned long is dropped, so this call changes no state before the layout is set.
		soldmymj0(0.051457951821205605, "bfs", 180421041, 4295775383947651454l);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_bbcpigor6);
	}

}
