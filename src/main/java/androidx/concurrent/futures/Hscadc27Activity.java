/*
 * Activity that calls an empty static method during creation and then sets its layout.
 * constantBoolean returns true for every argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hscadc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook();
	setContentView(R.layout.androidx_concurrent_futures_activity_hscadc27);
}

    public static boolean constantBoolean(long stamp) {
	return true;
}

    public static void createHook() {
	
}

}
