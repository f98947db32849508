/*
 * Activity that sets its layout and afterwards calls a static helper that returns true. The
 * remaining static methods also return constants and ignore their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ipjwhnpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_concurrent_futures_activity_ipjwhnpw1);
	createHook();
}

    public static boolean createHook() {
	return true;
}

    public static int constantInt(double amount) {
	return -771566727;
}

    public static boolean constantBoolean(long stamp, String text, boolean flag) {
	return true;
}

}
