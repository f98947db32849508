/*
 * Activity that calls an empty static method with an int and a float, then sets its layout.
 * constantDouble returns the same double for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jpxxhnsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(546404137, 0.34535837F);
	setContentView(R.layout.androidx_concurrent_futures_activity_jpxxhnsf8);
}

    public static void createHook(int count, float ratio) {
	
}

    public static double constantDouble(double amount) {
	return 0.15141535511156268;
}

}
