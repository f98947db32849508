/*
 * Calls getRadius, which returns one constant float and has no side effects, and then inflates the
 * activity's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ynhnanwi1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.androidx_concurrent_futures_activity_ynhnanwi1);
	}

	public static float getRadius() {
		return 0.5332692F;
	}

}
