/*
 * Activity that calls an empty static method with a double, a flag and an int, then sets its
 * layout. The other static methods return a fixed boolean and a fixed string regardless of
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mjqxjqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.8761097126375101, false, 268994557);
	setContentView(R.layout.androidx_concurrent_futures_activity_mjqxjqe13);
}

    public static void createHook(double amount, boolean flag, int count) {
	
}

    public static boolean constantBoolean(long stamp, boolean flag, boolean otherFlag) {
	return true;
}

    public static String constantString(String text, float ratio, int count) {
	return "dynkdbdg";
}

}
