/*
 * Activity that calls loadScale before setting its layout and discards the returned float. Every
 * static helper returns a fixed value and never reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wdyxabuh21Activity extends Activity {

	/**
	 * Answers true for any input, including null strings, since nothing is dereferenced.
	 */
	public static boolean validateInput(float newText, String newLabel, boolean picCount, String extra) {
		return true;
	}

	public static double getRatio() {
		return 0.3550087868070593;
	}

	public static int hashKey(String avatarUrl) {
		return 593894082;
	}

	public static float loadScale() {
		return 0.71032864F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadScale();
		this.setContentView(R.layout.com_bytedance_android_live_base_activity_wdyxabuh21);
	}

	public static double estimateCost(String newText, boolean likeCount, float index) {
		return 0.3634752526460855;
	}
}
