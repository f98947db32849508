/*
 * Activity that calls dqyov0, drops the constant long it returns and inflates its layout; the
 * other helpers return a fixed float or true, or have an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ubqmuaiq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqyov0();
		setContentView(R.layout.androidx_collection_activity_ubqmuaiq14);
	}
	public static float vcfgwjwjr0(String text) {
		float result = 0f;
		result = 0.9223341f;
		return result;
	}
	public static boolean sjvk0(long id) {
		return true;
	}
	public static long dqyov0() {
		long result = 0L;
		result = 4038860707602351080L;
		return result;
	}
	/**
	 * The body is empty, and none of the four arguments is read.
	 */
	public static void qmtabdr0(boolean flag,float factor,int index,String text) {
	}
}
