/*
 * Activity that calls the empty static method idxucqts0 and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Joldqwbfr22Activity extends Activity {

	public static void idxucqts0() {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		idxucqts0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_joldqwbfr22);
	}

}
