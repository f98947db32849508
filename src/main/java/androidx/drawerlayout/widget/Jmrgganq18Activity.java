/*
 * Activity that inflates its layout and then calls smocvtvwp0, an empty method; the remaining
 * helpers return constants or are empty, and none of them touch the activity's state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jmrgganq18Activity extends Activity {

	public static boolean mcwarng0(int count, int otherCount) {
		return false;
	}

	public static void smocvtvwp0(boolean flag, long number, String text) {
	}

	public static double stx0(float ratio) {
		return 0.07456811151959108;
	}

	public static void kbqanepstk0() {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_jmrgganq18);
		smocvtvwp0(false, -1774813806338767385l, "hncfd");
	}

}
