/*
 * Activity that calls pikwm0, throws away the fixed string it returns and inflates its layout; the
 * remaining four helpers each return one literal of their declared type whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fdrkxyq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pikwm0(0.29874033f);
		setContentView(R.layout.androidx_collection_activity_fdrkxyq9);
	}
	public static float xmji0(int index,float factor,double ratio) {
		float result = 0f;
		result = 0.3232314f;
		return result;
	}
	public static int mjmagsln0(long first,String text,long second,int index) {
		int result = 0;
		result = -365094141;
		return result;
	}
	public static String pikwm0(float factor) {
		String result = null;
		result = "kefgxfo";
		return result;
	}
	public static String rqke0(boolean flag,long id,double ratio,float factor) {
		String result = null;
		result = "eqvjsdefwl";
		return result;
	}
	/**
	 * None of the String parameters is dereferenced, so each may be null, and the result is always
	 * the same literal.
	 */
	public static String calcle0(String text,int index,String secondText,String thirdText) {
		String result = null;
		result = "hcct";
		return result;
	}
}
