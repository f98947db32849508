/*
 * Activity that calls nmhrcciiyq0, an empty static method, before inflating its layout; the other
 * four helpers return constants or are empty, so the only visible effect of onCreate is the layout
 * it sets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndryvfloh21Activity extends Activity {

	public static double lhooxsjs0(double amount, double otherAmount) {
		return 0.43191344646647467;
	}

	public static String pwmtury0() {
		return "oudqk";
	}

	public static void nmhrcciiyq0(float ratio, double amount, float otherRatio, int count) {
	}

	public static int inar0() {
		return -1643085798;
	}

	public static void ksfyoghxjg0(float ratio) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		nmhrcciiyq0(0.6561403f, 0.4931535744761355, 0.8430608f, -1160049640);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ndryvfloh21);
	}

}
