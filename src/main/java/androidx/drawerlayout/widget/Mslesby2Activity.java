/*
 * Activity that calls texkd0, a no-argument helper returning a constant long, then inflates its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mslesby2Activity extends Activity {

	public static long texkd0() {
		return 4747489194617425251L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		texkd0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mslesby2);
	}

}
