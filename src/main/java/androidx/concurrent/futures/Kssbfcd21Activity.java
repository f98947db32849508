/*
 * Activity that calls an empty static method before setting its layout. noOp is also empty, and
 * constantLong returns a fixed long for any count.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kssbfcd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook();
	setContentView(R.layout.androidx_concurrent_futures_activity_kssbfcd21);
}

    public static void noOp(boolean flag, boolean otherFlag, String text, int count) {
	
}

    public static void createHook() {
	
}

    public static long constantLong(int count) {
	return 7895565719023174986L;
}

}
