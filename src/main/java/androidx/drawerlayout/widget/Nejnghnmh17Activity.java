/*
 * Activity that calls the empty method xqvnrjyadf0 and then sets its layout; jjmcsb0 returns a
 * fixed float no matter what it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nejnghnmh17Activity extends Activity {

	public static float jjmcsb0(float ratio, int count, float otherRatio) {
		return 0.95806897f;
	}

	public static void xqvnrjyadf0(long number, double amount, long otherNumber) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xqvnrjyadf0(-3655498413394460120l, 0.04419786686873817, 4063302186041641408l);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nejnghnmh17);
	}

}
