/*
 * Activity that calls a static helper with a double, a boolean and a float, ignores its boolean
 * result, then sets its layout. Each static method returns a constant whatever its arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dryulhwdy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.6719780128918321, true, 0.40582913F);
	setContentView(R.layout.androidx_concurrent_futures_activity_dryulhwdy16);
}

    public static long constantLong(String text, long stamp, String otherText) {
	return -5458223770213498259L;
}

    public static boolean createHook(double amount, boolean flag, float ratio) {
	return true;
}

    public static boolean constantBoolean() {
	return true;
}

    public static double constantDouble(String text, boolean flag, String otherText, double amount) {
	return 0.2694204870492216;
}

}
