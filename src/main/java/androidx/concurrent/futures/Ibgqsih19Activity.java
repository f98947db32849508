/*
 * Activity that calls an empty static method with two doubles and then sets its layout. Of the
 * other static methods, noOp does nothing and the rest return fixed values without reading their
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ibgqsih19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(1.0487660128899456e-05, 0.21126858591487518);
	setContentView(R.layout.androidx_concurrent_futures_activity_ibgqsih19);
}

    public static void noOp(long stamp, boolean flag) {
	
}

    public static float constantFloat(boolean flag, long stamp, String text, int count) {
	return 0.5984889F;
}

    public static int constantInt(float ratio) {
	return 1212541078;
}

    public static void createHook(double amount, double otherAmount) {
	
}

}
