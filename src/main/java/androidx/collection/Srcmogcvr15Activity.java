/*
 * Activity that inflates its layout first and then calls the empty vmwci0, so the order has no
 * effect; the other helpers return fixed values or do nothing, independent of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Srcmogcvr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_srcmogcvr15);
		vmwci0(0.47120607458243446d,0.8585985f);
	}
	public static int ydvln0(boolean flag,float factor,long id) {
		return -1104798751;
	}
	public static float paqvac0(String text,int index) {
		float result = 0f;
		result = 0.32220882f;
		return result;
	}
	public static void dmupjolr0(String text,int index,boolean flag,long id) {
	}
	/**
	 * Returns false for every factor and id.
	 */
	public static boolean iajdu0(float factor,long id) {
		return false;
	}
	public static void vmwci0(double ratio,float factor) {
	}
}
