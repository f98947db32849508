/*
 * Activity that inflates its layout and then calls esleolj0, whose body is empty; the three
 * value-returning helpers give a fixed double or long no matter what they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tpmqd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_tpmqd16);
		esleolj0(false,"ithwaxfgj",true,0.2923779532050147d);
	}
	public static double ikmmfmmnlq0(String text,int index) {
		double result = 0d;
		result = 0.45544306080143504d;
		return result;
	}
	public static void esleolj0(boolean firstFlag,String text,boolean secondFlag,double ratio) {
	}
	public static double cjwu0(boolean flag,double ratio,int index) {
		double result = 0d;
		result = 0.43438185806354834d;
		return result;
	}
	/**
	 * Both floats are ignored, so NaN or infinity yields the same long.
	 */
	public static long nga0(float first,float second) {
		return -366920881620500563L;
	}
}
