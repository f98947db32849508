/*
 * Activity that calls lauud0 and then inflates its layout; each of the five static helpers returns
 * one fixed value regardless of arguments, so lauud0 yields the same short string on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fgcyfngnk24Activity extends Activity {

	public static long twcxm0(float ratio, String text) {
		return 9148046008248156352L;
	}

	public static String lauud0(double amount) {
		return "vui";
	}

	public static boolean xdntilevjb0(String text, float ratio) {
		return false;
	}

	public static float nxdwb0(String text, boolean flag, long number) {
		return 0.5195266f;
	}

	public static double jtiubbnh0(boolean flag) {
		return 0.8407536591660547;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned string is discarded before setContentView runs.
		lauud0(0.5067650294220151);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_fgcyfngnk24);
	}

}
