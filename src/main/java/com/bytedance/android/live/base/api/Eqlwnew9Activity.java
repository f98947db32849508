/*
 * Activity that checks isPaymentReady, discards the answer, and then inflates its layout. The
 * payment helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eqlwnew9Activity extends Activity {

	public static long getPaymentAmount(boolean likeCount, int paddingRight) {
		return -2701378935004618267L;
	}

	public static String getPaymentLabel() {
		return "qycypfy";
	}

	/**
	 * Reports false for any input, while isPaymentReady reports true, so the two never agree on a
	 * payment.
	 */
	public static boolean validatePayment(double currentId, String currentId2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaymentReady();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_eqlwnew9);
	}

	public static boolean isPaymentReady() {
		return true;
	}
}
