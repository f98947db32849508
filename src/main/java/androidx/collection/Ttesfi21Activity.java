/*
 * Activity that calls tyavchvebd0 with two booleans, drops the fixed string it returns and
 * inflates its layout; the remaining helpers also return one literal each, double or string,
 * whatever their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ttesfi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tyavchvebd0(false,true);
		setContentView(R.layout.androidx_collection_activity_ttesfi21);
	}
	public static double vxdksu0(float factor,boolean flag,float otherFactor,long id) {
		double result = 0d;
		result = 0.9651218156511112d;
		return result;
	}
	public static String jmkrujpop0(float factor,long id) {
		String result = null;
		result = "wybrfrttik";
		return result;
	}
	/**
	 * Returns the same string for any pair of longs and either flag.
	 */
	public static String wpasoegr0(long first,long second,boolean flag) {
		String result = null;
		result = "ctaddodyge";
		return result;
	}
	public static String tyavchvebd0(boolean firstFlag,boolean secondFlag) {
		String result = null;
		result = "yhq";
		return result;
	}
}
