/*
 * Activity that sets its layout first and then calls a static helper. Each static method returns a
 * fixed long or string and reads none of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nmbgg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_concurrent_futures_activity_nmbgg17);
	// The fixed long returned here is discarded, so placing the call after setContentView changes
	// nothing on screen.
	createHook(8951846349950665274L, 2150082803109336636L, 0.029802762473488897, 1708227120);
}

    public static long createHook(long stamp, long otherStamp, double amount, int count) {
	return -2481544445418029101L;
}

    public static String constantString(boolean flag, boolean otherFlag, boolean thirdFlag) {
	return "anxfo";
}

    public static String secondConstantString(float ratio, double amount) {
	return "rrxjc";
}

    public static long constantLong(float ratio, float otherRatio, int count) {
	return -136428091364761102L;
}

}
