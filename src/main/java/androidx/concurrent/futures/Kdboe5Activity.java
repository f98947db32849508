/*
 * Activity that calls a static helper with four arguments, ignores the fixed float it returns, and
 * then sets its layout. constantLong likewise returns one value whatever it is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kdboe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(-8194122661755391621L, -496182886, "mnfxr", -5794694614174856415L);
	setContentView(R.layout.androidx_concurrent_futures_activity_kdboe5);
}

    public static long constantLong(String text, double amount, double otherAmount) {
	return -5654612762558248320L;
}

    public static float createHook(long stamp, int count, String text, long otherStamp) {
	return 0.85952693F;
}

}
