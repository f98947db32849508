/*
 * Activity whose onCreate only calls super and sets its layout. None of its static methods is
 * called from there, and each returns one constant without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tddoye15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_tddoye15);
	}

	public static float getMargin(int param, float param1, boolean param2, int param3) {
		return 0.45850056F;
	}

	/**
	 * Neither String parameter is read, so null for either still yields the same literal.
	 */
	public static String getMessage(double param, String param1, float param2, String param3) {
		return "erkgqiwrro";
	}

	public static double getOffset(boolean param, float param1, String param2, String param3) {
		return 0.3876428380272131D;
	}

}
