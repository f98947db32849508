/*
 * Activity that sets its layout and then calls sciwer0, which takes no arguments and returns a
 * constant long that is discarded; vanf0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iwclo4Activity extends Activity {

	public static long sciwer0() {
		return 6331449804147080245L;
	}

	public static void vanf0(long number) {
	}

	public static float rceknntfj0() {
		return 0.59352386f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_iwclo4);
		sciwer0();
	}

}
