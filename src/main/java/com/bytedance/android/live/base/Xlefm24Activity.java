/*
 * Activity that computes a rating from fixed arguments, ignores it, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xlefm24Activity extends Activity {

	/**
	 * Returns one constant, whatever ids or count string are passed.
	 */
	public static double computeRating(int curLabel, int hierarchyId, int currentId, String count) {
		return 0.7807558415267136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRating(-1290085829, 788069890, 704538374, "llbb");
		this.setContentView(R.layout.com_bytedance_android_live_base_activity_xlefm24);
	}
}
