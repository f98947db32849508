/*
 * Screen that, when created, calls a static helper and then shows its layout. The helper ignores
 * both arguments and returns the same int on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aiebhls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(false, "mkug");
	setContentView(R.layout.androidx_concurrent_futures_activity_aiebhls5);
}

    public static int createHook(boolean flag, String text) {
	return 547416634;
}

}
