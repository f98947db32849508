/*
 * Inflates its layout during onCreate after first calling getSpeed, which returns a constant that
 * is not kept. getCaption likewise ignores its flag.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ssokaht13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.androidx_concurrent_futures_activity_ssokaht13);
	}

	public static double getSpeed() {
		return 0.04011158317978958D;
	}

	public static String getCaption(boolean param) {
		return "gehlydj";
	}

}
