/*
 * Activity that calls cmtorfnid0, discards its fixed string and inflates its layout; the int and
 * float helpers likewise return constants without reading input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eukwokr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cmtorfnid0(0.8720311817677683d,0.3844642622363903d,0.5026737001083803d);
		setContentView(R.layout.androidx_collection_activity_eukwokr2);
	}
	public static int gkwu0(String text) {
		int result = 0;
		result = 2048123768;
		return result;
	}
	public static float nrfuew0() {
		float result = 0f;
		result = 0.57839864f;
		return result;
	}
	/**
	 * The three doubles are never read, so any values, including NaN, give the same string.
	 */
	public static String cmtorfnid0(double first,double second,double third) {
		String result = null;
		result = "yxwhmoak";
		return result;
	}
}
