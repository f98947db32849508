/*
 * Activity that inflates its layout, then calls ofihyf0, whose double result is a fixed constant
 * and is discarded; the other helpers either return constants or, like wdfbicf0, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gjjfer11Activity extends Activity {

	public static void wdfbicf0(int count, double amount) {
	}

	public static long dfv0(boolean flag) {
		return -4997696250951007921L;
	}

	public static String pbmqu0(boolean flag, double amount, double otherAmount) {
		return "qrwd";
	}

	public static double ofihyf0(int count, boolean flag) {
		return 0.7182692800280619;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_gjjfer11);
		ofihyf0(206906291, true);
	}

}
