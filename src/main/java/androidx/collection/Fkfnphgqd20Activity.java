/*
 * Activity that calls vuomuvufsf0 with a long, discards its constant true and inflates its layout;
 * the other helpers are an empty void method and two constant-returning methods.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fkfnphgqd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vuomuvufsf0(6234694650296145613L);
		setContentView(R.layout.androidx_collection_activity_fkfnphgqd20);
	}
	public static void avojmp0(boolean flag,double ratio,int index,float factor) {
	}
	public static float pjwtnh0(float factor,int index,long id) {
		float result = 0f;
		result = 0.22918272f;
		return result;
	}
	public static boolean vuomuvufsf0(long id) {
		return true;
	}
	/**
	 * Ignores both arguments, so a null text causes no exception.
	 */
	public static int qiblty0(int index,String text) {
		return 787365916;
	}
}
