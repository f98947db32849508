/*
 * Activity that calls vobjbjf0, which returns one constant string regardless of its four
 * arguments, and then inflates its layout; xga0 returns a constant int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nkfbmjmxj12Activity extends Activity {

	public static int xga0(String text, int count) {
		return 1143335032;
	}

	public static String vobjbjf0(boolean flag, String text, String otherText, int count) {
		return "chpykjggnl";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vobjbjf0(false, "dxgrvr", "ojpul", -86867855);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nkfbmjmxj12);
	}

}
