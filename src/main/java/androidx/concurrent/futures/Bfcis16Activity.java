/*
 * Activity that calls an empty static method with an int, then sets its layout. The call leaves no
 * state behind.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bfcis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(-1582283817);
	setContentView(R.layout.androidx_concurrent_futures_activity_bfcis16);
}

    public static void createHook(int count) {
	
}

}
