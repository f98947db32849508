/*
 * Activity that calls djme0, discards its constant result and inflates its layout; the other
 * helpers either do nothing or return a fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aqunmyo26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		djme0();
		setContentView(R.layout.androidx_collection_activity_aqunmyo26);
	}
	/**
	 * The body is empty, so both arguments are ignored.
	 */
	public static void lxcy0(boolean flag,double ratio) {
	}
	public static double bwtmuufdh0() {
		double result = 0d;
		result = 0.8054554369716953d;
		return result;
	}
	public static int djme0() {
		int result = 0;
		result = 868116238;
		return result;
	}
}
