/*
 * Activity that calls a no-argument static helper before setting its layout. The static methods
 * either return a fixed string or, as with noOp and secondNoOp, have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Drjjdhni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook();
	setContentView(R.layout.androidx_concurrent_futures_activity_drjjdhni18);
}

    public static String constantString(float ratio, int count, int otherCount) {
	return "udku";
}

    public static String createHook() {
	return "guhbxgm";
}

    public static void noOp(String text, boolean flag) {
	
}

    public static void secondNoOp(int count, int otherCount) {
	
}

}
