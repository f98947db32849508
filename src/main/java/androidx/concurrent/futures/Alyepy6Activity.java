/*
 * Activity that runs a static helper during creation and then sets its content view. Each static
 * method here returns a fixed value of its type, whatever arguments are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Alyepy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned string is discarded, so this call has no effect on what the screen shows.
	createHook(1663311641, 0.3183485644408831);
	setContentView(R.layout.androidx_concurrent_futures_activity_alyepy6);
}

    public static float constantFloat(boolean flag) {
	return 0.12935865F;
}

    public static boolean constantBoolean(long stamp, int count) {
	return false;
}

    public static String createHook(int count, double amount) {
	return "hqfvvm";
}

    public static long constantLong(float ratio, boolean flag) {
	return 7968732736804028776L;
}

    public static double constantDouble(int count, String text) {
	return 0.33767724888463135;
}

}
