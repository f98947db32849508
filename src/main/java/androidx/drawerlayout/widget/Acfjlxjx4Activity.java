/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a static helper that
 * ignores its arguments and always returns false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Acfjlxjx4Activity extends Activity {

	public static boolean vryyohc0(float ratio, double amount, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vryyohc0(0.29815966f, 0.8054218744468279, false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_acfjlxjx4);
	}

}
