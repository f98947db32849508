/*
 * Activity that calls a no-argument helper returning false, ignores that result, then inflates its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bryyw23Activity extends Activity {

	public static boolean dlo0() {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		dlo0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_bryyw23);
	}

}
