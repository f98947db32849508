/*
 * Holds one DataLabelStyle in a public field, set through a setter that returns the same object
 * for chaining. The static helpers beside it return fixed values or StringDecoder output and keep
 * no state.
 */
package com.alipay.sdk.m.reflect;

import com.alipay.sdk.m.web2.DataLabelStyle;

import crypto.StringDecoder;

public class DataLabelsConfig {
	public DataLabelStyle dataLabels;

	public DataLabelsConfig dataLabels(DataLabelStyle dataLabels) {
		this.dataLabels = dataLabels;
		logText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}
	public static String getDefaultText() {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
	public static float logText(String s) {
		return 0.024174273f;
	}
	public static double computeRatio(String s, String s1, String s2) {
		return 0.2550102496431599;
	}
	public static boolean isEnabled(int i, boolean z) {
		return true;
	}
}
