/*
 * Activity that calls qhilwmf0, discards the fixed float it returns and inflates its layout; the
 * other helpers return a constant boolean or string, or do nothing, whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rdcqfdb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qhilwmf0(-827646366,0.4677369667732574d,172477382259567716L,"wbwyrvqiak");
		setContentView(R.layout.androidx_collection_activity_rdcqfdb18);
	}
	public static boolean cuq0() {
		return true;
	}
	public static float qhilwmf0(int index,double ratio,long id,String text) {
		float result = 0f;
		result = 0.4123323f;
		return result;
	}
	/**
	 * The body is empty and text is never read.
	 */
	public static void ayl0(String text) {
	}
	public static String ivetwjxyrx0(boolean firstFlag,int index,boolean secondFlag) {
		String result = null;
		result = "dtj";
		return result;
	}
}
