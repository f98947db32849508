/*
 * Activity that calls iwhwowp0, discards its fixed string and inflates its layout; rqewl0 returns
 * a constant double and takes no arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Twnge17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iwhwowp0();
		setContentView(R.layout.androidx_collection_activity_twnge17);
	}
	public static double rqewl0() {
		double result = 0d;
		result = 0.370798978291798d;
		return result;
	}
	public static String iwhwowp0() {
		String result = null;
		result = "obqg";
		return result;
	}
}
