/*
 * Activity that calls a no-argument static helper, ignores the float it returns, and then sets its
 * layout. The other static method returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cijcc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook();
	setContentView(R.layout.androidx_concurrent_futures_activity_cijcc23);
}

    public static String constantString(float ratio, double amount, long stamp) {
	return "wnptm";
}

    public static float createHook() {
	return 0.8659944F;
}

}
