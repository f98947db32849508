/*
 * Activity that calls ewwbutjio0, discards the constant double it returns and inflates its layout;
 * hdvw0 likewise returns a fixed float without reading its three arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hvkiuss6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ewwbutjio0();
		setContentView(R.layout.androidx_collection_activity_hvkiuss6);
	}
	public static float hdvw0(long first,long second,double ratio) {
		float result = 0f;
		result = 0.27249748f;
		return result;
	}
	public static double ewwbutjio0() {
		double result = 0d;
		result = 0.3136073373306779d;
		return result;
	}
}
