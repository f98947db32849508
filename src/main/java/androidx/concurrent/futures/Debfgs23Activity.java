/*
 * Activity that calls a static helper returning a fixed string and then sets its layout. noOp has
 * an empty body and reads none of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Debfgs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(-448868520, -535764109);
	setContentView(R.layout.androidx_concurrent_futures_activity_debfgs23);
}

    public static void noOp(double amount, int count, long stamp) {
	
}

    public static String createHook(int count, int otherCount) {
	return "hschdsqjp";
}

}
