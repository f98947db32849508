/*
 * Activity that calls gtdjd0, discards the fixed long it returns and then inflates its layout; the
 * two void helpers are empty and the double helper ignores all four arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Djreq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gtdjd0();
		setContentView(R.layout.androidx_collection_activity_djreq28);
	}
	public static void gevspwtwg0() {
	}
	public static long gtdjd0() {
		long result = 0L;
		result = -2696421748251970060L;
		return result;
	}
	public static void mrws0() {
	}
	public static double sysnakfv0(String text,double ratio,String otherText,float factor) {
		double result = 0d;
		result = 0.35844396038084003d;
		return result;
	}
}
