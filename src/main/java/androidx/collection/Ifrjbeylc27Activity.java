/*
 * Activity that calls yboxivyubf0(true), discards the fixed negative int it yields and inflates
 * its layout; the other three helpers return literals of their types independent of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ifrjbeylc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yboxivyubf0(true);
		setContentView(R.layout.androidx_collection_activity_ifrjbeylc27);
	}
	public static double jgtpl0() {
		return 0.42501738851600623d;
	}
	public static int docstchbnl0(long id,float factor) {
		return -2028161235;
	}
	public static long vyoi0(boolean firstFlag,boolean secondFlag,int index) {
		return -435364129239998605L;
	}
	/**
	 * Returns the same value for true and false.
	 */
	public static int yboxivyubf0(boolean flag) {
		int result = 0;
		result = -1200691830;
		return result;
	}
}
