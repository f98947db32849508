/*
 * Activity that sets its layout and then calls kakjg0, which returns one constant string that
 * onCreate does not keep.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hltpx16Activity extends Activity {

	public static String kakjg0() {
		return "xxgmblbrk";
	}

	public static void chxtcu0(long number, float ratio, double amount) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_hltpx16);
		kakjg0();
	}

}
