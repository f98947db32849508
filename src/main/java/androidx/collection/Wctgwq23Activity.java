/*
 * Activity that inflates its layout before calling the empty iftudfoc0, so that call leaves the
 * view and all state as they were; the other two helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wctgwq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_wctgwq23);
		iftudfoc0(1923012259691949240L,206676265);
	}
	public static double uwdoqdtol0(boolean firstFlag,boolean secondFlag,int first,int second) {
		double result = 0d;
		result = 0.1751699602673542d;
		return result;
	}
	public static float vrl0(String text,int index,float factor,boolean flag) {
		float result = 0f;
		result = 0.18752396f;
		return result;
	}
	public static void iftudfoc0(long id,int index) {
	}
}
