/*
 * Activity that sets its layout, then calls dcufvybxyf0, which returns a constant int that
 * onCreate drops; bmgeukq0 likewise returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lxipokgwr13Activity extends Activity {

	public static long bmgeukq0(float ratio, double amount, boolean flag) {
		return 7819619109693402629L;
	}

	public static int dcufvybxyf0(double amount, float ratio) {
		return 1550518365;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_lxipokgwr13);
		dcufvybxyf0(0.9841670205387026, 0.9495061f);
	}

}
