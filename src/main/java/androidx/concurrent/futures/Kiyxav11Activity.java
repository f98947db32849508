/*
 * Activity that calls a static helper, which returns a fixed double without reading its long,
 * double or flag, and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kiyxav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(-187060886562772836L, 0.13304940946279897, false);
	setContentView(R.layout.androidx_concurrent_futures_activity_kiyxav11);
}

    public static double createHook(long stamp, double amount, boolean flag) {
	return 0.9114880702464985;
}

}
