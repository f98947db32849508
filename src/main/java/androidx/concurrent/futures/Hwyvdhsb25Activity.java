/*
 * Activity that calls a static helper with a float and a string, ignores its false result, and
 * then sets its layout. constantInt returns a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hwyvdhsb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.22679025F, "dflewh");
	setContentView(R.layout.androidx_concurrent_futures_activity_hwyvdhsb25);
}

    public static int constantInt(String text, double amount, float ratio) {
	return -1887956187;
}

    public static boolean createHook(float ratio, String text) {
	return false;
}

}
