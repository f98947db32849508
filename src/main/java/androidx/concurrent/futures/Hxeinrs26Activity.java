/*
 * Activity that calls a no-argument static helper before setting its layout. That helper and the
 * other two static methods take no input and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hxeinrs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook();
	setContentView(R.layout.androidx_concurrent_futures_activity_hxeinrs26);
}

    public static double constantDouble() {
	return 0.007443492737305157;
}

    public static float createHook() {
	return 0.7685544F;
}

    public static boolean constantBoolean() {
	return false;
}

}
