/*
 * When created, calls getPosition and keeps nothing from its fixed negative int, then shows its
 * layout. getSuffix and getPrefix return short literal strings whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ssvbqgfbn14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition(false, 1920757276, 0.8353974645248692D);
		setContentView(R.layout.androidx_concurrent_futures_activity_ssvbqgfbn14);
	}

	public static int getPosition(boolean param, int param1, double param2) {
		return -1757754426;
	}

	/**
	 * The String argument may be null; it is never dereferenced.
	 */
	public static String getSuffix(String param, boolean param1, double param2, float param3) {
		return "fhx";
	}

	public static String getPrefix() {
		return "nql";
	}

}
