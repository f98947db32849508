/*
 * Activity that calls enfsfqj0, a helper returning a constant long regardless of its text and
 * flag, before setting its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jcspt3Activity extends Activity {

	public static long enfsfqj0(String text, boolean flag) {
		return -7657816397163563441L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		enfsfqj0("erynsf", true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_jcspt3);
	}

}
