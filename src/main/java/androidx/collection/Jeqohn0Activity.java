/*
 * Activity that calls hket0, discards its constant false and inflates its layout; klgmqlscr0 and
 * oaem0 return a fixed float and int and take no parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jeqohn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hket0(-152638530,false,43266198063552491L,0.94422114f);
		setContentView(R.layout.androidx_collection_activity_jeqohn0);
	}
	public static boolean hket0(int index,boolean flag,long id,float factor) {
		return false;
	}
	public static float klgmqlscr0() {
		float result = 0f;
		result = 0.26778638f;
		return result;
	}
	public static int oaem0() {
		int result = 0;
		result = -1093172987;
		return result;
	}
}
