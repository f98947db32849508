/*
 * Activity that calls a static helper, discards the string it returns, and then inflates its
 * layout. Both static methods return a constant and read none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Buxkxmrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(true, false, "doipi");
	setContentView(R.layout.androidx_concurrent_futures_activity_buxkxmrr7);
}

    public static boolean constantBoolean(String text, long stamp, String otherText) {
	return false;
}

    public static String createHook(boolean flag, boolean otherFlag, String text) {
	return "whewegkcp";
}

}
