/*
 * Activity that inflates its layout and then calls dvddjoba0, whose empty body leaves the screen
 * and all state unchanged.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Igeewyb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_igeewyb19);
		dvddjoba0(0.39959163914996554d);
	}
	public static void dvddjoba0(double ratio) {
	}
}
