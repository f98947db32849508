/*
 * Activity that calls htofg0 before inflating its layout and drops the fixed float it returns;
 * each helper returns one literal or, for the void one, does nothing, with no shared fields.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fmgdflnh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		htofg0(-7740809306987911338L,-1776806090,"mgo",-1811129170);
		setContentView(R.layout.androidx_collection_activity_fmgdflnh25);
	}
	public static long dejipotbfo0(int index,String text) {
		return 7965063099805729540L;
	}
	public static float htofg0(long id,int first,String text,int second) {
		return 0.7880387f;
	}
	public static void ekrhlefrxa0(String text) {
	}
	/**
	 * The result does not depend on ratio, flag or text.
	 */
	public static double qwbxtgblfd0(double ratio,boolean flag,String text) {
		return 0.9456896218035865d;
	}
}
