/*
 * Activity that inflates its own layout in onCreate after calling a static helper whose int result
 * is a constant and is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Afaydsq0Activity extends Activity {

	/**
	 * Returns the same constant for every input, including null, because text is never read.
	 */
	public static int pxqw0(String text) {
		return 2077610813;
	}

	public static boolean xweqgftoja0(float ratio, float otherRatio, String text, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pxqw0("nmso");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_afaydsq0);
	}

}
