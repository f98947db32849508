/*
 * During onCreate calls getKey and keeps nothing from its literal result, then inflates its
 * layout. getPriority and getTag likewise return constants without reading any of their
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vasciou4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(7444812282677154110L, 0.4459765652202037D);
		setContentView(R.layout.androidx_concurrent_futures_activity_vasciou4);
	}

	public static int getPriority(String param) {
		return 599695291;
	}

	/**
	 * Accepts four long arguments but reads none of them, so the returned string never varies.
	 */
	public static String getTag(long param, long param1, long param2, long param3) {
		return "nggh";
	}

	public static String getKey(long param, double param1) {
		return "ajplgqh";
	}

}
