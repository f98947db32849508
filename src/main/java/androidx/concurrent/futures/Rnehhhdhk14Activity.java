/*
 * Sets the activity's layout and then calls getHint, whose fixed string is not used. The remaining
 * static methods return constants and touch no fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rnehhhdhk14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_rnehhhdhk14);
		// Runs after the layout is set. Since getHint only returns a literal, swapping the two
		// lines would show the same screen.
		getHint();
	}

	public static float getAlpha() {
		return 0.9721407F;
	}

	public static String getHint() {
		return "opvxtndhb";
	}

	public static double getDensity(boolean param) {
		return 0.42273976535498037D;
	}

}
