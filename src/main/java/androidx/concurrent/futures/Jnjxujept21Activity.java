/*
 * Activity that calls a static helper with a long, two strings and a double, discards the fixed
 * string it returns, and then sets its layout. Every other static method likewise returns a
 * constant whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jnjxujept21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(1588443170310054192L, "suhdpjir", "yyoegxu", 0.06990704847953189);
	setContentView(R.layout.androidx_concurrent_futures_activity_jnjxujept21);
}

    public static boolean constantBoolean(int count, String text) {
	return true;
}

    public static String constantString(float ratio, boolean flag) {
	return "acyiufe";
}

    public static long constantLong(boolean flag, int count, long stamp) {
	return -2140756960665889424L;
}

    public static String createHook(long stamp, String text, String otherText, double amount) {
	return "cwxfqrd";
}

}
