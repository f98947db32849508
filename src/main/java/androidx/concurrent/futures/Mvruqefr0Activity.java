/*
 * Activity that calls a static helper, which returns a fixed double for any int, and then sets its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mvruqefr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(2105007186);
	setContentView(R.layout.androidx_concurrent_futures_activity_mvruqefr0);
}

    public static double createHook(int count) {
	return 0.15181622290737684;
}

}
