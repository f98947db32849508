/*
 * Activity that reads getMapRadius, ignores it, and sets its layout. The map helpers, including
 * label, zoom and timestamp, each return a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Efnlpqfge5Activity extends Activity {

	public static double getMapRadius() {
		return 0.5799598059217359;
	}

	public static String buildMapLabel(int paddingLeft, double newLabel, long maxTime, long category) {
		return "psybocuhvj";
	}

	public static float getMapZoom() {
		return 0.39987272F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMapRadius();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_efnlpqfge5);
	}

	/**
	 * Returns a negative constant, not the current time.
	 */
	public static long getMapTimestamp() {
		return -2233299378393937670L;
	}
}
